// Stand-in for a merged R8 lambda group of the Compose libraries (obfuscated Q.q0_2). Most kinds are the lazy-list
// lambdas that `items(list, key = ..., contentType = ...)` makes: given an index, the key (first = the caller's key
// function, second = the list) or, without a function, the default key/content type (null). Kind 16 is a tap
// handler that runs the Function0 in `first`; kind 27 is a pointer-interop dispatch, plain here.
package Q;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The default key / content type of the items in list. */
    public q0_2(int kind, Object list) {
        this(kind, null, list);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            ((Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            return kotlin.Unit.INSTANCE;
        }
        if (first == null) {
            return null;
        }
        Object item = ((List) second).get(((Number) arg).intValue());
        return ((Function1) first).invoke(item);
    }
}
