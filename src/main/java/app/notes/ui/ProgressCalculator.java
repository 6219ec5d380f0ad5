/*
 * Returns a progress fraction as a boxed float. Kind 0 divides a download's completed count by its
 * total. Any other kind divides a quiz position by its item count.
 */
package app.notes.ui;

import app.dm.DownloadProgress;

public final class ProgressCalculator implements k4.a_2 {
    public final int kind;
    public final Object source;

    public ProgressCalculator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DownloadProgress downloadProgress = (DownloadProgress) source;
                int total = downloadProgress.total;
                // No total yet means no progress to report.
                return total == 0 ? 0.0f : (float) downloadProgress.completed / total;
            default:
                app.quiz.Playing playing = (app.quiz.Playing) source;
                return (float) playing.index / playing.items.size();
        }
    }
}
