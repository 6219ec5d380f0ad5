// Stand-in for androidx.sqlite.SQLiteConnection (third name, used by the Room open delegate).
package app.sqlite;

public interface a_2 extends l2.a_2 {
}
