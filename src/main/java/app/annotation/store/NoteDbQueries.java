/*
 * Runs one of several fixed queries against a connection passed to invoke, using the string key
 * given at construction as the only SQL argument. mode picks the query, and the last mode instead
 * combines the key with a string argument. Single-row modes return an entity, a value or null,
 * list modes return a list that is empty when nothing matches, and the delete mode returns Unit.
 * Every statement is closed in a finally block before its result leaves the method, and any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.annotation.store;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Connection-level queries keyed by a single string argument, selected by mode.
public class NoteDbQueries implements Function1 {
    /**
     * Mode 0 lists the pages of a note and 1 gives their latest updatedAt. Modes 2 and 3 read
     * catalog notes by id and by product, 4 and 5 read a download, 6 deletes it, and 7 reads a kv
     * value. Any other value takes the string-merge path.
     */
    public final int mode;
    /**
     * Passed as the single SQL parameter in modes 0 to 7, and used as the fallback or prefix text
     * in the default mode.
     */
    public final String key;

    public NoteDbQueries(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole switch sits in one try, so a failure in any mode, including a bad cast of the
        // argument, reaches the same rethrow.
        try {
            switch (mode) {
                case 0:
                    {
                        String key = this.key;
                        // In modes 0 to 7 the argument must be an l2.a_2, or this cast throws
                        // ClassCastException, which sneakyThrow passes on.
                        l2.a_2 connection = (l2.a_2) o;
                        l2.c_2 statement = connection.t0("SELECT * FROM annotation_pages WHERE noteId = ?");
                        ArrayList<AnnotationPageEntity> list;
                        try {
                            statement.n(key, 1);
                            // Column indices are fetched once, before the row loop, and reused for
                            // every row.
                            int noteIdIndex = E2.y_2.v(statement, "noteId");
                            int pageIndex = E2.y_2.v(statement, "page");
                            int revIndex = E2.y_2.v(statement, "rev");
                            int updatedAtIndex = E2.y_2.v(statement, "updatedAt");
                            int deviceIndex = E2.y_2.v(statement, "device");
                            int strokesGzIndex = E2.y_2.v(statement, "strokesGz");
                            int strokeCountIndex = E2.y_2.v(statement, "strokeCount");
                            int dirtyIndex = E2.y_2.v(statement, "dirty");
                            // The list is created before the loop, so a note with no pages yields
                            // an empty list rather than null.
                            list = new ArrayList<>();
                            // Each pass builds a fresh entity from the current row, and the
                            // strokes array comes straight from Z with no copy made here.
                            while (statement.W()) {
                                String noteId = statement.p(noteIdIndex);
                                // The long column values are narrowed with an int cast, so a
                                // stored value outside the int range would wrap.
                                int page = (int) statement.r(pageIndex);
                                int rev = (int) statement.r(revIndex);
                                long updatedAt = statement.r(updatedAtIndex);
                                String device = statement.p(deviceIndex);
                                byte[] strokesGz = statement.Z(strokesGzIndex);
                                int strokeCount = (int) statement.r(strokeCountIndex);
                                // dirty is stored as a number, and any non-zero value after the
                                // int cast reads as true, so 1 gives true and 0 gives false.
                                boolean dirty = (int) statement.r(dirtyIndex) != 0;
                                list.add(new AnnotationPageEntity(noteId, page, rev, updatedAt, device, strokesGz,
                                        strokeCount, dirty));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a read throws,
                            // and the list is returned only after this.
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        String key = this.key;
                        l2.a_2 connection = (l2.a_2) o;
                        // In SQL, MAX over no matching rows still yields one row holding NULL, so
                        // the check below also consults L(0) before reading.
                        l2.c_2 statement = connection.t0("SELECT MAX(updatedAt) FROM annotation_pages WHERE noteId = ?");
                        try {
                            statement.n(key, 1);
                            // Returns null when W yields false or L(0) yields true, and otherwise
                            // the boxed long from column 0. The value is computed before finally
                            // closes the statement.
                            return statement.W() && !statement.L(0) ? Long.valueOf(statement.r(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 2:
                    {
                        String key = this.key;
                        l2.a_2 connection = (l2.a_2) o;
                        // Reads a single note by id: only the first row is used, and no row gives
                        // null.
                        l2.c_2 statement = connection.t0("SELECT * FROM catalog_notes WHERE id = ?");
                        NoteEntity note;
                        try {
                            statement.n(key, 1);
                            int idIndex = E2.y_2.v(statement, "id");
                            int ordIndex = E2.y_2.v(statement, "ord");
                            int slugIndex = E2.y_2.v(statement, "slug");
                            int setIndex = E2.y_2.v(statement, "set");
                            int productIndex = E2.y_2.v(statement, "product");
                            int setLabelIndex = E2.y_2.v(statement, "setLabel");
                            int codeIndex = E2.y_2.v(statement, "code");
                            int titleIndex = E2.y_2.v(statement, "title");
                            int shortTitleIndex = E2.y_2.v(statement, "shortTitle");
                            int ledeIndex = E2.y_2.v(statement, "lede");
                            int lessonsIndex = E2.y_2.v(statement, "lessons");
                            int questionsIndex = E2.y_2.v(statement, "questions");
                            int tocJsonIndex = E2.y_2.v(statement, "tocJson");
                            int hasPdfIndex = E2.y_2.v(statement, "hasPdf");
                            int pdfKbIndex = E2.y_2.v(statement, "pdfKb");
                            // This is an if, not a loop, so any rows after the first are never
                            // read.
                            if (statement.W()) {
                                String id = statement.p(idIndex);
                                int ord = (int) statement.r(ordIndex);
                                String slug = statement.p(slugIndex);
                                String set = statement.p(setIndex);
                                String product = statement.p(productIndex);
                                String setLabel = statement.p(setLabelIndex);
                                String code = statement.p(codeIndex);
                                String title = statement.p(titleIndex);
                                String shortTitle = statement.p(shortTitleIndex);
                                String lede = statement.p(ledeIndex);
                                int lessons = (int) statement.r(lessonsIndex);
                                int questions = (int) statement.r(questionsIndex);
                                String tocJson = statement.p(tocJsonIndex);
                                // hasPdf follows the same rule as dirty: any non-zero value reads
                                // as true.
                                boolean hasPdf = (int) statement.r(hasPdfIndex) != 0;
                                int pdfKb = (int) statement.r(pdfKbIndex);
                                // The fifteen values go to NoteEntity in the order their indices
                                // were looked up above.
                                note = new NoteEntity(id, ord, slug, set, product, setLabel, code, title, shortTitle,
                                        lede, lessons, questions, tocJson, hasPdf, pdfKb);
                            } else {
                                // No note with that id yields null rather than an exception.
                                note = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return note;
                    }
                case 3:
                    {
                        String key = this.key;
                        l2.a_2 connection = (l2.a_2) o;
                        // ORDER BY ord sorts ascending by default, so the list runs from the
                        // lowest ord up, and a product with no notes yields an empty list.
                        l2.c_2 statement = connection.t0("SELECT * FROM catalog_notes WHERE product = ? ORDER BY ord");
                        ArrayList<NoteEntity> list;
                        try {
                            statement.n(key, 1);
                            int idIndex = E2.y_2.v(statement, "id");
                            int ordIndex = E2.y_2.v(statement, "ord");
                            int slugIndex = E2.y_2.v(statement, "slug");
                            int setIndex = E2.y_2.v(statement, "set");
                            int productIndex = E2.y_2.v(statement, "product");
                            int setLabelIndex = E2.y_2.v(statement, "setLabel");
                            int codeIndex = E2.y_2.v(statement, "code");
                            int titleIndex = E2.y_2.v(statement, "title");
                            int shortTitleIndex = E2.y_2.v(statement, "shortTitle");
                            int ledeIndex = E2.y_2.v(statement, "lede");
                            int lessonsIndex = E2.y_2.v(statement, "lessons");
                            int questionsIndex = E2.y_2.v(statement, "questions");
                            int tocJsonIndex = E2.y_2.v(statement, "tocJson");
                            int hasPdfIndex = E2.y_2.v(statement, "hasPdf");
                            int pdfKbIndex = E2.y_2.v(statement, "pdfKb");
                            // Created before the loop, so the returned list is never null.
                            list = new ArrayList<>();
                            while (statement.W()) {
                                String id = statement.p(idIndex);
                                int ord = (int) statement.r(ordIndex);
                                String slug = statement.p(slugIndex);
                                String set = statement.p(setIndex);
                                String product = statement.p(productIndex);
                                String setLabel = statement.p(setLabelIndex);
                                String code = statement.p(codeIndex);
                                String title = statement.p(titleIndex);
                                String shortTitle = statement.p(shortTitleIndex);
                                String lede = statement.p(ledeIndex);
                                int lessons = (int) statement.r(lessonsIndex);
                                int questions = (int) statement.r(questionsIndex);
                                String tocJson = statement.p(tocJsonIndex);
                                // hasPdf uses the same non-zero rule as in mode 2.
                                boolean hasPdf = (int) statement.r(hasPdfIndex) != 0;
                                int pdfKb = (int) statement.r(pdfKbIndex);
                                list.add(new NoteEntity(id, ord, slug, set, product, setLabel, code, title, shortTitle,
                                        lede, lessons, questions, tocJson, hasPdf, pdfKb));
                            }
                        } finally {
                            // The statement closes before the list is returned, even when a row
                            // read throws.
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        String key = this.key;
                        l2.a_2 connection = (l2.a_2) o;
                        // Same query as mode 5: both return the first matching download or null.
                        l2.c_2 statement = connection.t0("SELECT * FROM note_downloads WHERE noteId = ?");
                        NoteDownloadEntity download;
                        try {
                            statement.n(key, 1);
                            int noteIdIndex = E2.y_2.v(statement, "noteId");
                            int htmlPathIndex = E2.y_2.v(statement, "htmlPath");
                            int imageCountIndex = E2.y_2.v(statement, "imageCount");
                            int imagesDoneIndex = E2.y_2.v(statement, "imagesDone");
                            int pdfPathIndex = E2.y_2.v(statement, "pdfPath");
                            int pdfBytesIndex = E2.y_2.v(statement, "pdfBytes");
                            int downloadedAtIndex = E2.y_2.v(statement, "downloadedAt");
                            int lastOpenedIndex = E2.y_2.v(statement, "lastOpened");
                            int bytesIndex = E2.y_2.v(statement, "bytes");
                            // Only the first matching row is read, and a missing noteId yields
                            // null.
                            if (statement.W()) {
                                String noteId = statement.p(noteIdIndex);
                                String htmlPath = statement.p(htmlPathIndex);
                                int imageCount = (int) statement.r(imageCountIndex);
                                int imagesDone = (int) statement.r(imagesDoneIndex);
                                String pdfPath = statement.p(pdfPathIndex);
                                long pdfBytes = statement.r(pdfBytesIndex);
                                long downloadedAt = statement.r(downloadedAtIndex);
                                long lastOpened = statement.r(lastOpenedIndex);
                                long bytes = statement.r(bytesIndex);
                                // pdfBytes, downloadedAt, lastOpened and bytes stay long, while
                                // the two image counts are narrowed to int.
                                download = new NoteDownloadEntity(noteId, htmlPath, imageCount, imagesDone, pdfPath,
                                        pdfBytes, downloadedAt, lastOpened, bytes);
                            } else {
                                download = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return download;
                    }
                case 5:
                    {
                        String key = this.key;
                        l2.a_2 connection = (l2.a_2) o;
                        // The SQL, column reads and result are identical to mode 4, so a caller
                        // gets the same answer from either mode.
                        l2.c_2 statement = connection.t0("SELECT * FROM note_downloads WHERE noteId = ?");
                        NoteDownloadEntity download;
                        try {
                            statement.n(key, 1);
                            int noteIdIndex = E2.y_2.v(statement, "noteId");
                            int htmlPathIndex = E2.y_2.v(statement, "htmlPath");
                            int imageCountIndex = E2.y_2.v(statement, "imageCount");
                            int imagesDoneIndex = E2.y_2.v(statement, "imagesDone");
                            int pdfPathIndex = E2.y_2.v(statement, "pdfPath");
                            int pdfBytesIndex = E2.y_2.v(statement, "pdfBytes");
                            int downloadedAtIndex = E2.y_2.v(statement, "downloadedAt");
                            int lastOpenedIndex = E2.y_2.v(statement, "lastOpened");
                            int bytesIndex = E2.y_2.v(statement, "bytes");
                            if (statement.W()) {
                                String noteId = statement.p(noteIdIndex);
                                String htmlPath = statement.p(htmlPathIndex);
                                int imageCount = (int) statement.r(imageCountIndex);
                                int imagesDone = (int) statement.r(imagesDoneIndex);
                                String pdfPath = statement.p(pdfPathIndex);
                                long pdfBytes = statement.r(pdfBytesIndex);
                                long downloadedAt = statement.r(downloadedAtIndex);
                                long lastOpened = statement.r(lastOpenedIndex);
                                long bytes = statement.r(bytesIndex);
                                download = new NoteDownloadEntity(noteId, htmlPath, imageCount, imagesDone, pdfPath,
                                        pdfBytes, downloadedAt, lastOpened, bytes);
                            } else {
                                download = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return download;
                    }
                case 6:
                    {
                        String key = this.key;
                        l2.a_2 connection = (l2.a_2) o;
                        // Removes every download row for the key; a key with no row changes
                        // nothing.
                        l2.c_2 statement = connection.t0("DELETE FROM note_downloads WHERE noteId = ?");
                        try {
                            statement.n(key, 1);
                            statement.W();
                        } finally {
                            statement.close();
                        }
                        // Unit comes back whether or not a row was deleted, so callers cannot tell
                        // the two cases apart from the result.
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        String key = this.key;
                        l2.a_2 connection = (l2.a_2) o;
                        // Reads one kv value. The result is null when W yields false or L(0)
                        // yields true, and otherwise the value from column 0.
                        l2.c_2 statement = connection.t0("SELECT v FROM kv WHERE k = ?");
                        try {
                            statement.n(key, 1);
                            return statement.W() && !statement.L(0) ? statement.p(0) : null;
                        } finally {
                            statement.close();
                        }
                    }
                default:
                    {
                        // Here the argument is a string rather than a connection, and key is not
                        // passed to any SQL.
                        String text = (String) o;
                        boolean matched = t4.k_2.H(text);
                        String key = this.key;
                        // When H accepts text, key replaces it only if key is longer: with key
                        // "abcd", text "ab" becomes "abcd" and text "abcdef" stays. When H rejects
                        // it, key is put in front: key "pre" and text "x" give "prex".
                        if (matched) {
                            // Both text and key must be non-null on this branch, because their
                            // lengths are read.
                            if (text.length() < key.length()) {
                                text = key;
                            }
                        } else {
                            // String concatenation turns a null key or text into the word null
                            // rather than throwing.
                            text = key + text;
                        }
                        return text;
                    }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns, so this throw only tells the compiler that the path ends.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable, checked or not,
     * leaves unchanged and unwrapped even though invoke declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
