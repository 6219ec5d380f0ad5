package V1;

import app.annotation.store.NoteEntity;
import app.notes.ui.ToolbarLambdas;

/**
 * The note page's top bar (kind 8): the note's title ("…" while it loads) and a back button; kind 0
 * is the title and kind 1 the back button inside it.
 */
public final class BackNavigation implements k4.e_2 {
    public final int kind;
    public final NoteEntity note;
    public final k4.a_2 onBack;

    public BackNavigation(int kind, NoteEntity note, k4.a_2 onBack) {
        this.kind = kind;
        this.note = note;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        switch (this.kind) {
            case 0:
                K.B3_2.b(this.note != null ? this.note.title : "…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                K.H2_2.g(this.onBack, null, false, null, ToolbarLambdas.buttonLabel, composer, 196608, 30);
                break;
            default:
                K.r_2.b(Y.j_2.d(-1240871130, new BackNavigation(0, this.note, this.onBack), composer), null,
                        Y.j_2.d(1822396712, new BackNavigation(1, this.note, this.onBack), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
        }
        return V3.z_2.a;
    }
}
