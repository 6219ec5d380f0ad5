/*
 * Tests InkViewModel directly on note or-01, without the screen. Strokes are built from raw inputs
 * and applied with applyEdit. Results are read from the view model's state and from page 0's Room
 * row. Saves, loads and syncs finish asynchronously, so until pumps the main looper between
 * checks.
 */
package app.ink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.foundation.pager.PagerState;
import androidx.ink.brush.InputToolType;
import androidx.ink.strokes.MutableStrokeInputBatch;
import androidx.ink.strokes.Stroke;
import androidx.ink.strokes.StrokeInput;
import app.annotation.store.AnnotationPageEntity;
import app.comments.ui.ForumJobsTest;
import com.braravia.app.SignedInAppTest;
import com.braravia.app.feature.ink.StrokeFileDecoder;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import services.AppServices;

/** The editor's rules: what a saved page keeps of a stroke, undo and redo, erasing, and a sync conflict. */
@RunWith(RobolectricTestRunner.class)
public class InkRulesTest extends SignedInAppTest {
    private AppServices services;
    private InkViewModel vm;

    @Before
    public void openEditor() throws Exception {
        // app.container is the AppServices the test application built, so the view model shares
        // the database that storedPage later reads.
        services = app.container;
        vm = new InkViewModel(services, "or-01");
        // The PDF comes from a local file, and the setup then waits until loadingState turns
        // false.
        vm.document = new PdfDocument(new File("stubs/seed/pdf/or-01.pdf"));
        until(() -> !(Boolean) vm.loadingState.getValue());
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // This runs up to 200 rounds of idling the main looper and sleeping 25 ms, about 5
        // seconds, then fails with "timed out".
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A pen stroke through the points, each {x, y, time, pressure}. */
    private PageStroke stroke(String id, float[]... points) {
        MutableStrokeInputBatch inputs = new MutableStrokeInputBatch();
        // Points are appended in the given order, with the time cast to long and the pressure
        // taken from the fourth value.
        for (float[] p : points) inputs.d(p[0], p[1], (long) p[2], InputToolType.h, -1f, p[3], -1f, -1f);
        // Each stroke uses the pen style current in penState, so the saved colour can be compared
        // with it.
        ToolStyle pen = (ToolStyle) vm.penState.getValue();
        return new PageStroke(id, pen, 7L, new Stroke(pen.toBrush(), inputs));
    }

    private List<PageStroke> page() {
        // strokesByPage maps a page index to its strokes; a page with no entry reads as an empty
        // list.
        Object list = ((Map) vm.strokesByPage.getValue()).get(0);
        return list == null ? Collections.emptyList() : (List<PageStroke>) list;
    }

    private AnnotationPageEntity storedPage() throws InterruptedException {
        // Calls the DAO's suspend getPage for or-01 page 0 under runBlocking, passing the
        // continuation by hand from Java.
        return (AnnotationPageEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> services.database.annotationDao().getPage("or-01", 0, c));
    }

    @Test
    public void savedPageKeepsTheStrokeRoundedAndThinned() throws Exception {
        // Adds one four-point stroke to page 0. The row is written later, so the wait below looks
        // for a dirty row holding one stroke.
        InkViewModel.applyEdit(vm, 0, new AddStrokes(Collections.singletonList(stroke("s1",
                new float[] {10.04f, 20.06f, 0, 0.55f}, new float[] {10.2f, 20.2f, 8, 0.6f},
                new float[] {15f, 25f, 16, 0.7f}, new float[] {30f, 40f, 32, -1f}))), true);
        until(() -> {
            try {
                AnnotationPageEntity row = storedPage();
                return row != null && row.dirty && row.strokeCount == 1;
            } catch (InterruptedException e) {
                return false;
            }
        });
        // Decodes the saved stroke bytes back into PageStroke objects, as a reload would.
        List<PageStroke> decoded = StrokeFileDecoder.decodeStrokes(storedPage().strokesGz);
        assertEquals(1, decoded.size());
        PageStroke back = decoded.get(0);
        assertEquals("s1", back.strokeId);
        assertEquals(ToolKind.PEN, back.tool.kind);
        assertEquals(((ToolStyle) vm.penState.getValue()).colorArgb, back.tool.colorArgb);
        // The point 0.2 from the first is dropped; x, y and pressure keep one decimal; no pressure reads as 1.
        assertEquals(3, back.stroke.c.a());
        StrokeInput first = new StrokeInput();
        back.stroke.c.c(0, first);
        // Rounding to one decimal gives 10.04 as 10.0, 20.06 as 20.1 and pressure 0.55 as 0.6.
        assertEquals(10.0f, first.a, 1e-4);
        assertEquals(20.1f, first.b, 1e-4);
        assertEquals(0.6f, first.f, 1e-4);
        StrokeInput last = new StrokeInput();
        back.stroke.c.c(2, last);
        // The last point keeps its time of 32, and its pressure of -1 reads back as 1.0.
        assertEquals(32L, last.c);
        assertEquals(1.0f, last.f, 1e-4);
    }

    @Test
    public void undoRedoAndEraseWorkOnThePageShown() {
        // Stroke a lies at y 10 and stroke b at y 200, too far apart for one erase to reach both.
        PageStroke a = stroke("a", new float[] {10, 10, 0, 0.5f}, new float[] {50, 10, 16, 0.5f});
        PageStroke b = stroke("b", new float[] {10, 200, 0, 0.5f}, new float[] {50, 200, 16, 0.5f});
        InkViewModel.applyEdit(vm, 0, new AddStrokes(Collections.singletonList(a)), true);
        InkViewModel.applyEdit(vm, 0, new AddStrokes(Collections.singletonList(b)), true);
        // The pager has two pages and is on page 0; the action reads the shown page from it.
        PagerState pager = new PagerState(0, () -> 2);
        // UndoRedoAction with 0 undoes and with 1 redoes, as the assertions show. Undo first
        // removes b, the last stroke added.
        new UndoRedoAction(vm, pager, 0).a();
        assertEquals(Collections.singletonList(a), page());
        assertTrue((Boolean) vm.canRedoState.getValue());
        new UndoRedoAction(vm, pager, 1).a();
        assertEquals(2, page().size());
        // Erasing near a point of a stroke removes that stroke only; a new edit clears redo.
        new UndoRedoAction(vm, pager, 0).a();
        // After the undo only a remains. The point (12, 14) is about 4.5 from a's first point (10,
        // 10), so the erase removes a.
        vm.eraseAt(0, 12, 14);
        assertTrue(page().isEmpty());
        assertFalse((Boolean) vm.canRedoState.getValue());
    }

    @Test
    public void conflictKeepsTheLocalPageAsBackupAndTakesTheServers() throws Exception {
        // This local stroke stays dirty, unsynced, when the other device's version arrives.
        InkViewModel.applyEdit(vm, 0, new AddStrokes(Collections.singletonList(stroke("mine",
                new float[] {10, 10, 0, 0.5f}, new float[] {60, 60, 16, 0.5f}))), true);
        until(() -> {
            try {
                AnnotationPageEntity row = storedPage();
                return row != null && row.dirty;
            } catch (InterruptedException e) {
                return false;
            }
        });
        // Another device of the same member saved page 0 first.
        AnnotationPageEntity theirs = storedPage();
        // The local stroke bytes are reused as the other device's upload, base64-encoded without
        // line breaks so they fit in the JSON.
        String strokes = android.util.Base64.encodeToString(theirs.strokesGz, android.util.Base64.NO_WRAP);
        // A PUT on baseRev 0 puts the server one revision ahead of the local page, which still has
        // unsynced changes.
        ForumJobsTest.as(server, "ayse", "PUT", "/api/m/annotations/or-01/0",
                "{\"baseRev\":0,\"device\":\"tablet\",\"strokes\":\"" + strokes + "\",\"strokeCount\":1}");
        // The reload syncs, and the local row must then hold the server's page: not dirty, rev 1,
        // device tablet.
        vm.reloadDocument();
        until(() -> {
            try {
                AnnotationPageEntity row = storedPage();
                return !row.dirty && row.rev == 1 && "tablet".equals(row.device);
            } catch (InterruptedException e) {
                return false;
            }
        });
        // Opens the app's database file read-only with plain SQLite, because annotation_backup is
        // checked with raw SQL.
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("braravia.db").getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try (android.database.Cursor c = db.rawQuery("SELECT COUNT(*) FROM annotation_backup WHERE noteId = 'or-01'", null)) {
            c.moveToFirst();
            // Exactly one backup row holds the local page that the server's version replaced.
            assertEquals(1, c.getInt(0));
        } finally {
            db.close();
        }
    }
}
