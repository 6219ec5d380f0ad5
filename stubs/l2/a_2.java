// Stand-in for androidx.sqlite.SQLiteConnection (R8 name; t0 = prepare).
package l2;

// The hand-named app.sqlite.SqlConnection is the same type; this name adds the short member.
public interface a_2 extends app.sqlite.SqlConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 t0(String sql) {
        return prepare(sql);
    }
}
