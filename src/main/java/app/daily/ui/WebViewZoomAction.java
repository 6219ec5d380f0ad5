/*
 * A no-argument action over shared zoom, WebView and desktop-mode states. Kind 0 only starts
 * ResetZoomContinuation. Kinds 1 and 2 step the zoom down or up by 0.1, held within 0.8 to 1.6.
 * Any other kind flips a Boolean held in the zoom field. Every kind other than 0 then reapplies
 * print styles to the current WebView and starts a continuation that receives the changed state.
 */
package app.daily.ui;

import android.webkit.WebView;

import Q.X_2;

import V3.z_2;

import app.notes.ui.DesktopModeContinuation;
import app.notes.ui.ZoomInContinuation;
import app.notes.ui.ZoomOutContinuation;

import services.AppServices;

import app.ui.shell.ShellComposeKt;

import k4.a_2;

import w4.u_2;
import w4.w_2;

public final class WebViewZoomAction implements a_2 {
    public final int kind;
    public final u_2 scope;
    public final X_2 zoom;
    public final X_2 webViewRef;
    public final X_2 desktopMode;
    public final AppServices state;

    /**
     * The first constructor takes the kind and binds the states by position. The second always
     * builds kind 0 and takes AppServices before the states.
     */
    public WebViewZoomAction(u_2 coroutineScope, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, AppServices appServices, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.zoom = mutableState;
        this.webViewRef = mutableState2;
        this.desktopMode = mutableState3;
        this.state = appServices;
    }

    public WebViewZoomAction(u_2 coroutineScope, AppServices appServices, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = appServices;
        this.zoom = mutableState;
        this.webViewRef = mutableState2;
        this.desktopMode = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u_2 coroutineScope = this.scope;
                AppServices appServices = this.state;
                X_2 mutableState = this.zoom;
                X_2 mutableState2 = this.webViewRef;
                X_2 mutableState3 = this.desktopMode;
                ResetZoomContinuation resetZoomContinuation = new ResetZoomContinuation(appServices, mutableState, mutableState2, mutableState3, null);
                w_2.v(coroutineScope, null, null, resetZoomContinuation, 3);
                return z_2.a;
            case 1:
                X_2 mutableState4 = this.zoom;
                // For example, 0.85 minus 0.1 gives 0.75, below the floor, so 0.8 is stored; 1.0
                // gives about 0.9, which is kept.
                float current = ShellComposeKt.readFloat(mutableState4) - 0.1f;
                mutableState4.setValue(current < 0.8f ? 0.8f : current);
                WebView webView = (WebView) this.webViewRef.getValue();
                // Styles are applied after the new value is stored, so they see the clamped zoom.
                ShellComposeKt.applyPrintStyles(mutableState4, this.desktopMode, webView);
                u_2 coroutineScope2 = this.scope;
                AppServices appServices2 = this.state;
                ZoomInContinuation zoomInContinuation = new ZoomInContinuation(appServices2, mutableState4, null);
                w_2.v(coroutineScope2, null, null, zoomInContinuation, 3);
                return z_2.a;
            case 2:
                X_2 mutableState5 = this.zoom;
                // For example, 1.55 plus 0.1 gives 1.65, so 1.6 is stored; at 1.6 every further
                // step keeps 1.6.
                float current2 = ShellComposeKt.readFloat(mutableState5) + 0.1f;
                mutableState5.setValue(current2 > 1.6f ? 1.6f : current2);
                WebView webView2 = (WebView) this.webViewRef.getValue();
                ShellComposeKt.applyPrintStyles(mutableState5, this.desktopMode, webView2);
                u_2 coroutineScope3 = this.scope;
                AppServices appServices3 = this.state;
                ZoomOutContinuation zoomOutContinuation = new ZoomOutContinuation(appServices3, mutableState5, null);
                w_2.v(coroutineScope3, null, null, zoomOutContinuation, 3);
                return z_2.a;
            default:
                X_2 mutableState6 = this.zoom;
                // In this branch the zoom field must hold a Boolean, or the cast fails. The
                // flipped value is stored before the styles are reapplied and the continuation
                // starts.
                mutableState6.setValue(!((Boolean) mutableState6.getValue()).booleanValue());
                WebView webView3 = (WebView) this.webViewRef.getValue();
                ShellComposeKt.applyPrintStyles(this.desktopMode, mutableState6, webView3);
                u_2 coroutineScope4 = this.scope;
                AppServices appServices4 = this.state;
                DesktopModeContinuation desktopModeContinuation = new DesktopModeContinuation(appServices4, mutableState6, null);
                w_2.v(coroutineScope4, null, null, desktopModeContinuation, 3);
                return z_2.a;
        }
    }
}
