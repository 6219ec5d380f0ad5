package app;

import android.content.Context;

import com.braravia.app.BraraviaApp;

import services.AppServices;

/**
 * BraraviaApp's companion: reaches the one AppServices the application built in onCreate.
 */
public final class AppCompanion {
    public static AppServices get(Context context) {
        return ((BraraviaApp) context.getApplicationContext()).container;
    }
}
