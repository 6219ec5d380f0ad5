// Stand-in for androidx.lifecycle.ViewModel (obfuscated name S_2; d = onCleared).
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
