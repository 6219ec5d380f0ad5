package app.profilesettings;

import Y.d_2;

import app.profile2.ComposableLambdas;
import app.ui.compose.InfoTextContent;

/** The daily question's top bar: the back icon and its title. */
public final class ProfileSettingsComposables {
    public static final d_2 buttonLabel = ComposableLambdas.backLambda;
    public static final d_2 dialogText = new d_2(-1527106915, new InfoTextContent("Günün Sorusu", 0), false);

    private ProfileSettingsComposables() {
    }
}
