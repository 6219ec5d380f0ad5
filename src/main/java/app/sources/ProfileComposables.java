package app.sources;

import Y.d_2;

import app.profile2.ComposableLambdas;

/** The resources top bar's back icon. */
public final class ProfileComposables {
    public static final d_2 buttonLabel = ComposableLambdas.backLambda;

    private ProfileComposables() {
    }
}
