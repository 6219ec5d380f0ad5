// Stand-in for merged R8 Function0 lambda class (kind 23: Compose InputMethodManagerImpl's lazy InputMethodManager); plain.
package A;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public d_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
