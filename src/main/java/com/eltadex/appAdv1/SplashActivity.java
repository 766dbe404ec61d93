package com.eltadex.appAdv1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity{
    private final long FINISH_INTERVAL_TIME    = 2000;    //2초동안 스플래시 딜레이 후 메인액티비티로 넘어감
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Posted, so the splash is drawn
        // during the wait.
        new Handler(getMainLooper()).postDelayed(() -> {
            intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);

            // Removed from the back stack so Back from MainActivity cannot return here.
            finish();
        }, FINISH_INTERVAL_TIME);
    }
}
