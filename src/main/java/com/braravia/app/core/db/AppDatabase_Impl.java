/*
 * Concrete database that serves each DAO accessor from one of five fields, each built by a_2.d
 * around a DaoFactory that carries this database and an index from 0 to 4. It also reports the ten
 * table names it covers, hands schema opening to SchemaOpenDelegate, and returns empty collections
 * from the remaining hooks.
 */
package com.braravia.app.core.db;

import V3.a_2;

import W3.u_2;

import a2.H;
import a2.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l4.e_2;

import store.AccessDao;
import app.annotation.store.AnnotationRepository;
import app.annotation.store.CatalogDao;
import app.annotation.store.DaoFactory;
import app.annotation.store.KvRepository;
import app.annotation.store.LocalDataStore;
import app.annotation.store.SchemaOpenDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each accessor casts getValue of one field, so DaoFactory index 0 must yield a CatalogDao, 1 a
  // KvRepository, 2 an AccessDao, 3 a LocalDataStore and 4 an AnnotationRepository.
  public final V3.o_2 _catalogDao = a_2.d(new DaoFactory(this, 0));
  public final V3.o_2 _kvRepository = a_2.d(new DaoFactory(this, 1));
  public final V3.o_2 _accessDao = a_2.d(new DaoFactory(this, 2));
  public final V3.o_2 _localDataStore = a_2.d(new DaoFactory(this, 3));
  public final V3.o_2 _annotationRepository = a_2.d(new DaoFactory(this, 4));

  @Override
  public final KvRepository downloadDao() {
    // Narrows the declared KvDao return to KvRepository; kvCacheDao reaches this same accessor.
    return (KvRepository) _kvRepository.getValue();
  }

  @Override
  public final List d(LinkedHashMap map) {
    // Ignores the map and returns a new empty list on each call.
    return new ArrayList<>();
  }

  @Override
  public final j_2 e() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // j_2 receives this database, empty shadow-table and view maps, and the ten catalog, kv, note
    // and annotation table names.
    return new j_2(this, shadowTablesMap, viewTables, "catalog_groups", "catalog_products", "catalog_notes",
        "catalog_sets", "catalog_bundles", "kv", "note_access", "note_downloads", "annotation_pages",
        "annotation_backup");
  }

  @Override
  public final H f() {
    // A new SchemaOpenDelegate bound to this database is created on each call.
    return new SchemaOpenDelegate(this);
  }

  @Override
  public final Set k() {
    return new LinkedHashSet<>();
  }

  // Every DAO is mapped to an empty list of required type converters.
  @Override
  public final LinkedHashMap m() {
    LinkedHashMap map = new LinkedHashMap<>();
    e_2 catalogDaoClass = l4.v_2.a(CatalogDao.class);
    CatalogDao.Companion.getClass();
    // The single list u_2.d is reused as the value for all five DAO classes.
    List noConverters = u_2.d;
    map.put(catalogDaoClass, noConverters);
    e_2 kvRepositoryClass = l4.v_2.a(KvRepository.class);
    KvRepository.Companion.getClass();
    map.put(kvRepositoryClass, noConverters);
    e_2 accessDaoClass = l4.v_2.a(AccessDao.class);
    AccessDao.Companion.getClass();
    map.put(accessDaoClass, noConverters);
    e_2 localDataStoreClass = l4.v_2.a(LocalDataStore.class);
    LocalDataStore.Companion.getClass();
    map.put(localDataStoreClass, noConverters);
    e_2 annotationRepositoryClass = l4.v_2.a(AnnotationRepository.class);
    AnnotationRepository.Companion.getClass();
    map.put(annotationRepositoryClass, noConverters);
    return map;
  }

  @Override
  public final AccessDao noteAccessDao() {
    return (AccessDao) _accessDao.getValue();
  }

  @Override
  public final AnnotationRepository annotationDao() {
    return (AnnotationRepository) _annotationRepository.getValue();
  }

  @Override
  public final CatalogDao catalogDao() {
    return (CatalogDao) _catalogDao.getValue();
  }

  @Override
  public final LocalDataStore kvDao() {
    return (LocalDataStore) _localDataStore.getValue();
  }
}
