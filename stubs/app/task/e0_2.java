// Stand-in for androidx.datastore.core.State (R8 name): a is the version.
package app.task;

public abstract class e0_2 {
    public final int a;

    protected e0_2(int version) {
        this.a = version;
    }
}
