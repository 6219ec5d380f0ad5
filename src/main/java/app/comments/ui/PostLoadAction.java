/*
 * Builds one of three objects, chosen by phase, from the repository, payload and the shared
 * states, and passes it with scope to w4.w_2.v. Phase 0 writes null to loadingState and builds a
 * ProfileSyncCoroutine, and phase 1 writes false and builds a FeedSyncCoroutine, both with an
 * a0.q_2 payload. The String constructor fixes phase 2, which leaves loadingState as it is and
 * hands it with the text to CommentPoster. In phases 0 and 1 the state write comes before the
 * hand-off.
 */
package app.comments.ui;

import androidx.compose.runtime.MutableState;
import services.AppServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PostLoadAction implements Function0 {
    public final int phase;
    public final CoroutineScope scope;
    public final AppServices postRepository;
    public final MutableState pageState;
    public final MutableState errorState;
    public final Object payload;
    public final MutableState postsState;
    public final MutableState commentsState;

    public PostLoadAction(CoroutineScope scope, AppServices postRepository, String payload,
            MutableState loadingState, MutableState pageState, MutableState errorState,
            MutableState postsState, MutableState commentsState) {
        // With a String payload only the CommentPoster branch fits, since the other two branches
        // cast payload to a0.q_2.
        this.phase = 2;
        this.scope = scope;
        this.postRepository = postRepository;
        this.payload = payload;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.postsState = postsState;
        this.commentsState = commentsState;
    }

    public PostLoadAction(CoroutineScope scope, MutableState loadingState,
            AppServices postRepository, MutableState pageState,
            MutableState errorState, a0.q_2 payload, MutableState postsState,
            MutableState commentsState, int phase) {
        this.phase = phase;
        this.scope = scope;
        this.loadingState = loadingState;
        this.postRepository = postRepository;
        this.pageState = pageState;
        this.errorState = errorState;
        this.payload = payload;
        this.postsState = postsState;
        this.commentsState = commentsState;
    }
    /**
     * Written by invoke in phases 0 and 1; in phase 2 it is passed on to CommentPoster instead.
     */
    public final MutableState loadingState;

    @Override public Object invoke() {
        switch (phase) {
            case 0:
                loadingState.setValue(null);
                w4.w_2.v(scope, null, null,
                        new ProfileSyncCoroutine(postRepository, pageState, errorState,
                                (a0.q_2) payload, postsState, commentsState, null),
                        3);
                return Unit.INSTANCE;
            case 1:
                loadingState.setValue(Boolean.FALSE);
                w4.w_2.v(scope, null, null,
                        new FeedSyncCoroutine(postRepository, pageState, errorState,
                                (a0.q_2) payload, postsState, commentsState, null),
                        3);
                return Unit.INSTANCE;
            default:
                // payload is cast to String, which holds only for objects made by the first
                // constructor.
                w4.w_2.v(scope, null, null,
                        new CommentPoster(postRepository, (String) payload, loadingState,
                                pageState, errorState, postsState, commentsState, null),
                        3);
                return Unit.INSTANCE;
        }
    }
}
