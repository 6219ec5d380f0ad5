package app.profile2;

import Y.d_2;

/** The account top bar's names for its holders: the back icon and the "Hesabım" title. */
public final class ProfileComposableLambdas {
    public static final d_2 buttonLabel = ComposableLambdas.backLambda;
    public static final d_2 dialogText = ComposableLambdas.accountTitleLambda;

    private ProfileComposableLambdas() {
    }
}
