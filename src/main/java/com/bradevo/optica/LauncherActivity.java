/*
 * Subclass of h_2 that keeps the inherited i() result and, after the inherited creation, picks a
 * screen orientation by platform version.
 */
package com.bradevo.optica;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Strictly above O, so API 27 and later gets user portrait, while O itself stays
        // unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }
}
