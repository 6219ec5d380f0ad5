/*
 * Maps an integer kind to a data-access object over the same database, built anew on each invoke.
 * Kinds 0 to 3 pick fixed classes, and every other value, including negatives, yields an
 * AnnotationRepository.
 */
package app.annotation.store;

import com.braravia.app.core.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

// Creates the database's DAOs, selected by kind.
public final class DaoFactory implements Function0 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new CatalogDao_Impl(database);
            case 1:
                return new KvRepository(database);
            case 2:
                return new NoteDownloadRepository(database);
            case 3:
                return new LocalDataStore(database);
            default:
                return new AnnotationRepository(database);
        }
    }
}
