/*
 * Metronome screen: the dial picks a tempo of 65 + 5 * progress BPM, and the button toggles a
 * looping MediaPlayer on that tempo's raw sound. A null player means stopped. play sets the field
 * and stop clears it, and a dial change during playback restarts with the new tempo's sound.
 */
package com.fenrevio.rhythm;

import android.app.Activity;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class RhythmActivity extends Activity implements CircularSeekBar.OnCircularSeekBarChangeListener, View.OnClickListener {
    private TextView bpmTextView;
    private CircularSeekBar bpmSeekbar;
    /**
     * Package-visible and read by the test; null whenever nothing is playing.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rhythm);
        bpmTextView = findViewById(R.id.bpmTextView);
        findViewById(R.id.start_stop_button).setOnClickListener(this);
        bpmSeekbar = findViewById(R.id.bpmSeekbar);
        bpmSeekbar.setOnSeekBarChangeListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.rhythm, menu);
        return true;
    }

    @Override
    public void onProgressChanged(CircularSeekBar seekBar, int progress) {
        // Progress 11, for example, shows 120.
        bpmTextView.setText(String.valueOf(65 + 5 * progress));
        if (player != null) {
            // Stop must come first: play overwrites the field, which would leave the old player
            // looping unreleased.
            stop();
            play();
        }
    }

    @Override
    public void onClick(View view) {
        // The background fades forward on start and back on pause, 500 ms each way.
        TransitionDrawable background = (TransitionDrawable) findViewById(R.id.appView).getBackground();
        if (player == null) {
            play();
            ((TextView) view).setText(R.string.pause);
            background.startTransition(500);
        } else {
            stop();
            ((TextView) view).setText(R.string.start);
            background.reverseTransition(500);
        }
    }

    private void play() {
        // bpm065 to bpm210 have ids in a row
        player = MediaPlayer.create(this, R.raw.bpm065 + bpmSeekbar.getProgress());
        player.setLooping(true);
        player.start();
    }

    private void stop() {
        player.stop();
        player.release();
        // onClick and onProgressChanged use the null to tell that playback has stopped; a released
        // player cannot be started again.
        player = null;
    }
}
