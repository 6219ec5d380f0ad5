// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated Y.d_2): a composable lambda
// that runs its block inside a group of its own key, so remembered values inside it keep their slots.
// The composer is the argument before the last (the last is the changed flags).
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (composer instanceof Q.o_2) {
            Q.o_2 c = (Q.o_2) composer;
            c.startReplaceGroup(key);
            try {
                return call.get();
            } finally {
                c.endReplaceGroup();
            }
        }
        return call.get();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(a, b, c, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(a, b, c, d, composer, changed));
    }

    /** invoke(composer, changed), under the short name the compiled code calls. */
    public Object h(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
