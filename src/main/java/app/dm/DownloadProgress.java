package app.dm;

/**
 * One note's download progress (NoteDownloader.progress): done of total steps in a phase ("html",
 * "img", "pdf" or "error" with its message). The screens read done as completed or downloaded and
 * the phase as status.
 */
public final class DownloadProgress {
    public final int completed;
    public final int downloaded;
    public final int total;
    public final String noteId;
    public final String status;
    public final String error;

    public DownloadProgress(int done, int total, String noteId, String phase, String error) {
        this.completed = done;
        this.downloaded = done;
        this.total = total;
        this.noteId = noteId;
        this.status = phase;
        this.error = error;
    }
}
