// Stand-in for androidx.sqlite.SQLiteStatement (R8 name; short members).
package l2;

// Same type as app.sqlite.SqlStatement; the short names hand on to the long ones.
public interface c_2 extends app.sqlite.SqlStatement {
    default void n(String value, int index) {
        bindText(value, index);
    }

    default void b(int index, long value) {
        bindLong(index, value);
    }

    default void f(int index, byte[] value) {
        bindBlob(index, value);
    }

    default boolean W() {
        return step();
    }

    default String p(int index) {
        return getText(index);
    }

    default long r(int index) {
        return getLong(index);
    }

    default byte[] Z(int index) {
        return getBlob(index);
    }

    default boolean L(int index) {
        return isNull(index);
    }
}
