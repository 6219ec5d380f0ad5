/*
 * Carries one stored page of a note: its strokes as bytes, their count, a revision, the update
 * time, the device and a dirty flag. copyAsClean derives a new instance that differs from its
 * source in at most rev and dirty, and shares the same strokes array. equals, hashCode and
 * toString each cover all eight fields in the same order.
 */
package app.annotation.store;

import java.util.Arrays;
import java.util.Objects;

import hashing.ComposeNodeUpdate;
import strings.TextUtils2;

// Encoded strokes and metadata of one page of a note.
// equals compares strokesGz by reference, hashCode and toString by content.
public final class AnnotationPageEntity {
    public final String noteId;
    public final int page;
    public final int rev;
    public final long updatedAt;
    public final String device;
    public final byte[] strokesGz;
    public final int strokeCount;
    /**
     * Stored in the database as 1 or 0 by EntityUpdateAdapter, and read back as true for any
     * non-zero value.
     */
    public final boolean dirty;

    public AnnotationPageEntity(String noteId, int page, int rev, long updatedAt, String device, byte[] strokesGz,
                                int strokeCount, boolean dirty) {
        this.noteId = noteId;
        this.page = page;
        this.rev = rev;
        this.updatedAt = updatedAt;
        this.device = device;
        this.strokesGz = strokesGz;
        this.strokeCount = strokeCount;
        this.dirty = dirty;
    }

    // Copies the entity as not dirty; bit 4 of mask keeps the current rev instead of the given one.
    public static AnnotationPageEntity copyAsClean(AnnotationPageEntity entity, int rev, int mask) {
        String noteId = entity.noteId;
        int page = entity.page;
        // Only the value 4 in mask is tested, and other bits are ignored. For example, with
        // entity.rev 7 and rev 9, mask 4 or 5 gives 7, and mask 0 or 3 gives 9.
        int newRev = (mask & 4) != 0 ? entity.rev : rev;
        long updatedAt = entity.updatedAt;
        String device = entity.device;
        // The same array is passed on, so the copy and the source share their strokes.
        byte[] strokesGz = entity.strokesGz;
        int strokeCount = entity.strokeCount;
        // dirty is always false in the copy, whatever the source held.
        return new AnnotationPageEntity(noteId, page, newRev, updatedAt, device, strokesGz, strokeCount, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnotationPageEntity)) {
            return false;
        }
        AnnotationPageEntity other = (AnnotationPageEntity) o;
        if (!Objects.equals(noteId, other.noteId)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (rev != other.rev) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (!Objects.equals(device, other.device)) {
            return false;
        }
        // Arrays compare by reference here, so equal bytes held in two separate arrays still fail
        // this check.
        if (!Objects.equals(strokesGz, other.strokesGz)) {
            return false;
        }
        if (strokeCount != other.strokeCount) {
            return false;
        }
        return dirty == other.dirty;
    }

    @Override
    public final int hashCode() {
        // A null noteId or strokesGz hashes to 0.
        int hash = Objects.hashCode(noteId) * 31;
        int withPage = ComposeNodeUpdate.mixInt(page, hash, 31);
        int withRev = ComposeNodeUpdate.mixInt(rev, withPage, 31);
        int withDevice = TextUtils2.mixString(ComposeNodeUpdate.mixLong(updatedAt, withRev, 31), 31, device);
        int withStrokes = (Arrays.hashCode(strokesGz) + withDevice) * 31;
        int withCount = ComposeNodeUpdate.mixInt(strokeCount, withStrokes, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, added last without a multiply.
        return Boolean.hashCode(dirty) + withCount;
    }

    @Override
    public final String toString() {
        String strokes = Arrays.toString(strokesGz);
        return "AnnotationPageEntity(noteId=" + noteId + ", page=" + page + ", rev=" + rev + ", updatedAt=" + updatedAt
                + ", device=" + device + ", strokesGz=" + strokes + ", strokeCount=" + strokeCount + ", dirty=" + dirty
                + ")";
    }
}
