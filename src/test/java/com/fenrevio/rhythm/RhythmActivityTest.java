package com.fenrevio.rhythm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RhythmActivityTest {

    private Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fenrevio.rhythm");
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensAtInitialTempo() throws Exception {
        Activity activity = launch();
        String bpm = activity.getString(R.string.initial_bpm);
        assertEquals(bpm, text(activity, R.id.bpmTextView));
        assertEquals(activity.getString(R.string.start), text(activity, R.id.start_stop_button));
        assertEquals((Integer.parseInt(bpm) - 65) / 5, ((CircularSeekBar) activity.findViewById(R.id.bpmSeekbar)).getProgress());
    }
}
