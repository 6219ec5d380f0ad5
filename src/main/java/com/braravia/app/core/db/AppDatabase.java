package com.braravia.app.core.db;

import a2.C_2;

import store.AccessDao;
import app.annotation.store.AnnotationRepository;
import app.annotation.store.CatalogDao;
import app.annotation.store.KvRepository;
import app.annotation.store.LocalDataStore;

/**
 * Declares the DAOs and repositories; AppDatabase_Impl supplies each one.
 */
public abstract class AppDatabase extends C_2 {
    public abstract KvRepository kvRepository();

    public abstract AccessDao accessDao();

    public abstract AnnotationRepository annotationRepository();

    public abstract CatalogDao catalogDao();

    public abstract LocalDataStore localDataStore();
}
