/*
 * Application subclass that builds one AppServices container in onCreate and keeps it in the
 * public container field, alongside a static AppCompanion created at class load.
 */
package com.braravia.app;

import D2.a_2;

import android.app.Application;

import app.AppCompanion;

import services.AppServices;

public final class BraraviaApp extends Application implements a_2 {
    public static final AppCompanion Companion;
    public AppServices container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppServices(this);
    }

    static {
        Companion = new AppCompanion();
    }
}
