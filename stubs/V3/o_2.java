// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name V3.o_2); hands on to the real lazy built by kotlin.LazyKt.
package V3;

public final class o_2<T> implements g_2<T> {
    private final kotlin.Lazy<T> real;

    o_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
