/*
 * Picks one small callback by the kind number fixed at construction, and invoke casts its single
 * argument to whatever that kind expects. Kinds 0 to 12 take a SqlConnection and either delete
 * every row of one table or read a table into an ArrayList of entity objects. Each of those kinds
 * closes its prepared statement in a finally block. Rows are read by looking up column indexes by
 * name, turning 0/1 integers back into booleans. The remaining kinds are one-line mappers: a file
 * test, field extraction, a null test, score formatting, a Success filter and a flag setter.
 */
package app.annotation.store;

import V3.z_2;
import app.function.Callback;
import app.outcome.Outcome;
import app.quiz2.TopicScore;
import app.result.Success;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.task.CursorUtils;
import app.ui.Tile;
import com.braravia.app.core.net.CommentDto;
import com.braravia.app.core.net.ConversationDto;
import com.braravia.app.core.net.DmMessageDto;
import com.braravia.app.core.net.ResourceDto;
import l4.j_2;

import java.io.File;
import java.util.ArrayList;

public final class DbFunction implements Callback {
    /**
     * Set once at construction and never changed, so an instance runs the same branch on every
     * invoke. Values 0 to 23 have their own case, and any other value, negative ones included,
     * falls to the default Tile branch.
     */
    public final int kind;

    public DbFunction(int kind) {
        this.kind = kind;
    }

    @Override // app.function.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Each database kind casts its argument to SqlConnection, so passing any other
                // object throws ClassCastException before any SQL runs.
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                // A statement is prepared on every call. The try/finally closes it whether step
                // succeeds or throws, so none is left open on the connection.
                SqlStatement statement = connection.prepare("DELETE FROM note_access");
                try {
                    // For a DELETE, a single step runs the whole statement. Its boolean result is
                    // ignored because no rows come back, and an empty table is not an error.
                    statement.step();
                    return z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                // Only rows whose dirty column is 1 are returned, and there is no ORDER BY, so
                // list order is whatever SQLite yields. No matching rows gives an empty list, not
                // null.
                SqlStatement statement = connection.prepare("SELECT * FROM annotation_pages WHERE dirty = 1");
                try {
                    // Indexes are found by name once, before the loop, so the reads below do not
                    // depend on the table's column order and the lookup is paid per query rather
                    // than per row.
                    int noteIdColumn = CursorUtils.columnIndex(statement, "noteId");
                    int pageColumn = CursorUtils.columnIndex(statement, "page");
                    int revColumn = CursorUtils.columnIndex(statement, "rev");
                    int updatedAtColumn = CursorUtils.columnIndex(statement, "updatedAt");
                    int deviceColumn = CursorUtils.columnIndex(statement, "device");
                    int strokesGzColumn = CursorUtils.columnIndex(statement, "strokesGz");
                    int strokeCountColumn = CursorUtils.columnIndex(statement, "strokeCount");
                    int dirtyColumn = CursorUtils.columnIndex(statement, "dirty");
                    ArrayList pages = new ArrayList();
                    // step returns true while a row is positioned and false after the last one,
                    // which ends the loop.
                    while (statement.step()) {
                        // Integer columns come back as long and are narrowed to int. dirty becomes
                        // a boolean by comparing with 0, so a stored 1 reads as true, matching the
                        // 1L/0L that EntityBinder writes.
                        pages.add(new AnnotationPageEntity(statement.getString(noteIdColumn), (int) statement.getLong(pageColumn), (int) statement.getLong(revColumn), statement.getLong(updatedAtColumn), statement.getString(deviceColumn), statement.getBlob(strokesGzColumn), (int) statement.getLong(strokeCountColumn), ((int) statement.getLong(dirtyColumn)) != 0));
                    }
                    return pages;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("DELETE FROM catalog_notes");
                try {
                    statement.step();
                    return z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                // ORDER BY ord makes the list follow stored ord values: groups saved with ord 2,
                // 0, 1 come back in the order 0, 1, 2.
                SqlStatement statement = connection.prepare("SELECT * FROM catalog_groups ORDER BY ord");
                try {
                    // The four Json columns read below are taken as plain strings; nothing here
                    // parses them.
                    int keyColumn = CursorUtils.columnIndex(statement, "key");
                    int ordColumn = CursorUtils.columnIndex(statement, "ord");
                    int nameColumn = CursorUtils.columnIndex(statement, "name");
                    int labelColumn = CursorUtils.columnIndex(statement, "label");
                    int emojiColumn = CursorUtils.columnIndex(statement, "emoji");
                    int taglineColumn = CursorUtils.columnIndex(statement, "tagline");
                    int introColumn = CursorUtils.columnIndex(statement, "intro");
                    int parentColumn = CursorUtils.columnIndex(statement, "parent");
                    int productsJsonColumn = CursorUtils.columnIndex(statement, "productsJson");
                    int ownJsonColumn = CursorUtils.columnIndex(statement, "ownJson");
                    int childrenJsonColumn = CursorUtils.columnIndex(statement, "childrenJson");
                    int upcomingJsonColumn = CursorUtils.columnIndex(statement, "upcomingJson");
                    ArrayList groups = new ArrayList();
                    while (statement.step()) {
                        groups.add(new CatalogGroup(statement.getString(keyColumn), (int) statement.getLong(ordColumn), statement.getString(nameColumn), statement.getString(labelColumn), statement.getString(emojiColumn), statement.getString(taglineColumn), statement.getString(introColumn), statement.getString(parentColumn), statement.getString(productsJsonColumn), statement.getString(ownJsonColumn), statement.getString(childrenJsonColumn), statement.getString(upcomingJsonColumn)));
                    }
                    return groups;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("DELETE FROM catalog_groups");
                try {
                    statement.step();
                    return z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("DELETE FROM catalog_sets");
                try {
                    statement.step();
                    return z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("SELECT * FROM catalog_sets ORDER BY ord");
                try {
                    int idColumn = CursorUtils.columnIndex(statement, "id");
                    int ordColumn = CursorUtils.columnIndex(statement, "ord");
                    int setColumn = CursorUtils.columnIndex(statement, "set");
                    int productColumn = CursorUtils.columnIndex(statement, "product");
                    int titleColumn = CursorUtils.columnIndex(statement, "title");
                    int hasPdfColumn = CursorUtils.columnIndex(statement, "hasPdf");
                    int pdfKbColumn = CursorUtils.columnIndex(statement, "pdfKb");
                    ArrayList sets = new ArrayList();
                    while (statement.step()) {
                        // SetEntity's constructor takes the two ints ord and pdfKb first, then the
                        // four strings, then hasPdf. Its argument order therefore does not follow
                        // the table's column order, and a new column must be slotted in by
                        // parameter, not by position in the SELECT.
                        sets.add(new SetEntity((int) statement.getLong(ordColumn), (int) statement.getLong(pdfKbColumn), statement.getString(idColumn), statement.getString(setColumn), statement.getString(productColumn), statement.getString(titleColumn), ((int) statement.getLong(hasPdfColumn)) != 0));
                    }
                    return sets;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("SELECT * FROM catalog_products ORDER BY ord");
                try {
                    int keyColumn = CursorUtils.columnIndex(statement, "key");
                    int ordColumn = CursorUtils.columnIndex(statement, "ord");
                    int nameColumn = CursorUtils.columnIndex(statement, "name");
                    int shortColumn = CursorUtils.columnIndex(statement, "short");
                    int cardColumn = CursorUtils.columnIndex(statement, "card");
                    int groupColumn = CursorUtils.columnIndex(statement, "group");
                    int emojiColumn = CursorUtils.columnIndex(statement, "emoji");
                    int taglineColumn = CursorUtils.columnIndex(statement, "tagline");
                    int codeColumn = CursorUtils.columnIndex(statement, "code");
                    int planIdColumn = CursorUtils.columnIndex(statement, "planId");
                    int onSaleColumn = CursorUtils.columnIndex(statement, "onSale");
                    int liveColumn = CursorUtils.columnIndex(statement, "live");
                    int priceColumn = CursorUtils.columnIndex(statement, "price");
                    int demoColumn = CursorUtils.columnIndex(statement, "demo");
                    int notesColumn = CursorUtils.columnIndex(statement, "notes");
                    int lessonsColumn = CursorUtils.columnIndex(statement, "lessons");
                    int questionsColumn = CursorUtils.columnIndex(statement, "questions");
                    int topicsJsonColumn = CursorUtils.columnIndex(statement, "topicsJson");
                    ArrayList products = new ArrayList();
                    while (statement.step()) {
                        // Eighteen values are passed in column order. onSale and live become
                        // booleans through != 0, and price is read as a double, not narrowed.
                        products.add(new ProductEntity(statement.getString(keyColumn), (int) statement.getLong(ordColumn), statement.getString(nameColumn), statement.getString(shortColumn), statement.getString(cardColumn), statement.getString(groupColumn), statement.getString(emojiColumn), statement.getString(taglineColumn), statement.getString(codeColumn), statement.getString(planIdColumn), ((int) statement.getLong(onSaleColumn)) != 0, ((int) statement.getLong(liveColumn)) != 0, statement.getDouble(priceColumn), statement.getString(demoColumn), (int) statement.getLong(notesColumn), (int) statement.getLong(lessonsColumn), (int) statement.getLong(questionsColumn), statement.getString(topicsJsonColumn)));
                    }
                    return products;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("SELECT * FROM catalog_notes ORDER BY ord");
                try {
                    int idColumn = CursorUtils.columnIndex(statement, "id");
                    int ordColumn = CursorUtils.columnIndex(statement, "ord");
                    int slugColumn = CursorUtils.columnIndex(statement, "slug");
                    int setColumn = CursorUtils.columnIndex(statement, "set");
                    int productColumn = CursorUtils.columnIndex(statement, "product");
                    int setLabelColumn = CursorUtils.columnIndex(statement, "setLabel");
                    int codeColumn = CursorUtils.columnIndex(statement, "code");
                    int titleColumn = CursorUtils.columnIndex(statement, "title");
                    int shortTitleColumn = CursorUtils.columnIndex(statement, "shortTitle");
                    int ledeColumn = CursorUtils.columnIndex(statement, "lede");
                    int lessonsColumn = CursorUtils.columnIndex(statement, "lessons");
                    int questionsColumn = CursorUtils.columnIndex(statement, "questions");
                    int tocJsonColumn = CursorUtils.columnIndex(statement, "tocJson");
                    int hasPdfColumn = CursorUtils.columnIndex(statement, "hasPdf");
                    int pdfKbColumn = CursorUtils.columnIndex(statement, "pdfKb");
                    ArrayList notes = new ArrayList();
                    while (statement.step()) {
                        // hasPdf is the only boolean in this row and sits between tocJson and
                        // pdfKb, so the constructor's fourteenth argument is the boolean.
                        notes.add(new NoteEntity(statement.getString(idColumn), (int) statement.getLong(ordColumn), statement.getString(slugColumn), statement.getString(setColumn), statement.getString(productColumn), statement.getString(setLabelColumn), statement.getString(codeColumn), statement.getString(titleColumn), statement.getString(shortTitleColumn), statement.getString(ledeColumn), (int) statement.getLong(lessonsColumn), (int) statement.getLong(questionsColumn), statement.getString(tocJsonColumn), ((int) statement.getLong(hasPdfColumn)) != 0, (int) statement.getLong(pdfKbColumn)));
                    }
                    return notes;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("DELETE FROM catalog_bundles");
                try {
                    statement.step();
                    return z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("SELECT * FROM catalog_bundles ORDER BY ord");
                try {
                    int idColumn = CursorUtils.columnIndex(statement, "id");
                    int ordColumn = CursorUtils.columnIndex(statement, "ord");
                    int nameColumn = CursorUtils.columnIndex(statement, "name");
                    int titleColumn = CursorUtils.columnIndex(statement, "title");
                    int labelColumn = CursorUtils.columnIndex(statement, "label");
                    int planIdColumn = CursorUtils.columnIndex(statement, "planId");
                    int priceColumn = CursorUtils.columnIndex(statement, "price");
                    int partsJsonColumn = CursorUtils.columnIndex(statement, "partsJson");
                    int separateColumn = CursorUtils.columnIndex(statement, "separate");
                    int savingColumn = CursorUtils.columnIndex(statement, "saving");
                    int pctColumn = CursorUtils.columnIndex(statement, "pct");
                    ArrayList bundles = new ArrayList();
                    while (statement.step()) {
                        // price, separate and saving are read as doubles, while pct is narrowed
                        // from long to int.
                        bundles.add(new CatalogBundle(statement.getString(idColumn), (int) statement.getLong(ordColumn), statement.getString(nameColumn), statement.getString(titleColumn), statement.getString(labelColumn), statement.getString(planIdColumn), statement.getDouble(priceColumn), statement.getString(partsJsonColumn), statement.getDouble(separateColumn), statement.getDouble(savingColumn), (int) statement.getLong(pctColumn)));
                    }
                    return bundles;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("DELETE FROM catalog_products");
                try {
                    statement.step();
                    return z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SqlConnection connection = (SqlConnection) obj;
                j_2.e(connection, "_connection");
                SqlStatement statement = connection.prepare("DELETE FROM note_downloads");
                try {
                    statement.step();
                    return z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 13:
                // Casts the argument to File and reports whether the path names a regular file. A
                // directory or a missing path yields false.
                return Boolean.valueOf(((File) obj).isFile());
            case 14: {
                ConversationDto conversationDto = (ConversationDto) obj;
                // Kinds 14, 15, 16, 19, 20, 23 and the default each cast their argument and return
                // one field of it unchanged.
                j_2.e(conversationDto, "it");
                return conversationDto.id;
            }
            case 15: {
                DmMessageDto dmMessageDto = (DmMessageDto) obj;
                j_2.e(dmMessageDto, "it");
                return dmMessageDto.id;
            }
            case 16: {
                CommentDto commentDto = (CommentDto) obj;
                j_2.e(commentDto, "it");
                return commentDto.id;
            }
            case 17:
                // Nothing is cast here, so any object is accepted and only null gives true.
                return Boolean.valueOf(obj == null);
            case 18: {
                K4.f_2 jsonBuilder = (K4.f_2) obj;
                j_2.e(jsonBuilder, "$this$Json");
                // Sets field b of the passed K4.f_2 to true and returns z_2.a. No other part of
                // the argument is touched.
                jsonBuilder.b = true;
                return z_2.a;
            }
            case 19: {
                ProductEntity productEntity = (ProductEntity) obj;
                j_2.e(productEntity, "it");
                return productEntity.key;
            }
            case 20: {
                NoteEntity noteEntity = (NoteEntity) obj;
                j_2.e(noteEntity, "it");
                return noteEntity.id;
            }
            case 21: {
                TopicScore topicScore = (TopicScore) obj;
                j_2.e(topicScore, "it");
                // Builds topic:correct/total with the ints as decimal text: topic "algebra",
                // correct 3, total 5 gives "algebra:3/5".
                return topicScore.topic + ":" + topicScore.correct + "/" + topicScore.total;
            }
            case 22: {
                Outcome outcome = (Outcome) obj;
                // Returns the same object when it is a Success, and null for any other Outcome. A
                // null argument also gives null, because instanceof is false for null.
                if (outcome instanceof Success) {
                    return (Success) outcome;
                }
                return null;
            }
            case 23: {
                ResourceDto resourceDto = (ResourceDto) obj;
                j_2.e(resourceDto, "it");
                return resourceDto.url;
            }
            default: {
                // Reached for kind 24 and for every kind not listed above. An unexpected kind
                // treats the argument as a Tile and throws ClassCastException when it is not one.
                Tile tile = (Tile) obj;
                j_2.e(tile, "it");
                return tile.id;
            }
        }
    }
}
