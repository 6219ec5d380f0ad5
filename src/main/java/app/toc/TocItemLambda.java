package app.toc;

import com.braravia.app.core.net.TocDto;

import java.util.List;

/**
 * The row lambda of the note page's contents list (items over the parsed TocDto list): the entry's
 * number and title, and its detail line when there is one.
 */
public final class TocItemLambda implements k4.g_2 {
    public final int kind;
    public final List list;

    public TocItemLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        TocDto entry = (TocDto) this.list.get(((Number) indexObj).intValue());
        K.B3_2.b(entry.number + ". " + entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, K.H2_2.r(composer).j, composer, 0, 0, 65534);
        if (!entry.detail.isEmpty()) {
            K.B3_2.b(entry.detail, null, K.H2_2.p(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, K.H2_2.r(composer).l, composer, 0, 0, 65530);
        }
        return V3.z_2.a;
    }
}
