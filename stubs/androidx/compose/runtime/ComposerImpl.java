// Stand-in for androidx.compose.runtime.ComposerImpl: the composer the stand-in runtime creates (all of it is in Q.o_2).
package androidx.compose.runtime;

public final class ComposerImpl extends Q.o_2 {
    public ComposerImpl(android.view.View owner) {
        super(owner);
    }
}
