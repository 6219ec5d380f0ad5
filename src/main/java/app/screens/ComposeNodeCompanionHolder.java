package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The signed-in surface's content block; the gate reads it but shows its surface without it. */
public final class ComposeNodeCompanionHolder {
    public static final ComposableLambdaImpl value = null;

    private ComposeNodeCompanionHolder() {
    }
}
