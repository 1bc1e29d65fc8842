/*
 * Activity built on h_2 that keeps the inherited URI and sets screen orientation by Android
 * version.
 */
package za.co.talrotor.anysmartclient.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Returns the inherited i() result unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // After inherited setup, API 27 and up get user portrait; API 26 fails the strict
        // comparison and stays unspecified.
        super.onCreate(savedInstanceState);
        // Fixed orientation is only requested above Android 8.0
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
