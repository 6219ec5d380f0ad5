package app.comments.ui;

import Q.X_2;

import app.compose.ComposeScreens;
import app.compose.FeedPageLoader;

import com.braravia.app.core.net.PostDto;

import java.util.List;

import services.AppServices;

/**
 * One post of the forum list: its card, which opens the post and keeps its like in the list. The
 * last post asks for the next page while the feed has one.
 */
public final class ListItemContent implements k4.g_2 {
    public final List items;
    public final AppServices services;
    public final X_2 sessionState;
    public final X_2 openState;
    public final a0.q_2 postList;
    public final X_2 cursorState;
    public final X_2 loadingState;
    public final X_2 bannedState;
    public final X_2 errorState;

    public ListItemContent(List items, AppServices services, List keys, X_2 sessionState, X_2 openState, a0.q_2 postList, X_2 cursorState, X_2 loadingState, X_2 bannedState, X_2 errorState) {
        this.items = items;
        this.services = services;
        this.sessionState = sessionState;
        this.openState = openState;
        this.postList = postList;
        this.cursorState = cursorState;
        this.loadingState = loadingState;
        this.bannedState = bannedState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        PostDto post = (PostDto) this.items.get(index);
        // Voting and liking need a member who is not restricted.
        boolean canVote = this.sessionState.getValue() != null && !((Boolean) this.bannedState.getValue());
        X_2 openState = this.openState;
        a0.q_2 postList = this.postList;
        k4.a_2 onOpen = () -> {
            openState.setValue(post.id);
            return V3.z_2.a;
        };
        // The like's new state replaces the post in the list, with its count moved by one.
        k4.c_2 onLiked = value -> {
            boolean liked = (Boolean) value;
            int at = postList.indexOf(post);
            if (at >= 0) {
                postList.set(at, PostDto.copyWithLikes(post, post.likes + (liked ? 1 : -1), liked));
            }
            return V3.z_2.a;
        };
        ComposeScreens.PostCard(this.services, post, canVote, onOpen, onLiked, false, composer, 0, 0);
        String cursor = (String) this.cursorState.getValue();
        if (index == this.items.size() - 1 && !cursor.isEmpty() && this.errorState.getValue() == null) {
            Q.b_2.f(composer, cursor, new FeedPageLoader(this.services, this.cursorState, this.loadingState, postList, this.errorState, null));
        }
        return V3.z_2.a;
    }
}
