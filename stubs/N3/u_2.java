// Stand-in for merged R8 class: Tink TinkBugException + kotlin.NoWhenBranchMatchedException.
package N3;

public class u_2 extends RuntimeException {
    /** kotlin.NoWhenBranchMatchedException */
    public u_2() {
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
