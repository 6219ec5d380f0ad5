/*
 * Holds one downloaded note as an immutable value: where its HTML and PDF files lie, how many of
 * its images are done, and its sizes and times. The id and the two paths are required, while
 * counts, sizes and times are primitives that go unchecked. equals and hashCode use all nine
 * fields in the same order, so two rows match in sets and maps only when every field matches.
 */
package app.annotation.store;

import app.common.ComposeNodeUpdate;
import app.support.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One downloaded note: its page HTML and PDF paths, image progress and sizes.
 */
public final class NoteDownloadEntity {

    public final String noteId;

    public final String htmlPath;

    public final int imageCount;

    public final int imagesDone;

    public final String pdfPath;

    public final long pdfBytes;

    public final long downloadedAt;

    public final long lastOpened;

    public final long bytes;
    /**
     * No link between imagesDone and imageCount is enforced here, and negative sizes or times are
     * stored as given.
     */
    public NoteDownloadEntity(String noteId, String htmlPath, int imageCount, int imagesDone, String pdfPath, long pdfBytes, long downloadedAt, long lastOpened, long bytes) {
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        Intrinsics.checkNotNullParameter(htmlPath, "htmlPath");
        Intrinsics.checkNotNullParameter(pdfPath, "pdfPath");
        this.noteId = noteId;
        this.htmlPath = htmlPath;
        this.imageCount = imageCount;
        this.imagesDone = imagesDone;
        this.pdfPath = pdfPath;
        this.pdfBytes = pdfBytes;
        this.downloadedAt = downloadedAt;
        this.lastOpened = lastOpened;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteDownloadEntity)) {
            return false;
        }
        NoteDownloadEntity other = (NoteDownloadEntity) o;
        // Fields are compared in declaration order and the first mismatch returns false. pdfBytes,
        // downloadedAt, lastOpened and bytes need exact equality.
        if (!Intrinsics.areEqual(this.noteId, other.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlPath, other.htmlPath)) {
            return false;
        }
        if (this.imageCount != other.imageCount) {
            return false;
        }
        if (this.imagesDone != other.imagesDone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfPath, other.pdfPath)) {
            return false;
        }
        if (this.pdfBytes != other.pdfBytes) {
            return false;
        }
        if (this.downloadedAt != other.downloadedAt) {
            return false;
        }
        if (this.lastOpened != other.lastOpened) {
            return false;
        }
        return this.bytes == other.bytes;
    }

    @Override
    public final int hashCode() {
        // noteId and htmlPath are non-null by the constructor checks, so calling hashCode on
        // noteId cannot throw. The result then threads through each helper call, with 31 passed
        // alongside every step.
        int result = TextUtils2.hashString(this.noteId.hashCode() * 31, 31, this.htmlPath);
        result = ComposeNodeUpdate.hashInt(this.imageCount, result, 31);
        result = TextUtils2.hashString(ComposeNodeUpdate.hashInt(this.imagesDone, result, 31), 31, this.pdfPath);
        result = ComposeNodeUpdate.hashLong(this.pdfBytes, result, 31);
        result = ComposeNodeUpdate.hashLong(this.downloadedAt, result, 31);
        result = ComposeNodeUpdate.hashLong(this.lastOpened, result, 31);
        // Long.hashCode folds the high and low halves of bytes with XOR, so 1L gives 1, before it
        // is added to the running result.
        return Long.hashCode(this.bytes) + result;
    }

    @Override
    public final String toString() {
        return "NoteDownloadEntity(noteId=" + this.noteId + ", htmlPath=" + this.htmlPath + ", imageCount=" + this.imageCount
                + ", imagesDone=" + this.imagesDone + ", pdfPath=" + this.pdfPath + ", pdfBytes=" + this.pdfBytes
                + ", downloadedAt=" + this.downloadedAt + ", lastOpened=" + this.lastOpened + ", bytes=" + this.bytes
                + ")";
    }

}
