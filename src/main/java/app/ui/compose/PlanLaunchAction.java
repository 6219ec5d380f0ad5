/*
 * Wraps either a quiz plan or a bundle in an action that opens a page through Navigation with the
 * stored context and services. The constructor that runs sets kind, and kind records which type
 * item holds. a() relies on that pairing to cast item back to the right type.
 */
package app.ui.compose;

import android.content.Context;

import com.braravia.app.core.net.BundleDto;
import com.braravia.app.core.net.QuizPlanDto;

import services.AppServices;

import navigation.Navigation;

public final class PlanLaunchAction implements k4.a_2 {
    public final Context context;
    public final AppServices services;
    public final Object item;
    public final int kind;

    public PlanLaunchAction(QuizPlanDto quizPlanDto, Context context, AppServices services) {
        this.kind = 0;
        this.item = quizPlanDto;
        this.context = context;
        this.services = services;
    }

    /**
     * Kind 1 always reaches the default branch, which opens the plan page for the bundle's planId.
     */
    public PlanLaunchAction(Context context, AppServices services, BundleDto bundleDto) {
        this.kind = 1;
        this.context = context;
        this.services = services;
        this.item = bundleDto;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                QuizPlanDto quizPlanDto = (QuizPlanDto) this.item;
                // When l4.j_2.a accepts the id against "daily", or t4.k_2.z accepts the endpoint
                // against "quiz", the quiz-plan screen opens; every other plan goes to the generic
                // plan page.
                if (l4.j_2.a(quizPlanDto.id, "daily") || t4.k_2.z(quizPlanDto.endpoint, "quiz", false)) {
                    Navigation.openQuizPlan(this.context, this.services, quizPlanDto.id);
                } else {
                    Navigation.openPlanPage(this.context, this.services, quizPlanDto.id);
                }
                return V3.z_2.a;
            default:
                Navigation.openPlanPage(this.context, this.services, ((BundleDto) this.item).planId);
                return V3.z_2.a;
        }
    }
}
