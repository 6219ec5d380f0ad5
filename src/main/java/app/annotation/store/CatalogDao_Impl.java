/*
 * Serves the catalog tables to the app. Each observe method builds a flow over one table from the
 * query object that reads it, and replaceCatalog swaps the whole catalog inside one database call.
 * Reads and writes share the RoomDatabase given to the constructor.
 */
package app.annotation.store;

import androidx.room.RoomDatabase;
import app.sqlite.SqlConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Room-generated implementation of CatalogDao: flows re-read their table after each write.
public final class CatalogDao_Impl implements CatalogDao {
    public final RoomDatabase database;

    public CatalogDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Flow observeGroups() {
        // The table array names what the flow watches; a query that comes to read another table
        // must list that table here too, or writes to it will not re-run the flow.
        return a.a_2.k(database, new String[]{"catalog_groups"}, new DbFunction(3));
    }

    @Override
    public final Flow observeProducts() {
        return a.a_2.k(database, new String[]{"catalog_products"}, new DbFunction(7));
    }

    @Override
    public final Flow observeAllNotes() {
        return a.a_2.k(database, new String[]{"catalog_notes"}, new DbFunction(8));
    }

    @Override
    public final Flow observeSets() {
        return a.a_2.k(database, new String[]{"catalog_sets"}, new DbFunction(6));
    }

    @Override
    public final Flow observeBundles() {
        return a.a_2.k(database, new String[]{"catalog_bundles"}, new DbFunction(10));
    }

    @Override
    public final Flow observeNotes(String productId) {
        // This watches the whole catalog_notes table, so a write to any product's notes also
        // re-runs this product's query.
        return a.a_2.k(database, new String[]{"catalog_notes"}, new NoteDbQueries(productId, 3));
    }

    // Deletes every catalog row and writes the new ones in one transaction, so readers see
    // either the old catalog or the new one.
    @Override
    public final Object replaceCatalog(List groups, List products, List notes, List sets, List bundles,
            Continuation continuation) {
        return s0.c_2.n0(continuation, database, connection -> {
            // All five clears run before any insert, so a list that is empty leaves its table
            // empty instead of keeping the old rows.
            new DbFunction(4).invoke(connection);
            new DbFunction(11).invoke(connection);
            new DbFunction(2).invoke(connection);
            new DbFunction(5).invoke(connection);
            new DbFunction(9).invoke(connection);
            new EntityBinder(3).insertAll((SqlConnection) connection, groups);
            new EntityBinder(4).insertAll((SqlConnection) connection, products);
            new EntityBinder(5).insertAll((SqlConnection) connection, notes);
            new EntityBinder(6).insertAll((SqlConnection) connection, sets);
            new EntityBinder(7).insertAll((SqlConnection) connection, bundles);
            return Unit.INSTANCE;
        }, false, true);
    }
}
