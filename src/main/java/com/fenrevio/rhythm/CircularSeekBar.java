package com.fenrevio.rhythm;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int max, progress, circleColor, progressColor, pointerColor;
    private float pointerRadius;

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularSeekBar);
        max = a.getInt(R.styleable.CircularSeekBar_max, 100);
        progress = a.getInt(R.styleable.CircularSeekBar_progress, 0);
        paint.setStrokeWidth(a.getDimension(R.styleable.CircularSeekBar_circle_stroke_width, 10));
        pointerRadius = a.getDimension(R.styleable.CircularSeekBar_pointer_radius, 15);
        circleColor = a.getColor(R.styleable.CircularSeekBar_circle_color, Color.GRAY);
        progressColor = a.getColor(R.styleable.CircularSeekBar_circle_progress_color, Color.WHITE);
        pointerColor = a.getColor(R.styleable.CircularSeekBar_pointer_color, Color.WHITE);
        a.recycle();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f, y = getHeight() / 2f, r = Math.min(x, y) - pointerRadius;
        float sweep = 360f * progress / max;
        ring.set(x - r, y - r, x + r, y + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(circleColor);
        canvas.drawOval(ring, paint);
        paint.setColor(progressColor);
        canvas.drawArc(ring, -90, sweep, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(pointerColor);
        double angle = Math.toRadians(sweep);
        canvas.drawCircle(x + r * (float) Math.sin(angle), y - r * (float) Math.cos(angle), pointerRadius, paint);
    }
}
