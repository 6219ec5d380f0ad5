// Stand-in for androidx.room.EntityInsertAdapter (the app's name, with sql/bind).
package app.binder;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import java.util.List;

// Under its R8 name D2.B_2 the same adapter is asked for m()/h(); both hand on to sql()/bind().
public abstract class BaseBinder extends D2.B_2 {

    // EntityBinder passes a number here; nothing reads it.
    public BaseBinder(int groupId) {
    }

    public abstract String sql();

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    public final String m() {
        return sql();
    }

    @Override
    public final void h(l2.c_2 statement, Object entity) {
        bind(statement, entity);
    }

    // Room EntityInsertAdapter.insert(connection, entities): one statement, run once per entity.
    public final void insertAll(SqlConnection connection, List entities) {
        if (entities == null) {
            return;
        }
        try (SqlStatement statement = connection.prepare(sql())) {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        }
    }
}
