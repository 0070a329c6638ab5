/*
 * Shows a full-screen exit screen for a fixed delay and then closes the app. onCreate makes the
 * window full screen and ignores touches outside it, then posts FinishAppTask to run 2000 ms
 * later. The task closes the app-open ad through AppOpen and calls finishAffinity. Back is
 * disabled, so the delay always runs its full course.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.AppOpen;
import com.dalvibex.allsocialdownloadr.R;

public class myteam_ExitActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myteam_activity_exit);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(null);
        setFinishOnTouchOutside(false);

        // Handler() binds to the creating thread's looper, here the main thread, so the task runs
        // on the UI thread after 2000 ms.
        new Handler().postDelayed(new FinishAppTask(), 2000);

    }
    public class FinishAppTask implements Runnable {
        @Override
        public void run() {
            AppOpen.closeAppOpen();
            // finishAffinity finishes this activity and every activity below it with the same
            // affinity, which closes the app's task.
            finishAffinity();
        }
    }
    @Override
    public void onBackPressed() {

    }
}
