/*
 * Abstract database that declares five DAO accessors for a subclass to supply, plus three final
 * aliases that forward to two of them.
 */
package com.braravia.app.core.db;

import a2.C_2;

import store.AccessDao;
import app.annotation.store.AnnotationDao;
import app.annotation.store.CatalogDao;
import app.annotation.store.KvDao;
import app.annotation.store.NoteDownloadDao;
import app.annotation.store.StoreDao;

public abstract class AppDatabase extends C_2 {
    // kv table
    public abstract KvDao downloadDao();

    // note_downloads
    public abstract AccessDao noteAccessDao();

    public abstract AnnotationDao annotationDao();

    public abstract CatalogDao catalogDao();

    // note_access
    public abstract StoreDao kvDao();

    // Other names callers use for the same DAOs.
    public final KvDao kvCacheDao() {
        return downloadDao();
    }

    public final AccessDao accessDao() {
        return noteAccessDao();
    }

    public final NoteDownloadDao noteDownloadDao() {
        // This cast succeeds only when the object returned by noteAccessDao also implements
        // NoteDownloadDao.
        return (NoteDownloadDao) noteAccessDao();
    }
}
