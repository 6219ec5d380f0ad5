// Stand-in for androidx.room.SharedSQLiteStatement (acquire, release, obtain = the lazily made statement); plain.
package base;

import sqlite.Statement;

public class SharedStatement {
    public Statement acquire() {
        return obtain();
    }

    public void release(Statement statement) {
    }

    public Statement obtain() {
        return new Statement();
    }
}
