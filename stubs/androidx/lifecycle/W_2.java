// Stand-in for androidx.lifecycle.ViewModelProvider (a = its provider impl); plain holder.
package androidx.lifecycle;

public final class W_2 {
    public final Object a;

    public W_2(Object impl) {
        this.a = impl;
    }
}
