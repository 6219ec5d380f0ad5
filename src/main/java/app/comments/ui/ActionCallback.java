/*
 * Builds one of two sync coroutines when invoked as a no-argument action and starts it. The fields
 * hold a scope, the services, four X_2 states and a post list, all set at construction. a() passes
 * the services, firstState, secondState, postList, thirdState and fourthState, in that order and
 * followed by a null, to ListSyncCoroutine when classId is 0 and to CacheSyncCoroutine otherwise.
 * It then hands the coroutine to w4.w_2.v together with the scope and returns V3.z_2.a.
 */
package app.comments.ui;

import Q.X_2;

import services.AppServices;

public final class ActionCallback implements k4.a_2 {
    /**
     * Chooses the branch in a(): 0 builds ListSyncCoroutine, and every other value, including
     * negatives, builds CacheSyncCoroutine.
     */
    public final int classId;
    public final w4.u_2 scope;
    public final AppServices services;
    public final X_2 firstState;
    public final X_2 secondState;
    public final a0.q_2 postList;
    public final X_2 thirdState;
    public final X_2 fourthState;

    public ActionCallback(w4.u_2 scope, AppServices services, X_2 firstState, X_2 secondState, a0.q_2 postList, X_2 thirdState, X_2 fourthState, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.services = services;
        this.firstState = firstState;
        this.secondState = secondState;
        this.postList = postList;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                AppServices appServices = this.services;
                X_2 mutableState = this.thirdState;
                X_2 mutableState2 = this.fourthState;
                X_2 mutableState3 = this.firstState;
                X_2 mutableState4 = this.secondState;
                a0.q_2 postList = this.postList;
                ListSyncCoroutine listSyncCoroutine = new ListSyncCoroutine(appServices, mutableState3, mutableState4, postList, mutableState, mutableState2, null);
                w4.w_2.v(this.scope, null, null, listSyncCoroutine, 3);
                // Both branches return the same V3.z_2.a value, so the caller cannot tell which
                // coroutine was built.
                return V3.z_2.a;
            default:
                AppServices appServices2 = this.services;
                X_2 mutableState5 = this.thirdState;
                X_2 mutableState6 = this.fourthState;
                X_2 mutableState7 = this.firstState;
                X_2 mutableState8 = this.secondState;
                a0.q_2 postList2 = this.postList;
                CacheSyncCoroutine cacheSyncCoroutine = new CacheSyncCoroutine(appServices2, mutableState7, mutableState8, postList2, mutableState5, mutableState6, null);
                w4.w_2.v(this.scope, null, null, cacheSyncCoroutine, 3);
                return V3.z_2.a;
        }
    }
}
