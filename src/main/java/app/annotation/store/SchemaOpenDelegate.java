/*
 * Holds the layout of ten SQL tables in three forms that must agree. The CREATE statements are in
 * a, the DROP statements are in b, and g holds expected column descriptions that it compares with
 * what d_2.C reads back from the connection. Each overridden method receives an a_2 connection and
 * passes it to static helpers on d_2 or c_2, or to the AppDatabase_Impl given at construction.
 * That reference is the only state kept. A column that is added, renamed or retyped has to change
 * both in the CREATE text of a and in the matching map in g, or g reports that table as
 * mismatched.
 */
package app.annotation.store;

import a2.G_2;
import a2.H;

import com.braravia.app.core.db.AppDatabase_Impl;

import g2.n_2;
import g2.q_2;

import app.sqlite.a_2;

import W4.d_2;

import s0.c_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Subclass of H that overrides seven methods, a through g, each taking the a_2 connection; its
 * only field is final.
 */
public final class SchemaOpenDelegate extends H {
    /**
     * Assigned once in the constructor and read only by d.
     */
    public final AppDatabase_Impl database;

    /**
     * The argument is stored without a null check, so a null here surfaces only as a
     * NullPointerException when d calls r on it.
     */
    public SchemaOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first string is the same literal that a writes into room_master_table as
        // identity_hash, so editing one without the other leaves the two values different.
        super(2, "1cb2580a308a49d89fb9023d81d30470", "41b1bf6e385bbfda13284c2b17964cbd");
        this.database = appDatabase_Impl;
    }

    // Creates every table of the schema and records the identity hash in room_master_table.
    @Override
    public final void a(a_2 sqlConnection) {
        // Every statement uses IF NOT EXISTS, so running a on a connection where some tables
        // already exist creates only the missing ones. Existing tables and their rows stay as they
        // are, and an existing table whose columns differ is not altered; g would then report it.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `catalog_groups` (`key` TEXT NOT NULL, `ord` INTEGER NOT NULL, `name` TEXT NOT NULL, `label` TEXT NOT NULL, `emoji` TEXT NOT NULL, `tagline` TEXT NOT NULL, `intro` TEXT NOT NULL, `parent` TEXT NOT NULL, `productsJson` TEXT NOT NULL, `ownJson` TEXT NOT NULL, `childrenJson` TEXT NOT NULL, `upcomingJson` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // The column order here is the same as the insertion order of linkedHashMap2 in g. Every
        // column is NOT NULL, and the single-column primary key is `key`.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `catalog_products` (`key` TEXT NOT NULL, `ord` INTEGER NOT NULL, `name` TEXT NOT NULL, `short` TEXT NOT NULL, `card` TEXT NOT NULL, `group` TEXT NOT NULL, `emoji` TEXT NOT NULL, `tagline` TEXT NOT NULL, `code` TEXT NOT NULL, `planId` TEXT NOT NULL, `onSale` INTEGER NOT NULL, `live` INTEGER NOT NULL, `price` REAL NOT NULL, `demo` TEXT NOT NULL, `notes` INTEGER NOT NULL, `lessons` INTEGER NOT NULL, `questions` INTEGER NOT NULL, `topicsJson` TEXT NOT NULL, PRIMARY KEY(`key`))");
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `catalog_notes` (`id` TEXT NOT NULL, `ord` INTEGER NOT NULL, `slug` TEXT NOT NULL, `set` TEXT NOT NULL, `product` TEXT NOT NULL, `setLabel` TEXT NOT NULL, `code` TEXT NOT NULL, `title` TEXT NOT NULL, `shortTitle` TEXT NOT NULL, `lede` TEXT NOT NULL, `lessons` INTEGER NOT NULL, `questions` INTEGER NOT NULL, `tocJson` TEXT NOT NULL, `hasPdf` INTEGER NOT NULL, `pdfKb` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `catalog_sets` (`id` TEXT NOT NULL, `ord` INTEGER NOT NULL, `set` TEXT NOT NULL, `product` TEXT NOT NULL, `title` TEXT NOT NULL, `hasPdf` INTEGER NOT NULL, `pdfKb` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // price, separate and saving are REAL and pct is INTEGER, the same types given for them in
        // linkedHashMap5 of g.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `catalog_bundles` (`id` TEXT NOT NULL, `ord` INTEGER NOT NULL, `name` TEXT NOT NULL, `title` TEXT NOT NULL, `label` TEXT NOT NULL, `planId` TEXT NOT NULL, `price` REAL NOT NULL, `partsJson` TEXT NOT NULL, `separate` REAL NOT NULL, `saving` REAL NOT NULL, `pct` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The PRIMARY KEY on `k` allows at most one row for each key value.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `kv` (`k` TEXT NOT NULL, `v` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`k`))");
        // Keyed by `product`, so this table holds at most one row per product value.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `note_access` (`product` TEXT NOT NULL, `owned` INTEGER NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`product`))");
        // Keyed by noteId alone, so this table keeps at most one download row per note.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `note_downloads` (`noteId` TEXT NOT NULL, `htmlPath` TEXT NOT NULL, `imageCount` INTEGER NOT NULL, `imagesDone` INTEGER NOT NULL, `pdfPath` TEXT NOT NULL, `pdfBytes` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, `lastOpened` INTEGER NOT NULL, `bytes` INTEGER NOT NULL, PRIMARY KEY(`noteId`))");
        // The composite key allows one row per page of a note. For example, a note may hold pages
        // 0 and 1 as two rows, but a second row for its page 1 is rejected by the key.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `annotation_pages` (`noteId` TEXT NOT NULL, `page` INTEGER NOT NULL, `rev` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `device` TEXT NOT NULL, `strokesGz` BLOB NOT NULL, `strokeCount` INTEGER NOT NULL, `dirty` INTEGER NOT NULL, PRIMARY KEY(`noteId`, `page`))");
        // Uses the same (noteId, page) key as annotation_pages, so it holds at most one backup row
        // per page of a note. It lacks the rev, device, strokeCount and dirty columns.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `annotation_backup` (`noteId` TEXT NOT NULL, `page` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `strokesGz` BLOB NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`noteId`, `page`))");
        // Unlike the other tables, id is an INTEGER PRIMARY KEY and identity_hash carries no NOT
        // NULL.
        d_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 means that running a again overwrites that one row
        // instead of adding a second.
        d_2.m(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1cb2580a308a49d89fb9023d81d30470')");
    }

    /**
     * b issues DROP TABLE IF EXISTS for the same ten tables that a creates, in the same order. It
     * therefore succeeds even when some tables are already absent, and all rows in the dropped
     * tables are lost.
     */
    @Override
    public final void b(a_2 sqlConnection) {
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `catalog_groups`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `catalog_products`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `catalog_notes`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `catalog_sets`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `catalog_bundles`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `kv`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `note_access`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `note_downloads`");
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `annotation_pages`");
        // room_master_table is not dropped here, so its identity_hash row survives b.
        d_2.m(sqlConnection, "DROP TABLE IF EXISTS `annotation_backup`");
    }

    /**
     * c has an empty body and does nothing with the connection.
     */
    @Override
    public final void c(a_2 sqlConnection) {
    }

    /**
     * Passes the connection to r on the AppDatabase_Impl captured in the constructor; this is the
     * only method that touches that field.
     */
    @Override
    public final void d(a_2 sqlConnection) {
        this.database.r(sqlConnection);
    }

    /**
     * e has an empty body, like c.
     */
    @Override
    public final void e(a_2 sqlConnection) {
    }

    /**
     * f declares throws Exception and has no catch, so any exception from c_2.N reaches the caller
     * of f unchanged.
     */
    @Override
    public final void f(a_2 sqlConnection) throws Exception {
        c_2.N(sqlConnection);
    }

    // Compares each expected table layout with the one found in the database; the first mismatch is reported.
    @Override
    public final G_2 g(a_2 sqlConnection) throws Exception {
        // Holds the failing result for whichever table mismatches first. The success path returns
        // directly from inside the innermost if instead of assigning this variable.
        G_2 validationResultCompareTo;
        // Expected columns for catalog_groups, keyed by column name. LinkedHashMap keeps insertion
        // order, which follows the CREATE statement in a.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The arguments per column are the name, the declared type, and true for every column
        // here, since all are NOT NULL in a. Next comes 1 for the key column and 0 for the rest,
        // following the column's place in the PRIMARY KEY. The trailing null and 1 are the same
        // for every column in this method.
        linkedHashMap.put("key", new n_2("key", "TEXT", true, 1, null, 1));
        linkedHashMap.put("ord", new n_2("ord", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("name", new n_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("label", new n_2("label", "TEXT", true, 0, null, 1));
        linkedHashMap.put("emoji", new n_2("emoji", "TEXT", true, 0, null, 1));
        linkedHashMap.put("tagline", new n_2("tagline", "TEXT", true, 0, null, 1));
        linkedHashMap.put("intro", new n_2("intro", "TEXT", true, 0, null, 1));
        linkedHashMap.put("parent", new n_2("parent", "TEXT", true, 0, null, 1));
        linkedHashMap.put("productsJson", new n_2("productsJson", "TEXT", true, 0, null, 1));
        linkedHashMap.put("ownJson", new n_2("ownJson", "TEXT", true, 0, null, 1));
        linkedHashMap.put("childrenJson", new n_2("childrenJson", "TEXT", true, 0, null, 1));
        linkedHashMap.put("upcomingJson", new n_2("upcomingJson", "TEXT", true, 0, null, 1));
        // Both sets stay empty for every table checked in g.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Expected description of catalog_groups, built from the column map and the two empty
        // sets.
        q_2 tableInfo = new q_2("catalog_groups", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads catalog_groups as it exists on this connection, so equals can compare it with the
        // expected description.
        q_2 tableInfoC = d_2.C(sqlConnection, "catalog_groups");
        // Each table is checked only after every earlier one has matched, so the nested ifs stop
        // at the first mismatch. For example, if catalog_products differs, the eight tables after
        // it are never read from the connection.
        if (tableInfo.equals(tableInfoC)) {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            linkedHashMap2.put("key", new n_2("key", "TEXT", true, 1, null, 1));
            linkedHashMap2.put("ord", new n_2("ord", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("name", new n_2("name", "TEXT", true, 0, null, 1));
            // `short`, `card` and `group` are quoted with backticks in the SQL of a, but the
            // backticks are only SQL identifier quoting; the column names here are bare.
            linkedHashMap2.put("short", new n_2("short", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("card", new n_2("card", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("group", new n_2("group", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("emoji", new n_2("emoji", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("tagline", new n_2("tagline", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("code", new n_2("code", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("planId", new n_2("planId", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("onSale", new n_2("onSale", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("live", new n_2("live", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("price", new n_2("price", "REAL", true, 0, null, 1));
            linkedHashMap2.put("demo", new n_2("demo", "TEXT", true, 0, null, 1));
            linkedHashMap2.put("notes", new n_2("notes", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("lessons", new n_2("lessons", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("questions", new n_2("questions", "INTEGER", true, 0, null, 1));
            linkedHashMap2.put("topicsJson", new n_2("topicsJson", "TEXT", true, 0, null, 1));
            LinkedHashSet linkedHashSet3 = new LinkedHashSet();
            LinkedHashSet linkedHashSet4 = new LinkedHashSet();
            q_2 tableInfo2 = new q_2("catalog_products", linkedHashMap2, linkedHashSet3, linkedHashSet4);
            q_2 tableInfoC2 = d_2.C(sqlConnection, "catalog_products");
            if (tableInfo2.equals(tableInfoC2)) {
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("id", new n_2("id", "TEXT", true, 1, null, 1));
                linkedHashMap3.put("ord", new n_2("ord", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("slug", new n_2("slug", "TEXT", true, 0, null, 1));
                // `set` is also quoted in a because it is an SQL keyword; the map key is the bare
                // name.
                linkedHashMap3.put("set", new n_2("set", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("product", new n_2("product", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("setLabel", new n_2("setLabel", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("code", new n_2("code", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("title", new n_2("title", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("shortTitle", new n_2("shortTitle", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("lede", new n_2("lede", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("lessons", new n_2("lessons", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("questions", new n_2("questions", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("tocJson", new n_2("tocJson", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("hasPdf", new n_2("hasPdf", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("pdfKb", new n_2("pdfKb", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                q_2 tableInfo3 = new q_2("catalog_notes", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                q_2 tableInfoC3 = d_2.C(sqlConnection, "catalog_notes");
                if (tableInfo3.equals(tableInfoC3)) {
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    // catalog_sets reuses the names set, product, title, hasPdf and pdfKb from
                    // catalog_notes, but it is a separate table with its own `id` key.
                    linkedHashMap4.put("id", new n_2("id", "TEXT", true, 1, null, 1));
                    linkedHashMap4.put("ord", new n_2("ord", "INTEGER", true, 0, null, 1));
                    linkedHashMap4.put("set", new n_2("set", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("product", new n_2("product", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("title", new n_2("title", "TEXT", true, 0, null, 1));
                    linkedHashMap4.put("hasPdf", new n_2("hasPdf", "INTEGER", true, 0, null, 1));
                    linkedHashMap4.put("pdfKb", new n_2("pdfKb", "INTEGER", true, 0, null, 1));
                    LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                    LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                    q_2 tableInfo4 = new q_2("catalog_sets", linkedHashMap4, linkedHashSet7, linkedHashSet8);
                    q_2 tableInfoC4 = d_2.C(sqlConnection, "catalog_sets");
                    if (tableInfo4.equals(tableInfoC4)) {
                        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                        linkedHashMap5.put("id", new n_2("id", "TEXT", true, 1, null, 1));
                        linkedHashMap5.put("ord", new n_2("ord", "INTEGER", true, 0, null, 1));
                        linkedHashMap5.put("name", new n_2("name", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("title", new n_2("title", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("label", new n_2("label", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("planId", new n_2("planId", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("price", new n_2("price", "REAL", true, 0, null, 1));
                        linkedHashMap5.put("partsJson", new n_2("partsJson", "TEXT", true, 0, null, 1));
                        linkedHashMap5.put("separate", new n_2("separate", "REAL", true, 0, null, 1));
                        linkedHashMap5.put("saving", new n_2("saving", "REAL", true, 0, null, 1));
                        linkedHashMap5.put("pct", new n_2("pct", "INTEGER", true, 0, null, 1));
                        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                        q_2 tableInfo5 = new q_2("catalog_bundles", linkedHashMap5, linkedHashSet9, linkedHashSet10);
                        q_2 tableInfoC5 = d_2.C(sqlConnection, "catalog_bundles");
                        if (tableInfo5.equals(tableInfoC5)) {
                            LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                            // `k` is marked 1 as the sole primary key column of kv, while v and at
                            // get 0.
                            linkedHashMap6.put("k", new n_2("k", "TEXT", true, 1, null, 1));
                            linkedHashMap6.put("v", new n_2("v", "TEXT", true, 0, null, 1));
                            linkedHashMap6.put("at", new n_2("at", "INTEGER", true, 0, null, 1));
                            LinkedHashSet linkedHashSet11 = new LinkedHashSet();
                            LinkedHashSet linkedHashSet12 = new LinkedHashSet();
                            q_2 tableInfo6 = new q_2("kv", linkedHashMap6, linkedHashSet11, linkedHashSet12);
                            q_2 tableInfoC6 = d_2.C(sqlConnection, "kv");
                            if (tableInfo6.equals(tableInfoC6)) {
                                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                                // note_access has no id column; its primary key is the TEXT column
                                // `product`.
                                linkedHashMap7.put("product", new n_2("product", "TEXT", true, 1, null, 1));
                                linkedHashMap7.put("owned", new n_2("owned", "INTEGER", true, 0, null, 1));
                                linkedHashMap7.put("at", new n_2("at", "INTEGER", true, 0, null, 1));
                                LinkedHashSet linkedHashSet13 = new LinkedHashSet();
                                LinkedHashSet linkedHashSet14 = new LinkedHashSet();
                                q_2 tableInfo7 = new q_2("note_access", linkedHashMap7, linkedHashSet13, linkedHashSet14);
                                q_2 tableInfoC7 = d_2.C(sqlConnection, "note_access");
                                if (tableInfo7.equals(tableInfoC7)) {
                                    LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                                    linkedHashMap8.put("noteId", new n_2("noteId", "TEXT", true, 1, null, 1));
                                    linkedHashMap8.put("htmlPath", new n_2("htmlPath", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("imageCount", new n_2("imageCount", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("imagesDone", new n_2("imagesDone", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("pdfPath", new n_2("pdfPath", "TEXT", true, 0, null, 1));
                                    linkedHashMap8.put("pdfBytes", new n_2("pdfBytes", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("downloadedAt", new n_2("downloadedAt", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("lastOpened", new n_2("lastOpened", "INTEGER", true, 0, null, 1));
                                    linkedHashMap8.put("bytes", new n_2("bytes", "INTEGER", true, 0, null, 1));
                                    LinkedHashSet linkedHashSet15 = new LinkedHashSet();
                                    LinkedHashSet linkedHashSet16 = new LinkedHashSet();
                                    q_2 tableInfo8 = new q_2("note_downloads", linkedHashMap8, linkedHashSet15, linkedHashSet16);
                                    q_2 tableInfoC8 = d_2.C(sqlConnection, "note_downloads");
                                    if (tableInfo8.equals(tableInfoC8)) {
                                        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                                        linkedHashMap9.put("noteId", new n_2("noteId", "TEXT", true, 1, null, 1));
                                        // page gets 2 because it is the second column of PRIMARY
                                        // KEY(`noteId`, `page`) in a, while noteId gets 1. A table
                                        // with a single-column key, such as note_downloads, uses
                                        // only 1 and 0.
                                        linkedHashMap9.put("page", new n_2("page", "INTEGER", true, 2, null, 1));
                                        linkedHashMap9.put("rev", new n_2("rev", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("updatedAt", new n_2("updatedAt", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("device", new n_2("device", "TEXT", true, 0, null, 1));
                                        // BLOB here matches strokesGz in a. It is the only column
                                        // type in the schema other than TEXT, INTEGER and REAL,
                                        // and it appears in both annotation tables.
                                        linkedHashMap9.put("strokesGz", new n_2("strokesGz", "BLOB", true, 0, null, 1));
                                        linkedHashMap9.put("strokeCount", new n_2("strokeCount", "INTEGER", true, 0, null, 1));
                                        linkedHashMap9.put("dirty", new n_2("dirty", "INTEGER", true, 0, null, 1));
                                        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
                                        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
                                        q_2 tableInfo9 = new q_2("annotation_pages", linkedHashMap9, linkedHashSet17, linkedHashSet18);
                                        q_2 tableInfoC9 = d_2.C(sqlConnection, "annotation_pages");
                                        if (tableInfo9.equals(tableInfoC9)) {
                                            LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                                            linkedHashMap10.put("noteId", new n_2("noteId", "TEXT", true, 1, null, 1));
                                            // Same composite key numbering as annotation_pages: 1
                                            // for noteId and 2 for page.
                                            linkedHashMap10.put("page", new n_2("page", "INTEGER", true, 2, null, 1));
                                            linkedHashMap10.put("updatedAt", new n_2("updatedAt", "INTEGER", true, 0, null, 1));
                                            linkedHashMap10.put("strokesGz", new n_2("strokesGz", "BLOB", true, 0, null, 1));
                                            linkedHashMap10.put("savedAt", new n_2("savedAt", "INTEGER", true, 0, null, 1));
                                            LinkedHashSet linkedHashSet19 = new LinkedHashSet();
                                            LinkedHashSet linkedHashSet20 = new LinkedHashSet();
                                            q_2 tableInfo10 = new q_2("annotation_backup", linkedHashMap10, linkedHashSet19, linkedHashSet20);
                                            // annotation_backup is the last of the ten tables
                                            // compared; room_master_table is not among them.
                                            q_2 tableInfoC10 = d_2.C(sqlConnection, "annotation_backup");
                                            // Reaching this line means the nine earlier tables
                                            // matched, so G_2(null, true) comes back only when all
                                            // ten match. Otherwise the message names the table and
                                            // its entity class and prints the expected description
                                            // before the found one.
                                            return tableInfo10.equals(tableInfoC10) ? new G_2(null, true) : new G_2("annotation_backup(com.braravia.app.core.db.AnnotationBackupEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfoC10, false);
                                        }
                                        // Every failure message has this shape: the table name,
                                        // the entity class in parentheses, then the expected and
                                        // found descriptions on lines introduced by Expected: and
                                        // Found:.
                                        validationResultCompareTo = new G_2("annotation_pages(com.braravia.app.core.db.AnnotationPageEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoC9, false);
                                    } else {
                                        validationResultCompareTo = new G_2("note_downloads(com.braravia.app.core.db.NoteDownloadEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoC8, false);
                                    }
                                } else {
                                    validationResultCompareTo = new G_2("note_access(com.braravia.app.core.db.AccessEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoC7, false);
                                }
                            } else {
                                validationResultCompareTo = new G_2("kv(com.braravia.app.core.db.KvEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoC6, false);
                            }
                        } else {
                            validationResultCompareTo = new G_2("catalog_bundles(com.braravia.app.core.db.BundleEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoC5, false);
                        }
                    } else {
                        validationResultCompareTo = new G_2("catalog_sets(com.braravia.app.core.db.SetEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoC4, false);
                    }
                } else {
                    validationResultCompareTo = new G_2("catalog_notes(com.braravia.app.core.db.NoteEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoC3, false);
                }
            } else {
                validationResultCompareTo = new G_2("catalog_products(com.braravia.app.core.db.ProductEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoC2, false);
            }
        } else {
            // A mismatch on catalog_groups, the first table checked, ends g without reading any
            // other table from the connection.
            validationResultCompareTo = new G_2("catalog_groups(com.braravia.app.core.db.GroupEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoC, false);
        }
        // Single return for all nine failure branches, each carrying false and a message; the
        // success case and the annotation_backup failure already returned inside the innermost if.
        return validationResultCompareTo;
    }
}
