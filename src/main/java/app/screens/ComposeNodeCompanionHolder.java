package app.screens;

import app.lambda.ComposableBlock;

/** The signed-in surface's content block; the gate reads it but shows its surface without it. */
public final class ComposeNodeCompanionHolder {
    public static final ComposableBlock value = null;

    private ComposeNodeCompanionHolder() {
    }
}
