package app.ui.actions;

import app.daily.ui.WebViewZoomAction;

/**
 * The note reader bar's actions under the bar's name: WebViewZoomAction over the same states and
 * kind (1 smaller text, 2 larger text, 3 dark print, whose first and third states come swapped).
 */
public final class ToolbarAction implements k4.a_2 {
    public final WebViewZoomAction action;

    public ToolbarAction(w4.u_2 scope, Q.X_2 first, Q.X_2 second, Q.X_2 third, services.AppServices services, int kind) {
        this.action = new WebViewZoomAction(scope, first, second, third, services, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
