/*
 * Holds one saved copy of a page's encoded strokes, keyed by note id and page, with the page's
 * update time and the time the copy was saved. The class only carries data. equals walks the five
 * fields in declaration order and stops at the first mismatch, while hashCode and toString cover
 * the same five fields.
 */
package app.annotation.store;

import java.util.Arrays;
import java.util.Objects;

import hashing.ComposeNodeUpdate;

// Backup copy of the encoded strokes of one page, with the time it was saved.
// equals compares strokesGz by reference, hashCode and toString by content.
public final class AnnotationBackupEntity {
    public final String noteId;
    public final int page;
    public final long updatedAt;
    public final byte[] strokesGz;
    public final long savedAt;

    public AnnotationBackupEntity(String noteId, int page, long updatedAt,
                                  byte[] strokesGz, long savedAt) {
        this.noteId = noteId;
        this.page = page;
        this.updatedAt = updatedAt;
        // The caller's array is kept as given, so later writes to that array show through
        // strokesGz.
        this.strokesGz = strokesGz;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnotationBackupEntity)) {
            return false;
        }
        AnnotationBackupEntity other = (AnnotationBackupEntity) o;
        if (!Objects.equals(noteId, other.noteId)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        // Objects.equals on two arrays compares references, so two backups with equal bytes held
        // in separate arrays are unequal here.
        if (!Objects.equals(strokesGz, other.strokesGz)) {
            return false;
        }
        return savedAt == other.savedAt;
    }

    @Override
    public final int hashCode() {
        // A null noteId or strokesGz hashes to 0; a null strokesGz prints as "null".
        int hash = Objects.hashCode(noteId) * 31;
        int withPage = ComposeNodeUpdate.mixInt(page, hash, 31);
        int withUpdatedAt = ComposeNodeUpdate.mixLong(updatedAt, withPage, 31);
        int withStrokes = (Arrays.hashCode(strokesGz) + withUpdatedAt) * 31;
        // savedAt is added last, without the further multiply by 31 that the fields before it get.
        return Long.hashCode(savedAt) + withStrokes;
    }

    @Override
    public final String toString() {
        String strokes = Arrays.toString(strokesGz);
        return "AnnotationBackupEntity(noteId=" + noteId + ", page=" + page + ", updatedAt=" + updatedAt
                + ", strokesGz=" + strokes + ", savedAt=" + savedAt + ")";
    }
}
