/*
 * Fills a lazy list scope with entries in a fixed order. First comes a header built from three
 * header states. Next comes an account entry, added only when accountState holds a non-null
 * string. Then there is one entry per element of items, and last a divider, added only while
 * loadingState is true and postList is not empty. j() reads the states each time it runs, so the
 * entries follow their current values. AccountContent and ListItemContent receive the same
 * loading, account-action, header and account states, so changes made through one are seen by the
 * other.
 */
package app.comments.ui;

import Q.X_2;
import Q.q0_2;

import app.ui.compose.AccountContent;
import app.content.ItemContentLambda;
import services.AppServices;
import app.forum.ui.ThreadListLambda;
import app.items.ItemKeyLambda;

import java.util.List;

public final class ListContentBuilder implements k4.c_2 {
    public final List items;
    public final a0.q_2 postList;
    public final X_2 headerState;
    public final X_2 secondHeaderState;
    public final X_2 thirdHeaderState;
    public final X_2 accountState;
    public final w4.u_2 scope;
    public final AppServices services;
    public final X_2 loadingState;
    public final X_2 accountActionState;
    public final X_2 itemState;

    public ListContentBuilder(X_2 headerState, w4.u_2 scope, AppServices services, List items, a0.q_2 postList, X_2 secondHeaderState, X_2 thirdHeaderState, X_2 accountState, X_2 loadingState, X_2 accountActionState, X_2 itemState) {
        this.items = items;
        this.postList = postList;
        this.headerState = headerState;
        this.secondHeaderState = secondHeaderState;
        this.thirdHeaderState = thirdHeaderState;
        this.accountState = accountState;
        this.scope = scope;
        this.services = services;
        this.loadingState = loadingState;
        this.accountActionState = accountActionState;
        this.itemState = itemState;
    }

    @Override
    public final Object j(Object scopeObject) {
        // The argument must be a w.f_2 scope; any other type fails this cast before any entry is
        // added.
        w.f_2 lazyListScope = (w.f_2) scopeObject;
        l4.j_2.e(lazyListScope, "$this$LazyColumn");
        ThreadListLambda threadListLambda = new ThreadListLambda(this.headerState, this.secondHeaderState, this.thirdHeaderState, 1);
        w.f_2.k(lazyListScope, new Y.d_2(-1881562830, threadListLambda, true));
        X_2 mutableState = this.accountState;
        // The value is read once and reused, so the null test and the AccountContent constructor
        // see the same string even if the state changes meanwhile.
        String str = (String) mutableState.getValue();
        AppServices appServices = this.services;
        a0.q_2 postList = this.postList;
        X_2 mutableState2 = this.loadingState;
        X_2 mutableState3 = this.accountActionState;
        if (str != null) {
            AccountContent accountContent = new AccountContent(str, this.scope, appServices, mutableState2, mutableState3, postList, this.thirdHeaderState, mutableState);
            w.f_2.k(lazyListScope, new Y.d_2(356021266, accountContent, true));
        }
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(13, (byte) 0);
        List list = this.items;
        // The entry count is taken from items at this moment: a list of 3 elements registers
        // exactly 3 entries in the single l() call below.
        int size = list.size();
        q0_2 itemKeyFactory = new q0_2(24, itemKeyLambda, list);
        ItemContentLambda itemContentLambda = new ItemContentLambda(6, list);
        ListItemContent listItemContent = new ListItemContent(list, appServices, list, this.secondHeaderState, this.itemState, postList, mutableState3, mutableState2, this.thirdHeaderState, mutableState);
        lazyListScope.l(size, itemKeyFactory, itemContentLambda, new Y.d_2(-1091073711, listItemContent, true));
        // loadingState must hold a non-null Boolean for this cast. When it is false, postList is
        // never checked and no divider is added.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            if (!postList.isEmpty()) {
                w.f_2.k(lazyListScope, CommentComposables.dividerLambda);
            }
        }
        return V3.z_2.a;
    }
}
