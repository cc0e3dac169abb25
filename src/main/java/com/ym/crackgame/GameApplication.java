/*
 * The app's Application: hands itself to the SDK layer, which registers the SDKs, before Android
 * creates the splash HealthActivity.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
