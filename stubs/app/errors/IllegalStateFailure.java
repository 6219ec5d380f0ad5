// Stand-in for androidx.startup.StartupException.
package app.errors;

public final class IllegalStateFailure extends RuntimeException {
    public IllegalStateFailure(Throwable cause) {
        super(cause);
    }
}
