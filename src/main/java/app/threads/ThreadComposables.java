package app.threads;

import Y.d_2;

import app.profile2.ComposableLambdas;
import app.ui.compose.InfoTextContent;

/** The messages top bar: the back icon, its title, and the conversation screen's back icon. */
public final class ThreadComposables {
    public static final d_2 buttonLabel = ComposableLambdas.backLambda;
    public static final d_2 dialogText = new d_2(1893601286, new InfoTextContent("Mesajlar", 0), false);
    public static final d_2 otherButtonLabel = ComposableLambdas.backLambda;

    private ThreadComposables() {
    }
}
