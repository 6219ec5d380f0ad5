/*
 * Each a() call builds a new PostLikeChecker from the services, the post and onAction and hands it
 * with the stored scope to w4.w_2.v; the click itself returns no result, so any outcome reaches
 * the card only through onAction.
 */
package interactions;

import app.comments.ui.PostLikeChecker;
import com.braravia.app.core.net.PostDto;
import services.AppServices;

/**
 * A post card's like click: launches the like toggle, whose new state goes to onAction.
 */
public final class PostActionLambda implements k4.a_2 {
    public final int kind;
    public final w4.u_2 scope;
    public final AppServices repository;
    public final PostDto post;
    public final k4.c_2 onAction;

    public PostActionLambda(w4.u_2 scope, AppServices repository, PostDto post, k4.c_2 onAction, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.post = post;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        w4.w_2.v(scope, null, null, new PostLikeChecker(repository, post, onAction, null), 3);
        return V3.z_2.a;
    }
}
