/*
 * Supplies one UPDATE statement per mode through K and fills its placeholders for a given entity
 * through z, so the two switches must agree mode for mode. Modes 0, 1 and 2 cover annotation
 * pages, backups and note downloads, and any other mode covers the kv table. Each statement sets
 * every listed column, key columns included, and matches the row on its key columns.
 */
package app.annotation.store;

// Update statements and bindings for the page, backup, download and kv tables, selected by mode.
public final class EntityUpdateAdapter extends s0.c_2 {
    public final int mode;

    public EntityUpdateAdapter(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final String K() {
        switch (mode) {
            case 0:
                // This statement has ten placeholders: eight for SET, then noteId and page again
                // for WHERE, matching the ten values z passes in mode 0.
                return "UPDATE `annotation_pages` SET `noteId` = ?,`page` = ?,`rev` = ?,`updatedAt` = ?,`device` = ?,`strokesGz` = ?,`strokeCount` = ?,`dirty` = ? WHERE `noteId` = ? AND `page` = ?";
            case 1:
                return "UPDATE `annotation_backup` SET `noteId` = ?,`page` = ?,`updatedAt` = ?,`strokesGz` = ?,`savedAt` = ? WHERE `noteId` = ? AND `page` = ?";
            case 2:
                return "UPDATE `note_downloads` SET `noteId` = ?,`htmlPath` = ?,`imageCount` = ?,`imagesDone` = ?,`pdfPath` = ?,`pdfBytes` = ?,`downloadedAt` = ?,`lastOpened` = ?,`bytes` = ? WHERE `noteId` = ?";
            default:
                return "UPDATE `kv` SET `k` = ?,`v` = ?,`at` = ? WHERE `k` = ?";
        }
    }

    @Override
    public final void z(l2.c_2 statement, Object o) {
        switch (mode) {
            case 0:
                {
                    AnnotationPageEntity entity = (AnnotationPageEntity) o;
                    String noteId = entity.noteId;
                    statement.n(noteId, 1);
                    // page is widened to long once and reused for both the SET value at index 2
                    // and the WHERE value at index 10.
                    long page = entity.page;
                    statement.b(2, page);
                    statement.b(3, entity.rev);
                    statement.b(4, entity.updatedAt);
                    statement.n(entity.device, 5);
                    statement.f(6, entity.strokesGz);
                    statement.b(7, entity.strokeCount);
                    // dirty goes in as 1 or 0, which the readers in NoteDbQueries and PageDbTask
                    // turn back into true for any non-zero value.
                    statement.b(8, (long) (entity.dirty ? 1 : 0));
                    // Indices 9 and 10 repeat the key so the row is found by its noteId and page,
                    // while the SET part writes those same values back.
                    statement.n(noteId, 9);
                    statement.b(10, page);
                    return;
                }
            case 1:
                {
                    AnnotationBackupEntity entity = (AnnotationBackupEntity) o;
                    String noteId = entity.noteId;
                    statement.n(noteId, 1);
                    long page = entity.page;
                    statement.b(2, page);
                    statement.b(3, entity.updatedAt);
                    statement.f(4, entity.strokesGz);
                    statement.b(5, entity.savedAt);
                    statement.n(noteId, 6);
                    statement.b(7, page);
                    return;
                }
            case 2:
                {
                    NoteDownloadEntity entity = (NoteDownloadEntity) o;
                    String noteId = entity.noteId;
                    statement.n(noteId, 1);
                    statement.n(entity.htmlPath, 2);
                    statement.b(3, entity.imageCount);
                    statement.b(4, entity.imagesDone);
                    statement.n(entity.pdfPath, 5);
                    statement.b(6, entity.pdfBytes);
                    statement.b(7, entity.downloadedAt);
                    statement.b(8, entity.lastOpened);
                    statement.b(9, entity.bytes);
                    // Only noteId is the key for this table, so index 10 repeats it for the WHERE
                    // clause.
                    statement.n(noteId, 10);
                    return;
                }
            default:
                {
                    KvRecord record = (KvRecord) o;
                    String key = record.key;
                    statement.n(key, 1);
                    statement.n(record.value, 2);
                    statement.b(3, record.timestamp);
                    // Index 4 repeats the key for the WHERE `k` = ? clause.
                    statement.n(key, 4);
                    return;
                }
        }
    }
}
