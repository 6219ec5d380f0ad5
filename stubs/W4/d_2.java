// Stand-in for merged R8 statics: androidx.sqlite execSQL (m), Room TableInfo.read (C), ViewTreeSavedStateRegistryOwner.get (o) + Material icons (r Favorite, d and a_3 icon caches).
package W4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class d_2 {
    private d_2() {
    }

    // androidx.sqlite execSQL: prepares, steps once and closes.
    public static void m(l2.a_2 connection, String sql) {
        try (l2.c_2 statement = connection.t0(sql)) {
            statement.W();
        }
    }

    // Room TableInfo.read: the table's columns, foreign keys and indices as the database has them.
    public static g2.q_2 C(l2.a_2 connection, String table) {
        LinkedHashMap<String, g2.n_2> columns = new LinkedHashMap<>();
        try (l2.c_2 statement = connection.t0("PRAGMA table_info(`" + table + "`)")) {
            int name = E2.y_2.v(statement, "name");
            int type = E2.y_2.v(statement, "type");
            int notNull = E2.y_2.v(statement, "notnull");
            int pk = E2.y_2.v(statement, "pk");
            int defaultValue = E2.y_2.v(statement, "dflt_value");
            while (statement.W()) {
                String column = statement.p(name);
                columns.put(column, new g2.n_2(column, statement.p(type), statement.r(notNull) != 0,
                        (int) statement.r(pk), statement.L(defaultValue) ? null : statement.p(defaultValue), 2));
            }
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        try (l2.c_2 statement = connection.t0("PRAGMA foreign_key_list(`" + table + "`)")) {
            int target = E2.y_2.v(statement, "table");
            int from = E2.y_2.v(statement, "from");
            int to = E2.y_2.v(statement, "to");
            while (statement.W()) {
                foreignKeys.add(statement.p(target) + "(" + statement.p(from) + "->" + statement.p(to) + ")");
            }
        }
        // Only indices made by CREATE INDEX count; the ones SQLite makes for keys do not.
        LinkedHashSet<String> indices = new LinkedHashSet<>();
        try (l2.c_2 statement = connection.t0("PRAGMA index_list(`" + table + "`)")) {
            int name = E2.y_2.v(statement, "name");
            int origin = E2.y_2.v(statement, "origin");
            while (statement.W()) {
                if ("c".equals(statement.p(origin))) {
                    indices.add(statement.p(name));
                }
            }
        }
        return new g2.q_2(table, columns, foreignKeys, indices);
    }

    // ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor.
    public static Object o(android.view.View view) {
        return androidx.lifecycle.L_2.treeTag(view, com.braravia.app.R.id.view_tree_saved_state_registry_owner);
    }

    /** Icons.Filled.Favorite */
    public static p0.e_2 r() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Favorite", false);
    }

    /** Cache of the Filled.Notifications vector its caller builds. */
    public static p0.e_2 d;

    /** Cache of the AutoMirrored.Filled.Redo vector its caller builds. */
    public static p0.e_2 a_3;
}
