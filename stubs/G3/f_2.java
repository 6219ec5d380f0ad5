// Stand-in for Tink KeysetReader (b = the input stream it reads).
package G3;

public final class f_2 {
    public Object b;
}
