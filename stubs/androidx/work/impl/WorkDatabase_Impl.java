// Stand-in for androidx.work.impl.WorkDatabase_Impl; plain.
package androidx.work.impl;

import core.WorkSpecStore;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public WorkSpecStore B() {
        // Makes a new store on each call, where Room's generated class keeps one.
        return new WorkSpecStore(this);
    }
}
