/*
 * Builds AppDatabase before each test and closes it after, calling the DAOs' suspend functions
 * from blocking Java through await. The tests check that a catalog replace reaches a flow
 * subscribed beforehand, that key-value writes replace by key, and that replacing access rows
 * drops every old row. They also check dirty flags, high water and revisions of annotation pages,
 * and backup purging, reading the backup table with raw SQL.
 */
package com.braravia.app.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.room.Room;
import app.annotation.store.AccessEntity;
import app.annotation.store.AnnotationBackupEntity;
import app.annotation.store.AnnotationPageEntity;
import app.annotation.store.CatalogBundle;
import app.annotation.store.CatalogGroup;
import app.annotation.store.KvRecord;
import app.annotation.store.ProductEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app's database on a real SQLite file, driven through the DAOs the repositories call.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "test.db").build();
    }

    @After
    public void close() {
        db.close();
    }

    // Runs one suspend DAO call to completion.
    private static Object await(Function1<Continuation, Object> call) throws InterruptedException {
        // Blocks the calling thread until the call finishes and returns its result; the
        // coroutine's continuation is passed to the DAO method as its last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    private static CatalogGroup group(String key, int ord) {
        // Only the key and ord vary between groups.
        return new CatalogGroup(key, ord, key, "", "", "", "", "", "[]", "[]", "[]", "[]");
    }

    @Test
    public void catalogReplaceReachesObservers() throws Exception {
        Flow groups = db.catalogDao().observeGroups();
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        // Released on the first emission, so the replace below runs only after the observer is
        // subscribed and has seen the empty table.
        CountDownLatch subscribed = new CountDownLatch(1);
        Thread observer = new Thread(() -> {
            try {
                // take(2) ends the collection after the empty list and one list after the replace.
                Flow first2 = FlowKt.take(FlowKt.onEach(groups, (value, c) -> {
                    seen.add(value);
                    subscribed.countDown();
                    return Unit.INSTANCE;
                }), 2);
                await(c -> FlowKt.toList(first2, new ArrayList<>(), c));
            } catch (InterruptedException ignored) {
            }
        });
        observer.start();
        assertTrue(subscribed.await(10, TimeUnit.SECONDS));
        ProductEntity product = new ProductEntity("p1", 0, "Anatomi", "", "", "g1", "", "", "", "", true, true, 99.5, "", 1, 2, 3, "[]");
        // The groups are given g2 first, yet the observer gets g1 then g2.
        await(c -> db.catalogDao().replaceCatalog(List.of(group("g2", 1), group("g1", 0)), List.of(product), List.of(), List.of(),
                List.of(new CatalogBundle("b1", 0, "Set", "", "", "", 10.0, "[]", 12.0, 2.0, 16)), c));
        observer.join(10_000);
        // The second emission already holds both groups, so the observer never sees a partial
        // catalog in between.
        assertEquals(List.of(List.of(), List.of(group("g1", 0), group("g2", 1))), seen);
        assertEquals(List.of(product), await(c -> FlowKt.first(db.catalogDao().observeProducts(), c)));
    }

    @Test
    public void kvUpsertReplacesTheValue() throws Exception {
        // The same key is written through two DAOs; the later write wins when read back through
        // the first.
        await(c -> db.downloadDao().upsert(new KvRecord("quiz_pool", "v1", 1L), c));
        await(c -> db.kvCacheDao().upsert(new KvRecord("quiz_pool", "v2", 2L), c));
        assertEquals("v2", await(c -> db.downloadDao().getKvValue("quiz_pool", c)));
        // A key never written reads as null.
        assertNull(await(c -> db.downloadDao().get("missing", c)));
    }

    @Test
    public void noteAccessReplaceDropsOldRows() throws Exception {
        await(c -> db.kvDao().replaceAccess(List.of(new AccessEntity("a", true, 1L), new AccessEntity("b", true, 1L)), c));
        await(c -> db.kvDao().replaceAccess(List.of(new AccessEntity("c", false, 2L)), c));
        // The second replace leaves only c; a and b are gone.
        assertEquals(List.of(new AccessEntity("c", false, 2L)), await(c -> FlowKt.first(db.kvDao().observeAccess(), c)));
    }

    @Test
    public void annotationPagesAndBackups() throws Exception {
        AnnotationPageEntity edited = new AnnotationPageEntity("n1", 3, 1, 100L, "dev", new byte[] {1}, 1, true);
        await(c -> db.annotationDao().savePage(edited, c));
        await(c -> db.annotationDao().savePage(new AnnotationPageEntity("n1", 4, 2, 200L, "dev", new byte[] {2}, 1, false), c));
        // Only page 3, saved with its dirty flag set, comes back as dirty.
        List dirty = (List) await(c -> db.annotationDao().getDirty(c));
        assertEquals(1, dirty.size());
        assertEquals(3, ((AnnotationPageEntity) dirty.get(0)).page);
        // The high water for n1 is 200, the value saved with page 4, not page 3's 100.
        assertEquals(200L, await(c -> db.annotationDao().getHighWater("n1", c)));
        // Saving the same page again updates the row.
        await(c -> db.annotationDao().savePage(AnnotationPageEntity.copyAsClean(edited, 7, 0), c));
        assertEquals(List.of(), await(c -> db.annotationDao().getDirty(c)));
        assertEquals(7, ((AnnotationPageEntity) await(c -> db.annotationDao().getPage("n1", 3, c))).rev);

        await(c -> db.annotationDao().saveBackup(new AnnotationBackupEntity("n1", 3, 100L, new byte[] {1}, 10L), c));
        await(c -> db.annotationDao().saveBackup(new AnnotationBackupEntity("n1", 4, 200L, new byte[] {2}, 1000L), c));
        // The cut at 500 removes page 3's backup, saved with 10, and keeps page 4's, saved with
        // 1000.
        await(c -> db.annotationDao().purgeBackupsBefore(500L, c));
        // Reads the page column of every row left in annotation_backup directly with SQL.
        Object pages = db.perform(true, false, connection -> {
            List<Long> left = new ArrayList<>();
            try (l2.c_2 statement = ((l2.a_2) connection).t0("SELECT page FROM annotation_backup")) {
                while (statement.W()) {
                    left.add(statement.r(0));
                }
            }
            return left;
        });
        assertEquals(List.of(4L), pages);
        // Both saved pages of n1 are still listed after the backup purge.
        assertEquals(2, ((List) await(c -> db.annotationDao().getAnnotations("n1", c))).size());
    }
}
