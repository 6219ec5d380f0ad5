/*
 * Performs one of three jobs for invoke, chosen by mode, each using the stored page number and
 * target. Mode 0 reads one annotation page row from a connection, mode 1 stores a processed string
 * into the target under page, and any other mode builds and wires a view for a Context. The
 * argument's expected type changes with the mode, and throwables leave through sneakyThrow
 * unchanged.
 */
package app.annotation.store;

import android.content.Context;

import app.ink.EditorParams;
import app.ink.InkViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import widget.ContextHelper;

// Single-argument task selected by mode: page query, list update or view creation.
public final class PageDbTask implements Function1 {
    public final int mode;
    /**
     * This is a note id string in mode 0, an a0.q_2 in mode 1 and an InkViewModel otherwise. Each
     * mode casts it and throws on a mismatch.
     */
    public final Object target;
    public final int page;

    /**
     * Parameters come in the order page, mode, target, which differs from the field order;
     * AnnotationRepository calls it as (page, 0, noteId).
     */
    public PageDbTask(int page, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (mode) {
                case 0:
                    {
                        String noteId = (String) target;
                        int page = this.page;
                        l2.a_2 connection = (l2.a_2) o;
                        l2.c_2 statement = connection.t0("SELECT * FROM annotation_pages WHERE noteId = ? AND page = ?");
                        AnnotationPageEntity entity;
                        try {
                            statement.n(noteId, 1);
                            statement.b(2, page);
                            int noteIdIndex = E2.y_2.v(statement, "noteId");
                            int pageIndex = E2.y_2.v(statement, "page");
                            int revIndex = E2.y_2.v(statement, "rev");
                            int updatedAtIndex = E2.y_2.v(statement, "updatedAt");
                            int deviceIndex = E2.y_2.v(statement, "device");
                            int strokesGzIndex = E2.y_2.v(statement, "strokesGz");
                            int strokeCountIndex = E2.y_2.v(statement, "strokeCount");
                            int dirtyIndex = E2.y_2.v(statement, "dirty");
                            // Only the first row is read, and when no row matches the given noteId
                            // and page, the result is null.
                            if (statement.W()) {
                                String rowNoteId = statement.p(noteIdIndex);
                                int rowPage = (int) statement.r(pageIndex);
                                int rev = (int) statement.r(revIndex);
                                long updatedAt = statement.r(updatedAtIndex);
                                String device = statement.p(deviceIndex);
                                byte[] strokesGz = statement.Z(strokesGzIndex);
                                int strokeCount = (int) statement.r(strokeCountIndex);
                                boolean dirty = (int) statement.r(dirtyIndex) != 0;
                                entity = new AnnotationPageEntity(rowNoteId, rowPage, rev, updatedAt, device, strokesGz,
                                        strokeCount, dirty);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entity;
                    }
                case 1:
                    {
                        String text = (String) o;
                        // W receives the string and 120, and its result, not the raw text, is what
                        // set stores under index page.
                        String shortened = t4.k_2.W(text, 120);
                        ((a0.q_2) target).set(page, shortened);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Context context = (Context) o;
                        ContextHelper view = new ContextHelper(context);
                        // The controller is started before the listener is attached, and the view
                        // is returned with both in place.
                        view.controller.start();
                        // The listener is given the target view model, this page and the new view.
                        EditorParams listener = new EditorParams((InkViewModel) target, page, view);
                        view.listeners.add(listener);
                        return view;
                    }
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw is never reached; it only ends the path for
            // the compiler.
            throw sneakyThrow(error);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, letting checked exceptions leave invoke unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
