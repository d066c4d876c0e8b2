/*
 * Shows the splash layout, waits 1.5 seconds on a background thread, then opens MainActivity and
 * closes the splash.
 */
package org.ixrobex.engineer.statussaver.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import org.ixrobex.engineer.statussaver.R;

public class Splash_Screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash__screen);

        Thread t = new Thread() {
            public void run() {
                try {
                    // Sleeping on the worker thread keeps the UI thread free; if interrupted,
                    // navigation is skipped.
                    sleep(1500);
                    Intent mainActivity = new Intent(Splash_Screen.this, MainActivity.class);
                    startActivity(mainActivity);

                    // Finishing removes the splash, so Back does not return to it.
                    finish();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        };

        t.start();

    }

}
