/*
 * Draws one post card by calling ComposeScreens.PostCard with every captured value and the
 * composer taken from the first argument.
 */
package app.comments.ui;

import app.compose.ComposeScreens;
import services.AppServices;
import com.braravia.app.core.net.PostDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostOptionsCallback implements Function2 {
    public final AppServices repository;
    public final PostDto post;
    public final boolean editable;
    public final Function0 onEdit;
    public final Function1 onAction;
    public final boolean showMenu;
    public final int flags;
    public final int modifierSeed;

    public PostOptionsCallback(
            AppServices repository, PostDto post, boolean editable, Function0 onEdit,
            Function1 onAction, boolean showMenu, int flags, int modifierSeed) {
        this.repository = repository;
        this.post = post;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.showMenu = showMenu;
        this.flags = flags;
        this.modifierSeed = modifierSeed;
    }

    @Override public Object invoke(Object composerRaw, Object flags) {
        Q.o_2 composer = (Q.o_2) composerRaw;
        ((Integer) flags).getClass();
        // The flags argument is only cast and dereferenced, so it must be a non-null Integer; the
        // stored flags field, with its lowest bit set, goes to Q.b_2.A instead, so 4 becomes 5 and
        // 5 stays 5.
        ComposeScreens.PostCard(
                repository, post, editable, onEdit, onAction, showMenu, composer,
                Q.b_2.A(this.flags | 1), modifierSeed);
        return Unit.INSTANCE;
    }
}
