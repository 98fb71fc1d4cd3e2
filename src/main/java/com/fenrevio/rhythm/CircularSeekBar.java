/*
 * A ring-shaped slider: a touch's angle, measured clockwise from twelve o'clock, sets an integer
 * progress from 0 to max. onDraw shows that progress as an arc and knob on the same
 * clockwise-from-top scale. Max and starting progress come from XML attributes, and each changed
 * value is redrawn and passed to the registered listener.
 */
package com.fenrevio.rhythm;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CircularSeekBar extends View {
    public interface OnCircularSeekBarChangeListener {
        void onProgressChanged(CircularSeekBar seekBar, int progress);
    }

    /**
     * Knob radius; onDraw shrinks the ring by it so the knob stays inside the view.
     */
    private static final float POINTER_RADIUS = 15;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int max, progress;
    private OnCircularSeekBarChangeListener listener;

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularSeekBar);
        // When the layout omits these attributes, max is 100 and progress is 0.
        max = a.getInt(R.styleable.CircularSeekBar_max, 100);
        progress = a.getInt(R.styleable.CircularSeekBar_progress, 0);
        a.recycle();
        paint.setStrokeWidth(10);
    }

    public int getProgress() {
        return progress;
    }

    public void setOnSeekBarChangeListener(OnCircularSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With y growing downward, atan2(dx, -dy) gives 0° at the top and 90° at the right,
        // turning clockwise, so touches on the left half come out negative.
        double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
        // Adding 360 before the modulo maps negatives into 0..360; with max 100, the right middle
        // gives 90 → 25, and a point just left of the top gives almost 360 → 100.
        int touched = (int) Math.round((angle + 360) % 360 * max / 360);
        if (touched != progress) {
            progress = touched;
            invalidate();
            listener.onProgressChanged(this, progress);
        }
        // Returning true for every event, ACTION_DOWN included, keeps move events arriving, so
        // dragging keeps updating progress.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f, y = getHeight() / 2f, r = Math.min(x, y) - POINTER_RADIUS;
        float sweep = 360f * progress / max;
        ring.set(x - r, y - r, x + r, y + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        canvas.drawOval(ring, paint);
        paint.setColor(Color.WHITE);
        // Android puts 0° at three o'clock, so starting at -90 lines the arc up with the touch
        // angle.
        canvas.drawArc(ring, -90, sweep, false, paint);
        // The shared paint carries its style and colour between shapes, so each one is set before
        // it is drawn.
        paint.setStyle(Paint.Style.FILL);
        double angle = Math.toRadians(sweep);
        canvas.drawCircle(x + r * (float) Math.sin(angle), y - r * (float) Math.cos(angle), POINTER_RADIUS, paint);
    }
}
