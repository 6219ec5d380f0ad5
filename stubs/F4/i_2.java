// Stand-in for kotlinx.serialization UnknownFieldException (name F4.i_2).
package F4;

public class i_2 extends kotlinx.serialization.UnknownFieldException {
    public i_2(int index) {
        super(index);
    }

    public i_2(String message) {
        super(message);
    }
}
