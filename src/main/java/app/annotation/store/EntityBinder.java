/*
 * For one entity kind fixed at construction, supplies the INSERT text and binds that entity's
 * fields to the statement's numbered placeholders. sql and bind switch on the same kind, so the
 * column list in one must match the order of bind calls in the other. Kinds 0 to 8 each pair one
 * table with one entity class, and any other value uses the kv table with KvRecord. Placeholders
 * are 1-based, and booleans are written as 1 or 0 for DbFunction to read back with != 0.
 */
package app.annotation.store;

import app.binder.BaseBinder;
import app.sqlite.SqlStatement;
import l4.j_2;

public final class EntityBinder extends BaseBinder {
    /**
     * Selects the table for sql and the entity class for bind. An instance must only receive
     * entities of the matching class, or bind throws ClassCastException at its cast.
     */
    public final int kind;

    public EntityBinder(int kind) {
        super(21);
        this.kind = kind;
    }

    @Override // app.binder.BaseBinder
    public final String sql() {
        // note_access and the catalog tables use INSERT OR REPLACE, so a row that clashes with an
        // existing key or unique constraint replaces the old row. The plain INSERT kinds
        // (annotation_pages, annotation_backup, note_downloads and kv) would fail on such a clash
        // instead.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `note_access` (`product`,`owned`,`at`) VALUES (?,?,?)";
            case 1:
                return "INSERT INTO `annotation_pages` (`noteId`,`page`,`rev`,`updatedAt`,`device`,`strokesGz`,`strokeCount`,`dirty`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `annotation_backup` (`noteId`,`page`,`updatedAt`,`strokesGz`,`savedAt`) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `catalog_groups` (`key`,`ord`,`name`,`label`,`emoji`,`tagline`,`intro`,`parent`,`productsJson`,`ownJson`,`childrenJson`,`upcomingJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Every column name is backtick-quoted, which lets words such as group be used as
                // column names.
                return "INSERT OR REPLACE INTO `catalog_products` (`key`,`ord`,`name`,`short`,`card`,`group`,`emoji`,`tagline`,`code`,`planId`,`onSale`,`live`,`price`,`demo`,`notes`,`lessons`,`questions`,`topicsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `catalog_notes` (`id`,`ord`,`slug`,`set`,`product`,`setLabel`,`code`,`title`,`shortTitle`,`lede`,`lessons`,`questions`,`tocJson`,`hasPdf`,`pdfKb`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `catalog_sets` (`id`,`ord`,`set`,`product`,`title`,`hasPdf`,`pdfKb`) VALUES (?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `catalog_bundles` (`id`,`ord`,`name`,`title`,`label`,`planId`,`price`,`partsJson`,`separate`,`saving`,`pct`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `note_downloads` (`noteId`,`htmlPath`,`imageCount`,`imagesDone`,`pdfPath`,`pdfBytes`,`downloadedAt`,`lastOpened`,`bytes`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `kv` (`k`,`v`,`at`) VALUES (?,?,?)";
        }
    }

    @Override // app.binder.BaseBinder
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // Each case casts obj to this kind's entity class and then binds fields in exactly the
        // column order of its sql string, starting at index 1.
        switch (this.kind) {
            case 0:
                AccessEntity accessEntity = (AccessEntity) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(accessEntity, "entity");
                // bindText and bindDouble take the value first and the index second, while
                // bindLong and bindBlob take the index first. Keep each call's argument order as
                // written when adding fields.
                sqlStatement.bindText(accessEntity.product, 1);
                // owned is stored as 1 or 0, since the column holds an integer rather than a
                // boolean.
                sqlStatement.bindLong(2, accessEntity.owned ? 1L : 0L);
                sqlStatement.bindLong(3, accessEntity.at);
                return;
            case 1:
                AnnotationPageEntity annotationPageEntity = (AnnotationPageEntity) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(annotationPageEntity, "entity");
                sqlStatement.bindText(annotationPageEntity.noteId, 1);
                sqlStatement.bindLong(2, annotationPageEntity.page);
                sqlStatement.bindLong(3, annotationPageEntity.rev);
                sqlStatement.bindLong(4, annotationPageEntity.updatedAt);
                sqlStatement.bindText(annotationPageEntity.device, 5);
                // strokesGz is bound as a blob in the sixth slot, which DbFunction kind 1 reads
                // back with getBlob.
                sqlStatement.bindBlob(6, annotationPageEntity.strokesGz);
                sqlStatement.bindLong(7, annotationPageEntity.strokeCount);
                // A row written with dirty true stores 1, which is exactly what the WHERE dirty =
                // 1 query in DbFunction kind 1 selects.
                sqlStatement.bindLong(8, annotationPageEntity.dirty ? 1L : 0L);
                return;
            case 2:
                AnnotationBackupEntity annotationBackupEntity = (AnnotationBackupEntity) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(annotationBackupEntity, "entity");
                sqlStatement.bindText(annotationBackupEntity.noteId, 1);
                sqlStatement.bindLong(2, annotationBackupEntity.page);
                sqlStatement.bindLong(3, annotationBackupEntity.updatedAt);
                sqlStatement.bindBlob(4, annotationBackupEntity.strokesGz);
                sqlStatement.bindLong(5, annotationBackupEntity.savedAt);
                return;
            case 3:
                CatalogGroup catalogGroup = (CatalogGroup) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(catalogGroup, "entity");
                sqlStatement.bindText(catalogGroup.key, 1);
                sqlStatement.bindLong(2, catalogGroup.ord);
                sqlStatement.bindText(catalogGroup.name, 3);
                sqlStatement.bindText(catalogGroup.label, 4);
                sqlStatement.bindText(catalogGroup.emoji, 5);
                sqlStatement.bindText(catalogGroup.tagline, 6);
                sqlStatement.bindText(catalogGroup.intro, 7);
                sqlStatement.bindText(catalogGroup.parent, 8);
                sqlStatement.bindText(catalogGroup.productsJson, 9);
                sqlStatement.bindText(catalogGroup.ownJson, 10);
                sqlStatement.bindText(catalogGroup.childrenJson, 11);
                sqlStatement.bindText(catalogGroup.upcomingJson, 12);
                return;
            case 4:
                ProductEntity productEntity = (ProductEntity) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(productEntity, "entity");
                sqlStatement.bindText(productEntity.key, 1);
                sqlStatement.bindLong(2, productEntity.ord);
                sqlStatement.bindText(productEntity.name, 3);
                // The entity fields shortName and cardTitle fill the columns short and card. The
                // names differ, so only positions 4 and 5 tie them together.
                sqlStatement.bindText(productEntity.shortName, 4);
                sqlStatement.bindText(productEntity.cardTitle, 5);
                sqlStatement.bindText(productEntity.group, 6);
                sqlStatement.bindText(productEntity.emoji, 7);
                sqlStatement.bindText(productEntity.tagline, 8);
                sqlStatement.bindText(productEntity.code, 9);
                sqlStatement.bindText(productEntity.planId, 10);
                sqlStatement.bindLong(11, productEntity.onSale ? 1L : 0L);
                sqlStatement.bindLong(12, productEntity.live ? 1L : 0L);
                // price is bound as a double at 13, between live at 12 and demo at 14.
                sqlStatement.bindDouble(productEntity.price, 13);
                sqlStatement.bindText(productEntity.demo, 14);
                sqlStatement.bindLong(15, productEntity.notes);
                sqlStatement.bindLong(16, productEntity.lessons);
                sqlStatement.bindLong(17, productEntity.questions);
                // topicsJson fills the eighteenth and last placeholder of the catalog_products
                // insert.
                sqlStatement.bindText(productEntity.topicsJson, 18);
                return;
            case 5:
                NoteEntity noteEntity = (NoteEntity) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(noteEntity, "entity");
                sqlStatement.bindText(noteEntity.id, 1);
                sqlStatement.bindLong(2, noteEntity.ord);
                sqlStatement.bindText(noteEntity.slug, 3);
                sqlStatement.bindText(noteEntity.set, 4);
                sqlStatement.bindText(noteEntity.product, 5);
                sqlStatement.bindText(noteEntity.setLabel, 6);
                sqlStatement.bindText(noteEntity.code, 7);
                sqlStatement.bindText(noteEntity.title, 8);
                sqlStatement.bindText(noteEntity.shortTitle, 9);
                sqlStatement.bindText(noteEntity.lede, 10);
                sqlStatement.bindLong(11, noteEntity.lessons);
                sqlStatement.bindLong(12, noteEntity.questions);
                sqlStatement.bindText(noteEntity.tocJson, 13);
                // hasPdf is written as 1 or 0 into the fourteenth column.
                sqlStatement.bindLong(14, noteEntity.hasPdf ? 1L : 0L);
                sqlStatement.bindLong(15, noteEntity.pdfKb);
                return;
            case 6:
                SetEntity setEntity = (SetEntity) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(setEntity, "entity");
                sqlStatement.bindText(setEntity.id, 1);
                sqlStatement.bindLong(2, setEntity.ord);
                sqlStatement.bindText(setEntity.set, 3);
                sqlStatement.bindText(setEntity.product, 4);
                sqlStatement.bindText(setEntity.title, 5);
                sqlStatement.bindLong(6, setEntity.hasPdf ? 1L : 0L);
                sqlStatement.bindLong(7, setEntity.pdfKb);
                return;
            case 7:
                CatalogBundle catalogBundle = (CatalogBundle) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(catalogBundle, "entity");
                sqlStatement.bindText(catalogBundle.id, 1);
                sqlStatement.bindLong(2, catalogBundle.ord);
                sqlStatement.bindText(catalogBundle.name, 3);
                sqlStatement.bindText(catalogBundle.title, 4);
                sqlStatement.bindText(catalogBundle.label, 5);
                sqlStatement.bindText(catalogBundle.planId, 6);
                // price, separate and saving go in as doubles and pct as a long, the same types
                // DbFunction kind 10 uses to read them.
                sqlStatement.bindDouble(catalogBundle.price, 7);
                sqlStatement.bindText(catalogBundle.partsJson, 8);
                sqlStatement.bindDouble(catalogBundle.separate, 9);
                sqlStatement.bindDouble(catalogBundle.saving, 10);
                sqlStatement.bindLong(11, catalogBundle.pct);
                return;
            case 8:
                NoteDownloadEntity noteDownloadEntity = (NoteDownloadEntity) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(noteDownloadEntity, "entity");
                sqlStatement.bindText(noteDownloadEntity.noteId, 1);
                sqlStatement.bindText(noteDownloadEntity.htmlPath, 2);
                sqlStatement.bindLong(3, noteDownloadEntity.imageCount);
                sqlStatement.bindLong(4, noteDownloadEntity.imagesDone);
                sqlStatement.bindText(noteDownloadEntity.pdfPath, 5);
                // The byte counts and both times are bound as longs, while htmlPath and pdfPath
                // are bound as text.
                sqlStatement.bindLong(6, noteDownloadEntity.pdfBytes);
                sqlStatement.bindLong(7, noteDownloadEntity.downloadedAt);
                sqlStatement.bindLong(8, noteDownloadEntity.lastOpened);
                sqlStatement.bindLong(9, noteDownloadEntity.bytes);
                return;
            default:
                // Any kind other than 0 to 8 lands here and treats obj as a KvRecord, whose key,
                // value and timestamp fill k, v and at.
                KvRecord kvRecord = (KvRecord) obj;
                j_2.e(sqlStatement, "statement");
                j_2.e(kvRecord, "entity");
                sqlStatement.bindText(kvRecord.key, 1);
                sqlStatement.bindText(kvRecord.value, 2);
                sqlStatement.bindLong(3, kvRecord.timestamp);
                return;
        }
    }
}
