// Stand-in for androidx.datastore.core.Data (R8 name), a State holding a value.
package app.task;

public final class c_2 extends e0_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
