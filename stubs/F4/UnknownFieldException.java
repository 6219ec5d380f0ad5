// Stand-in for kotlinx.serialization UnknownFieldException (name F4.UnknownFieldException).
package F4;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
