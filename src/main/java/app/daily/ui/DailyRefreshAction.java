/*
 * A no-argument action that, unless built with alreadyLoaded set, moves the list state to the
 * stored index. It then starts LoadDailyContinuation in the given scope, but only for a logged-in
 * user whose daily entry is for today and not yet done. The AppServices value and the daily state
 * are passed on to that continuation.
 */
package app.daily.ui;

import Q.X_2;
import Q.c0_2;

import V3.z_2;

import services.AppServices;

import com.braravia.app.core.net.DailyDto;

import k4.a_2;

import l4.j_2;

import w4.u_2;
import w4.w_2;

public final class DailyRefreshAction implements a_2 {
    public final boolean alreadyLoaded;
    public final int index;
    public final AppServices state;
    public final u_2 scope;
    public final c0_2 listState;
    public final X_2 dailyState;

    public DailyRefreshAction(boolean alreadyLoaded, int index, AppServices dailyState, u_2 scope, c0_2 query, X_2 filter) {
        this.alreadyLoaded = alreadyLoaded;
        this.index = index;
        this.state = dailyState;
        this.scope = scope;
        this.listState = query;
        this.dailyState = filter;
    }

    @Override
    public final Object a() {
        // With alreadyLoaded true the whole body is skipped, so neither the index move nor the
        // load runs.
        if (!this.alreadyLoaded) {
            c0_2 query = this.listState;
            AppServices appServices = this.state;
            X_2 mutableState = this.dailyState;
            query.h(this.index);
            if (appServices.account.session.isLoggedIn()) {
                // The daily value is read from the state and passed to j_2.b before its fields are
                // used. The field reads need a non-null DailyDto here.
                DailyDto daily = (DailyDto) mutableState.getValue();
                j_2.b(daily);
                if (daily.isToday) {
                    DailyDto daily2 = (DailyDto) mutableState.getValue();
                    j_2.b(daily2);
                    // Only an entry for today with done false starts the load. An entry for an
                    // earlier day, or one already done, leaves everything but the index unchanged.
                    if (!daily2.done) {
                        u_2 coroutineScope = this.scope;
                        LoadDailyContinuation loadDailyContinuation = new LoadDailyContinuation(appServices, mutableState, null);
                        w_2.v(coroutineScope, null, null, loadDailyContinuation, 3);
                    }
                }
            }
        }
        return z_2.a;
    }
}
