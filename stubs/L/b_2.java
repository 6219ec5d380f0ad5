// Stand-in for DataStore internal whose suspend step c() a continuation re-enters (R8 name, unidentified); plain.
package L;

public abstract class b_2 {
    public Object c(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
