/*
 * Holds the editing state of one annotated note: per-page stroke lists, tool styles, undo and redo
 * stacks, and the open PDF. Every stroke change goes through applyEdit. It swaps in a new page
 * map, updates that page's undo history and starts a save job for the page, cancelling the page's
 * previous one. savePage turns a page's strokes into gzip-compressed JSON and hands the bytes to
 * the repository. eraseAt finds the strokes near a touch point and removes them as one undoable
 * edit.
 */
package app.ink;

import androidx.ink.strokes.StrokeInput;

import com.braravia.app.data.AnnotationRepository;
import com.braravia.app.feature.ink.PageJson;
import com.braravia.app.feature.ink.StrokeFileDecoder;
import com.braravia.app.feature.ink.StrokeJson;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import kotlinx.serialization.KSerializer;

import app.dm.ProfileCacheSaveBlock;

import services.AppServices;

import z4.X_2;

public final class InkViewModel extends androidx.lifecycle.S_2 {
    /**
     * While this is null, savePage writes nothing and d has nothing to close.
     */
    public PdfDocument document;
    public final AppServices annotationRepo;
    public final String noteId;
    public final X_2 modeState;
    public final X_2 activeTool;
    public final X_2 penState;
    public final X_2 highlighterState;
    public final X_2 loadingState;
    /**
     * Map from page index to that page's stroke list. applyEdit replaces the map as a whole and
     * never changes it in place.
     */
    public final X_2 strokesByPage;
    /**
     * The same holder object as strokesByPage, not a copy.
     */
    public final X_2 strokesFlow;
    /**
     * Page index to a deque of recorded edits, at most 100 per page. A page gets its deque on its
     * first recorded edit.
     */
    public final HashMap undoStacks;
    /**
     * Page index to a redo deque. applyEdit clears a page's deque whenever it records a new edit.
     */
    public final HashMap redoStacks;
    public final X_2 canUndoState;
    public final X_2 canRedoState;
    public final X_2 selectedStroke;
    /**
     * Page index to the latest save job started for that page. applyEdit cancels the old job
     * before it starts another.
     */
    public final HashMap renderJobs;
    private kotlinx.coroutines.Job syncJob;

    public InkViewModel(AppServices bookStore, String noteId) {
        l4.j_2.e(noteId, "noteId");
        this.annotationRepo = bookStore;
        this.noteId = noteId;
        this.modeState = z4.M_2.c(ModeKind.DEFAULT);
        this.activeTool = z4.M_2.c(Tool.PEN);
        // The default pen is the first colour at the second size; the highlighter uses the first
        // entry of both of its lists.
        int penColor = ((Number) ToolStyle.penColors.get(0)).intValue();
        float penSize = ((Number) ToolStyle.penSizes.get(1)).floatValue();
        this.penState = z4.M_2.c(new ToolStyle(ToolKind.PEN, penColor, penSize));
        int highlighterColor = ((Number) ToolStyle.highlighterColors.get(0)).intValue();
        float highlighterSize = ((Number) ToolStyle.highlighterSizes.get(0)).floatValue();
        this.highlighterState = z4.M_2.c(new ToolStyle(ToolKind.HL, highlighterColor, highlighterSize));
        Boolean bool = Boolean.FALSE;
        this.loadingState = z4.M_2.c(bool);
        X_2 strokesState = z4.M_2.c(W3.v_2.d);
        this.strokesByPage = strokesState;
        this.strokesFlow = strokesState;
        this.undoStacks = new HashMap();
        this.redoStacks = new HashMap();
        this.canUndoState = z4.M_2.c(bool);
        this.canRedoState = z4.M_2.c(bool);
        this.selectedStroke = z4.M_2.c(null);
        this.renderJobs = new HashMap();
        // Started last, so the load task sees every holder already set.
        w4.w_2.v(androidx.lifecycle.L_2.g(this), null, null, new InitialLoadTask(this, null), 3);
    }

    /**
     * Serializes one page's strokes and saves them. Returns the suspended marker when the save
     * suspends; otherwise it returns unit.
     */
    public static final Object savePage(InkViewModel inkViewModel, int pageIndex, kotlin.coroutines.Continuation continuation) {
        try {
            PdfDocument pdfDocument = inkViewModel.document;
            Object unit = V3.z_2.a;
            if (pdfDocument != null) {
                // A page with no entry is treated as having no strokes.
                List list = (List) ((Map) inkViewModel.strokesByPage.getValue()).get(Integer.valueOf(pageIndex));
                if (list == null) {
                    list = W3.u_2.d;
                }
                V3.j_2 pageSize = (V3.j_2) pdfDocument.pageSizes.get(pageIndex);
                float width = ((Number) pageSize.d).floatValue();
                float height = ((Number) pageSize.e).floatValue();
                AnnotationRepository annotationRepository = inkViewModel.annotationRepo.annotations;
                byte[] payload;
                // An empty page still goes to the repository, as zero bytes with a stroke count of
                // zero.
                if (list.isEmpty()) {
                    payload = new byte[0];
                } else {
                    ArrayList strokes = new ArrayList(W3.n_2.k0(list, 10));
                    for (PageStroke pageStroke : (List<PageStroke>) list) {
                        // Four floats per kept input: x, y, pressure and the input's c value.
                        ArrayList values = new ArrayList(pageStroke.stroke.c.a() * 4);
                        androidx.ink.strokes.d_2 stroke = pageStroke.stroke;
                        int count = stroke.c.a();
                        float lastX = Float.NaN;
                        float lastY = Float.NaN;
                        for (int index = 0; index < count; index++) {
                            androidx.ink.strokes.e_2 inputs = stroke.c;
                            StrokeInput strokeInput = new StrokeInput();
                            inputs.c(index, strokeInput);
                            // Inner points closer than 0.4 to the last kept point are dropped.
                            if (index != 0 && index != inputs.a() - 1 && !Float.isNaN(lastX)) {
                                // The first and last inputs always pass. Distance is measured from
                                // the last kept point, because lastX and lastY move only when a
                                // point is stored. 0.16 is 0.4 squared, so a point 0.3 away gives
                                // 0.09 and is skipped.
                                float dx = strokeInput.a - lastX;
                                float dy = strokeInput.b - lastY;
                                if (dy * dy + dx * dx < 0.16F) {
                                    continue;
                                }
                            }
                            // Coordinates and pressure share the same step: multiply by ten, pass
                            // through o0, divide by ten. The fourth value is stored as read.
                            values.add(Float.valueOf(n4.a_2.o0(strokeInput.a * 10.0F) / 10.0F));
                            values.add(Float.valueOf(n4.a_2.o0(strokeInput.b * 10.0F) / 10.0F));
                            // A negative or NaN pressure is stored as 1.
                            float pressure = strokeInput.f;
                            Float knownPressure = pressure;
                            // The negated test also catches NaN, since every comparison with NaN
                            // is false.
                            if (!(pressure >= 0.0F)) {
                                knownPressure = null;
                            }
                            values.add(Float.valueOf(n4.a_2.o0((knownPressure != null ? knownPressure.floatValue() : 1.0F) * 10.0F) / 10.0F));
                            values.add(Float.valueOf(strokeInput.c));
                            // Updated only for stored points, which the distance filter above
                            // relies on.
                            lastX = strokeInput.a;
                            lastY = strokeInput.b;
                        }
                        ToolStyle tool2 = pageStroke.tool;
                        // Any kind other than PEN is written as "hl".
                        String kind = tool2.kind == ToolKind.PEN ? "pen" : "hl";
                        // Only the low 24 bits are kept, so alpha is dropped: 0xFF1E88E5 becomes
                        // "#1E88E5".
                        String color = String.format("#%06X",
                                Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & tool2.colorArgb)}, 1));
                        strokes.add(new StrokeJson(pageStroke.strokeId, kind, color, tool2.size, pageStroke.timestamp, values));
                    }
                    // One PageJson per page: its index, its width and height from pageSizes, and
                    // the stroke records.
                    String pageJson = StrokeFileDecoder.json.c((KSerializer) PageJson.Companion.serializer(),
                            new PageJson(pageIndex, width, height, strokes));
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                    try {
                        byte[] bytes = pageJson.getBytes(t4.a_2.a);
                        l4.j_2.d(bytes, "getBytes(...)");
                        gzipOutputStream.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a3.g_2.s(gzipOutputStream, e);
                        }
                    }
                    // Closing finishes the gzip stream and writes its trailer; reading the buffer
                    // before this would give incomplete data.
                    gzipOutputStream.close();
                    payload = byteArrayOutputStream.toByteArray();
                    l4.j_2.d(payload, "toByteArray(...)");
                }
                // Counts every stroke on the page, not the points kept after filtering.
                int strokeCount = list.size();
                Object result = w4.w_2.E(D4.d_2.f, new ProfileCacheSaveBlock(annotationRepository, inkViewModel.noteId, pageIndex, payload, strokeCount, null), continuation);
                // The suspended marker is passed straight up, so the caller's continuation resumes
                // once the save block completes.
                if (result == a4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies an add or a remove to page i, then refreshes the undo flags and restarts the page's
     * save. With recordUndo false, the undo and redo stacks are left untouched, but the flags are
     * still refreshed and a save still starts.
     */
    public static void applyEdit(InkViewModel inkViewModel, int i, Edit edit, boolean recordUndo) {
        X_2 strokesState = inkViewModel.strokesByPage;
        Object current;
        Map map;
        // Each pass builds the new map from one fresh read of the holder. The loop repeats while i
        // rejects the read/new pair, so no attempt works from a stale map.
        do {
            current = strokesState.getValue();
            Map pages = (Map) current;
            List list = (List) pages.get(Integer.valueOf(i));
            if (list == null) {
                list = W3.u_2.d;
            }
            ArrayList arrayList;
            if (edit instanceof AddStrokes) {
                arrayList = W3.l_2.E0(list, ((AddStrokes) edit).strokes);
            } else {
                // Only AddStrokes and RemoveStrokes are handled; any other Edit throws N3.u_2.
                if (!(edit instanceof RemoveStrokes)) {
                    throw new N3.u_2();
                }
                List removed = ((RemoveStrokes) edit).strokes;
                arrayList = new ArrayList();
                outer:
                for (Object next : list) {
                    PageStroke pageStroke = (PageStroke) next;
                    if (!removed.isEmpty()) {
                        Iterator it = removed.iterator();
                        while (it.hasNext()) {
                            // Matching is by strokeId only, so a stroke is removed even when its
                            // other fields differ from the edit's copy.
                            if (l4.j_2.a(((PageStroke) it.next()).strokeId, pageStroke.strokeId)) {
                                continue outer;
                            }
                        }
                    }
                    arrayList.add(next);
                }
            }
            Integer key = Integer.valueOf(i);
            // An empty map is replaced by an immutable one-entry map. Otherwise the current map is
            // copied in its order and the page's entry is replaced, so the old map is never
            // changed.
            if (pages.isEmpty()) {
                map = Collections.singletonMap(key, arrayList);
                l4.j_2.d(map, "singletonMap(...)");
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(pages);
                linkedHashMap.put(key, arrayList);
                map = linkedHashMap;
            }
        } while (!strokesState.i(current, map));
        if (recordUndo) {
            HashMap undoMap = inkViewModel.undoStacks;
            Integer key = Integer.valueOf(i);
            Object stack = undoMap.get(key);
            if (stack == null) {
                stack = new W3.j_2();
                undoMap.put(key, stack);
            }
            W3.j_2 undoStack = (W3.j_2) stack;
            undoStack.addLast(edit);
            // Keeps at most 100 edits per page; the 101st edit pushes out the oldest.
            if (undoStack.size() > 100) {
                undoStack.removeFirst();
            }
            // A newly recorded edit makes the page's redo history stale, so it is cleared.
            W3.j_2 redoStack = (W3.j_2) inkViewModel.redoStacks.get(Integer.valueOf(i));
            if (redoStack != null) {
                redoStack.clear();
            }
        }
        inkViewModel.updateUndoState(i);
        HashMap jobs = inkViewModel.renderJobs;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobs.get(Integer.valueOf(i));
        // In a burst of edits, each new one cancels the page's earlier save job, so only the
        // newest job is left.
        if (job != null) {
            job.cancel(null);
        }
        jobs.put(Integer.valueOf(i), w4.w_2.v(androidx.lifecycle.L_2.g(inkViewModel), null, null, new SavePageTask(inkViewModel, i, null), 3));
    }

    @Override
    public final void d() {
        reloadDocument();
        PdfDocument pdfDocument = this.document;
        if (pdfDocument != null) {
            pdfDocument.close();
        }
    }

    /**
     * Removes, as one undoable edit, every stroke on page i that has an input point within its hit
     * radius of (x, y). Nothing is recorded when no stroke is hit.
     */
    public final void eraseAt(int i, float x, float y) {
        List list = (List) ((Map) this.strokesByPage.getValue()).get(Integer.valueOf(i));
        Iterable strokes = list == null ? W3.u_2.d : list;
        ArrayList arrayList = new ArrayList();
        for (Object next : strokes) {
            PageStroke pageStroke = (PageStroke) next;
            // radiusSquared is (size/2)² + 8². A size-8 stroke gives 16 + 64 = 80, a reach of
            // about 8.9 units from each input point.
            float size = pageStroke.tool.size;
            // Squared hit radius, growing with the stroke width.
            float radiusSquared = size * size / 4.0f + 64.0f;
            androidx.ink.strokes.d_2 stroke = pageStroke.stroke;
            int count = stroke.c.a();
            for (int index = 0; index < count; index++) {
                androidx.ink.strokes.e_2 inputs = stroke.c;
                StrokeInput strokeInput = new StrokeInput();
                inputs.c(index, strokeInput);
                float dx = strokeInput.a - x;
                float dy = strokeInput.b - y;
                // Only input points are tested, not the segments between them. The break stops at
                // the first hit, so each stroke is added once.
                if (dy * dy + dx * dx <= radiusSquared) {
                    arrayList.add(next);
                    break;
                }
            }
        }
        if (!arrayList.isEmpty()) {
            applyEdit(this, i, new RemoveStrokes(arrayList), true);
        }
    }

    /** The touch listener's name for eraseAt. */
    public final void eraseStroke(int i, float x, float y) {
        eraseAt(i, x, y);
    }

    public final void reloadDocument() {
        // Not the view model's scope: the sync runs as the editor closes, when that scope is cancelled.
        // Leaving calls it twice (the bar's back action, then d()); one sync runs at a time.
        if (this.syncJob == null || !this.syncJob.isActive()) {
            this.syncJob = w4.w_2.v(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new ReloadDocumentTask(this, null), 3);
        }
    }

    public final ToolStyle activeToolState() {
        // Only HL selects the highlighter style; PEN, ERASER and PAN all return the pen style.
        return (ToolStyle) (this.activeTool.getValue() == Tool.HL ? this.highlighterState : this.penState).getValue();
    }

    /**
     * The flags reflect page i only. A page with no deque yet reads as having nothing to undo or
     * redo.
     */
    public final void updateUndoState(int i) {
        Collection collection = (Collection) this.undoStacks.get(Integer.valueOf(i));
        Boolean canUndo = !(collection == null || collection.isEmpty());
        this.canUndoState.k(null, canUndo);
        Collection collection2 = (Collection) this.redoStacks.get(Integer.valueOf(i));
        Boolean canRedo = !(collection2 == null || collection2.isEmpty());
        this.canRedoState.k(null, canRedo);
    }

    // Rethrows checked exceptions from the stream code without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
