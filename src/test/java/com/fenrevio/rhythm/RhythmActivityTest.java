/*
 * Robolectric tests that drive RhythmActivity through its real views. They check the starting
 * tempo and map dial touches at known angles to BPM text. They also follow the MediaPlayer
 * instances that the button and dial create and release. JUnit builds a new instance for each test
 * method, so each test gets a fresh activity and dial.
 */
package com.fenrevio.rhythm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RhythmActivityTest {
    private final RhythmActivity activity = Robolectric.buildActivity(RhythmActivity.class).setup().get();
    private final CircularSeekBar dial = activity.findViewById(R.id.bpmSeekbar);

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void touch(float x, float y) {
        // A lone ACTION_DOWN is enough, because onTouchEvent reads the position the same way for
        // every action.
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void opensAtInitialTempo() {
        String bpm = activity.getString(R.string.initial_bpm);
        assertEquals(bpm, text(R.id.bpmTextView));
        assertEquals(activity.getString(R.string.start), text(R.id.start_stop_button));
        // Inverts 65 + 5 * progress; a shown "120" would need progress 11.
        assertEquals((Integer.parseInt(bpm) - 65) / 5, dial.getProgress());
    }

    @Test
    public void dialSetsTempoFromAngle() {
        // Right edge at mid-height is a quarter turn; 100 means progress 7.
        touch(dial.getWidth(), dial.getHeight() / 2);
        assertEquals("100", text(R.id.bpmTextView));
        // Bottom center is half a turn; 140 means progress 15.
        touch(dial.getWidth() / 2, dial.getHeight());
        assertEquals("140", text(R.id.bpmTextView));
        // One pixel left of top center falls just short of a full turn; 210 means progress 29, the
        // top of the tempo range.
        touch(dial.getWidth() / 2 - 1, 0);
        assertEquals("210", text(R.id.bpmTextView));
    }

    @Test
    public void startPlaysShownTempoAndPauseStops() {
        // Gives every source default media info, so MediaPlayer.create works under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        View button = activity.findViewById(R.id.start_stop_button);
        button.performClick();
        MediaPlayer first = activity.player;
        assertEquals(R.raw.bpm120, shadowOf(first).getSourceResId());
        assertTrue(first.isPlaying() && first.isLooping());
        assertEquals(activity.getString(R.string.pause), text(R.id.start_stop_button));
        // A dial change while playing replaces the player with one for bpm100.
        touch(dial.getWidth(), dial.getHeight() / 2);
        MediaPlayer second = activity.player;
        assertTrue(second.isPlaying() && shadowOf(second).getSourceResId() == R.raw.bpm100);
        button.performClick();
        // Both players end released: the tempo change released the first, and the pause released
        // the second.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        assertEquals(activity.getString(R.string.start), text(R.id.start_stop_button));
    }
}
