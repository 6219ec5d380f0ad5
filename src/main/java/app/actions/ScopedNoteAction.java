package app.actions;

import app.annotation.store.NoteEntity;
import app.daily.ui.ViewModelAction;

import services.AppServices;

/**
 * The note header's "İndirmeyi sil" under the name NoteItemContent uses: ViewModelAction of the same
 * kind (3 deletes the offline copy), which it hands on to.
 */
public final class ScopedNoteAction implements k4.a_2 {
    public final ViewModelAction action;

    public ScopedNoteAction(w4.u_2 scope, AppServices services, NoteEntity note, int kind) {
        this.action = new ViewModelAction(scope, services, note, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
