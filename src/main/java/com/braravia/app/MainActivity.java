/*
 * Activity that, on each creation, sets edge-to-edge styling for the status and navigation bars,
 * passes any launch URI to the session auth manager, and installs the composable UI. URIs
 * delivered later through onNewIntent take the same route to handleDeepLink. On every resume it
 * inspects the stored session and, when no user is loaded or the access token expires soon, hands
 * a SessionRefresh over with the manager's scope. All service access goes through
 * AppCompanion.get(this).
 */
package com.braravia.app;

import B0.C0;

import Y.d_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import app.AppCompanion;
import app.ComposableContent;

import b.D_2;
import b.E_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.s_2;
import b.t_2;

import k4.c_2;

import l4.j_2;

import services.AppServices;

import app.session.ActiveSession;
import app.session.SessionAuthManager;
import session.SessionRefresh;

import t4.r_2;

import w4.w_2;

public final class MainActivity extends m_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new k1.b_2(this) : new A1.b_2(20, this)).m();
        super.onCreate(savedInstanceState);
        // The status bar gets two zero scrims and the navigation bar gets o_2.a and o_2.b; both
        // styles share detectDarkMode, so they follow the same theme test.
        int lightScrim = o_2.a;
        c_2 detectDarkMode = D_2.e;
        E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
        int navigationLightScrim = o_2.a;
        int navigationDarkScrim = o_2.b;
        E_2 navigationBarStyle = new E_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        j_2.d(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        j_2.d(resources, "view.resources");
        // detectDarkMode is applied to the decor view's resources twice, and both results go to
        // impl.b.
        boolean isSystemInDarkTheme = (Boolean) detectDarkMode.j(resources);
        Resources resources2 = decorView.getResources();
        j_2.d(resources2, "view.resources");
        boolean isSystemInDarkTheme2 = (Boolean) detectDarkMode.j(resources2);
        p_2 impl;
        // Picks the styling implementation by API level: 30 and up gets t_2, 29 gets s_2, 28 gets
        // q_2, and anything older falls back to p_2.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new t_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new s_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new q_2();
        } else {
            impl = new p_2();
        }
        Window window = getWindow();
        j_2.d(window, "window");
        impl.b(statusBarStyle, navigationBarStyle, window, decorView, isSystemInDarkTheme, isSystemInDarkTheme2);
        Window window2 = getWindow();
        j_2.d(window2, "window");
        impl.a(window2);
        BraraviaApp.Companion.getClass();
        AppServices appServices = AppCompanion.get(this);
        Intent intent = getIntent();
        // With no intent or no data, handleDeepLink still runs and receives null.
        Uri uri = intent != null ? intent.getData() : null;
        appServices.sessionAuth.handleDeepLink(uri);
        d_2 content = ComposableContent.CONTENT;
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        View decorView2 = getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup) decorView2.findViewById(android.R.id.content);
        // getChildAt(0) yields null for an empty content frame, which fails the instanceof check
        // and leads to building a new C0.
        View root = viewGroup.getChildAt(0);
        C0 existingComposeView = root instanceof C0 ? (C0) root : null;
        // Reusing an existing C0 only swaps its content; the owner tags and setContentView apply
        // only to a freshly created view.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            C0 composeView = new C0(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView3 = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found there, so owners
            // registered earlier are kept; all three point at this activity.
            if (L_2.d(decorView3) == null) {
                L_2.h(decorView3, this);
            }
            if (L_2.e(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (W4.d_2.o(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        j_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // started the activity.
        setIntent(intent);
        BraraviaApp.Companion.getClass();
        AppServices appServices = AppCompanion.get(this);
        Uri uri = intent.getData();
        appServices.sessionAuth.handleDeepLink(uri);
    }

    @Override
    public void onResume() {
        super.onResume();
        BraraviaApp.Companion.getClass();
        SessionAuthManager manager = AppCompanion.get(this).sessionAuth;
        ActiveSession activeSession = manager.sessionStore.current();
        // With no stored session there is nothing to refresh.
        if (activeSession == null) {
            return;
        }
        // Refresh unless a user is loaded and the access token stays valid for at least 20 more minutes.
        if (manager.userState.getValue() != null) {
            kotlinx.serialization.json.c_2 claims = (kotlinx.serialization.json.c_2) activeSession.claims.getValue();
            kotlinx.serialization.json.b_2 tokens;
            kotlinx.serialization.json.b_2 accessToken;
            kotlinx.serialization.json.b_2 expiresAt;
            String expiresAtText;
            Long expiresAtValue;
            long expiryEpochSeconds;
            // Walks claims.tokens.accessToken.expiresAt; any missing step, or text for which r_2.y
            // returns null, leaves the expiry at 0.
            if (claims != null && (tokens = (kotlinx.serialization.json.b_2) claims.get("tokens")) != null
                    && (accessToken = (kotlinx.serialization.json.b_2) K4.j_2.b(tokens).get("accessToken")) != null
                    && (expiresAt = (kotlinx.serialization.json.b_2) K4.j_2.b(accessToken).get("expiresAt")) != null
                    && (expiresAtText = K4.j_2.c(expiresAt).c()) != null
                    && (expiresAtValue = r_2.y(expiresAtText)) != null) {
                expiryEpochSeconds = expiresAtValue;
            } else {
                // An expiry of 0 lies far in the past, so a missing or unreadable expiry fails the
                // check below and forces a refresh.
                expiryEpochSeconds = 0L;
            }
            long now = System.currentTimeMillis();
            // now is in milliseconds and is divided down to seconds first; an expiry 1000 seconds
            // ahead gives 1000, which is below 1200 and falls through to the refresh, while 1500
            // seconds ahead returns early.
            if (expiryEpochSeconds - (now / (long) 1000) >= 1200) {
                return;
            }
        }
        SessionRefresh sessionRefresh = new SessionRefresh(manager, null);
        // Reached when no user is loaded or fewer than 1200 seconds remain; the SessionRefresh
        // wraps the manager and is passed to w_2.v together with manager.scope.
        w_2.v(manager.scope, null, null, sessionRefresh, 3);
    }
}
