/*
 * Runs one of two actions on a single note, picked by kind when a() is called. Kind 1 stops that
 * note's download and drops its progress entry. Kind 0 and every other kind start a download with
 * the note's id and hasPdf flag. Every path goes through the services object's NoteDownloader and
 * returns V3.z_2.a.
 */
package app.notes.ui;

import java.util.Map;

import app.dm.NoteDownloader;

import w4.a0_2;

import z4.X_2;

public final class NoteActions implements k4.a_2 {
    /**
     * Fixed at construction; only 1 is special-cased, so 0, 2 or -1 all start a download.
     */
    public final int kind;
    public final services.AppServices viewModel;
    public final app.annotation.store.NoteEntity note;

    public NoteActions(services.AppServices appServices, app.annotation.store.NoteEntity noteEntity, int i) {
        this.kind = i;
        this.viewModel = appServices;
        this.note = noteEntity;
    }

    @Override
    public final Object a() {
        X_2 progressFlow;
        kotlinx.coroutines.Job job;
        Object value2;
        switch (this.kind) {
            case 0:
                {
                    NoteDownloader noteDownloader = this.viewModel.noteDownloader;
                    app.annotation.store.NoteEntity noteEntity = this.note;
                    noteDownloader.startDownload(noteEntity.id, noteEntity.hasPdf);
                    return V3.z_2.a;
                }
            case 1:
                {
                    services.AppServices appServicesViewModel = this.viewModel;
                    String str = this.note.id;
                    NoteDownloader noteDownloader2 = appServicesViewModel.noteDownloader;
                    noteDownloader2.getClass();
                    l4.j_2.e(str, "noteId");
                    // The job is looked up by note id and cancelled if present. Its entry stays in
                    // the jobs map, and with no job the progress map is still cleared.
                    job = (kotlinx.coroutines.Job) noteDownloader2.jobs.get(str);
                    if (job != null) {
                        job.cancel(null);
                    }
                    Map updated;
                    // Retry until the progress map is replaced without a concurrent change.
                    do {
                        // Each pass rereads the current map and builds its replacement from that
                        // value, so a repeated pass never reuses an older copy.
                        progressFlow = noteDownloader2.progressState;
                        value2 = progressFlow.getValue();
                        Map current = (Map) value2;
                        l4.j_2.e(current, "<this>");
                        updated = W3.A_2.E0(current);
                        updated.remove(str);
                        int size = updated.size();
                        // With more than one entry left the edited copy is kept, with one it goes
                        // through F0, and with none the shared W3.v_2.d replaces it.
                        if (size != 0) {
                            if (size == 1) {
                                updated = W3.A_2.F0(updated);
                            }
                        } else {
                            updated = W3.v_2.d;
                        }
                    } while (!progressFlow.i(value2, updated));
                    return V3.z_2.a;
                }
            default:
                {
                    NoteDownloader noteDownloader = this.viewModel.noteDownloader;
                    app.annotation.store.NoteEntity noteEntity = this.note;
                    noteDownloader.startDownload(noteEntity.id, noteEntity.hasPdf);
                    return V3.z_2.a;
                }
        }
    }
}
