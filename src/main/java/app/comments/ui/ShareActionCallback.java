/*
 * Draws one of three composables, chosen by phase, from the captured target, comment, enabled flag
 * and onClick, with the composer taken from the first argument and a fixed integer per branch
 * passed through Q.b_2.A.
 */
package app.comments.ui;

import app.compose.ComposeScreens;
import com.braravia.app.core.net.TopicDto;
import services.AppServices;
import app.ui.shell.ShellRoutes;
import com.braravia.app.core.net.CommentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * phase picks the composable and the runtime types of target and comment. Phase 0 expects
 * AppServices and CommentDto, phase 1 expects TopicDto and String, and other values expect two
 * Strings.
 */
public final class ShareActionCallback implements Function2 {
    public final int phase;
    public final Object target;
    public final Object comment;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Nothing is checked here: a target or comment of the wrong type for the phase fails with
     * ClassCastException only when invoke runs.
     */
    public ShareActionCallback(Object target, Object comment, boolean enabled, Function0 onClick, int parametersManifest, int phase) {
        this.phase = phase;
        this.target = target;
        this.comment = comment;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerRaw, Object flags) {
        // The second argument is only cast to Integer and dereferenced, so null or another type
        // throws before any branch is drawn.
        Q.o_2 composer = (Q.o_2) composerRaw;
        ((Integer) flags).getClass();
        switch (phase) {
            case 0:
                ComposeScreens.CommentItem(
                        (AppServices) target, (CommentDto) comment, enabled,
                        onClick, composer, Q.b_2.A(1));
                return Unit.INSTANCE;
            case 1:
                ShellRoutes.topicPicker(
                        (TopicDto) target, (String) this.comment,
                        enabled, onClick, composer, Q.b_2.A(49));
                return Unit.INSTANCE;
            default:
                ComposeScreens.StyledLabel(
                        (String) target, (String) comment, enabled,
                        onClick, composer, Q.b_2.A(3127));
                return Unit.INSTANCE;
        }
    }
}
