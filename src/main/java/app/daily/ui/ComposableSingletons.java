/*
 * Holds three shared d_2 values, built once when the class loads. Each wraps one content lambda
 * from this package: the Primary and Secondary kinds of ComposeLambdaContent, and the single
 * TextButtonContent instance.
 */
package app.daily.ui;

import Y.d_2;

public abstract class ComposableSingletons {
    public static final d_2 primaryContent;
    public static final d_2 secondaryContent;
    public static final d_2 tertiaryContent;

    static {
        ComposeLambdaContent composeLambdaContent = ComposeLambdaContent.Primary;
        primaryContent = new d_2(-878987256, composeLambdaContent, false);
        ComposeLambdaContent composeLambdaContent$iv = ComposeLambdaContent.Secondary;
        secondaryContent = new d_2(1472499593, composeLambdaContent$iv, false);
        TextButtonContent textButtonContent = TextButtonContent.Instance;
        tertiaryContent = new d_2(1990819852, textButtonContent, false);
    }
}
