package com.talvovel.inspiration;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Welcome extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // Waits three seconds off the UI thread, then opens MainActivity.
        Thread background = new Thread() {
            public void run() {


              try {
                    sleep(3*1000);


                } catch (Exception e) {
                    e.printStackTrace();

                }
               finally{
                  // Inside finally, so MainActivity still opens if the sleep is interrupted,
                  // unless the user left the splash (Back or Home) during the wait.
                  if (!isFinishing()) {
                  Intent gotomenu = new Intent(Welcome.this, MainActivity.class);
                  startActivity(gotomenu);
                  }
              }

            }
        };

// start thread
        background.start();


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Drops the splash from the back stack, so Back from MainActivity skips it.
        finish();

    }
}
