package com.fenrevio.rhythm;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class RhythmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rhythm);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.rhythm, menu);
        return true;
    }
}
