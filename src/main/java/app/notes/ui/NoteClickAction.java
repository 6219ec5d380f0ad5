/*
 * Sends a note's id to a stored callback when a() runs; both branches of the kind switch pass
 * note.id, read at call time, to onClick.j and return V3.z_2.a.
 */
package app.notes.ui;

public final class NoteClickAction implements k4.a_2 {
    public final int kind;
    public final k4.Function1 onClick;
    public final app.annotation.store.NoteEntity note;

    public NoteClickAction(k4.Function1 callback, app.annotation.store.NoteEntity noteEntity, int i) {
        this.kind = i;
        this.onClick = callback;
        this.note = noteEntity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = note.id;
                onClick.j(str);
                return V3.z_2.a;
            default:
                String id = note.id;
                onClick.j(id);
                return V3.z_2.a;
        }
    }
}
