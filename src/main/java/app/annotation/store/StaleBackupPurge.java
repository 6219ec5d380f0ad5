/*
 * Deletes every annotation backup row whose savedAt is below the stored bound, on a connection
 * passed to invoke, and returns Unit. The statement is closed in finally, and any throwable is
 * rethrown unchanged.
 */
package app.annotation.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Deletes annotation backups saved before the given time.
public final class StaleBackupPurge implements Function1 {
    public final long savedBefore;

    public StaleBackupPurge(long savedBefore) {
        this.savedBefore = savedBefore;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            long savedBefore = this.savedBefore;
            l2.a_2 connection = (l2.a_2) o;
            // The comparison is strict: with savedBefore 1000, a row saved at 999 is deleted and
            // one saved at 1000 stays.
            l2.c_2 statement = connection.t0("DELETE FROM annotation_backup WHERE savedAt < ?");
            try {
                statement.b(1, savedBefore);
                statement.W();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
