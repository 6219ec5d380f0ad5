package navigation;

import android.content.Context;
import android.net.Uri;

import app.session.ExternalUrlLauncher;

import services.AppServices;

/**
 * Purchase entry points. Payments are not part of the app: a plan is bought on the shop's site,
 * which opens in the browser with the plan's id.
 */
public final class Navigation {
    private Navigation() {
    }

    /** A quiz plan (or the daily pass): bought like every plan, on the shop's page. */
    public static void openQuizPlan(Context context, AppServices services, String planId) {
        openPlanPage(context, services, planId);
    }

    public static void openPlanPage(Context context, AppServices services, String planId) {
        ExternalUrlLauncher.openUri(context, Uri.parse("https://www.shop.example/magaza").buildUpon()
                .appendQueryParameter("plan", planId).build());
    }
}
