/*
 * Drives each repository in the app container against the server that ServiceTestBase starts, then
 * checks both the returned DTOs and what was left in the app's SQLite database, its kv cache or
 * its settings file. Each test signs in its own member name through signIn, which stores a session
 * the server issued. Plain suspend members go through await. Members returning Result are found by
 * name with call and unpacked with success or failure. The expected counts, ids and versions come
 * from the server's seed data.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dm.DownloadProgress;
import app.error.ApiException;

import com.braravia.app.core.net.AccountDto;
import com.braravia.app.core.net.BoardRowDto;
import com.braravia.app.core.net.CommentDto;
import com.braravia.app.core.net.ConfigDto;
import com.braravia.app.core.net.ConversationDto;
import com.braravia.app.core.net.DailyDto;
import com.braravia.app.core.net.DmListDto;
import com.braravia.app.core.net.DmSendDto;
import com.braravia.app.core.net.DmThreadDto;
import com.braravia.app.core.net.FeedDto;
import com.braravia.app.core.net.MatchBoardDto;
import com.braravia.app.core.net.MatchPoolDto;
import com.braravia.app.core.net.NotificationsDto;
import com.braravia.app.core.net.PostDetailDto;
import com.braravia.app.core.net.PostDto;
import com.braravia.app.core.net.QuizPoolDto;
import com.braravia.app.core.net.QuizSaveDto;
import com.braravia.app.core.net.QuizStateDto;
import com.braravia.app.core.net.StreakDto;
import com.braravia.app.core.net.VoteDto;
import com.braravia.app.core.net.WrongItemDto;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Each repository area through the program's AppServices, checked against the server and the database. */
public class RepositoriesTest extends ServiceTestBase {
    @Test
    public void catalogIsStoredAndAccessFollowsPurchases() throws Throwable {
        AppServices s = services();
        signIn(s, "ayse");
        // Granting the single key "tip-paket" later shows up as three owned products in
        // note_access.
        server.grantAccess("ayse", "tip-paket");
        // catalogSync.sync returns a Result, so it is reached through call, and success rethrows
        // its failure.
        success(await(c -> call(s.catalogSync, "sync", c)));
        // ORDER BY ord checks the order the notes were stored in, not only their presence.
        assertEquals(List.of(List.of("an-01"), List.of("an-02"), List.of("an-03"), List.of("fz-01"), List.of("or-01")),
                rows("SELECT id FROM catalog_notes ORDER BY ord"));
        // Totals are the server's count of the product's notes.
        assertEquals(List.of(List.of("3", "[\"anatomi-temel\",\"fizyoloji-temel\"]")),
                rows("SELECT p.notes, b.partsJson FROM catalog_products p, catalog_bundles b WHERE p.key = 'anatomi-temel'"));
        // Owned is stored as an integer; rows returns it as the text "1".
        assertEquals(List.of(List.of("anatomi-temel", "1"), List.of("fizyoloji-temel", "1"), List.of("ornek", "1")),
                rows("SELECT product, owned FROM note_access ORDER BY product"));
        // Signed out, no ownership from the earlier session stays.
        s.sessionStore.q();
        success(await(c -> call(s.catalogSync, "refreshAccess", c)));
        // The rows are removed outright, not kept with owned set to 0.
        assertTrue(rows("SELECT * FROM note_access").isEmpty());
    }

    @Test
    public void noteDownloadKeepsHtmlImagesPdfAndItsRecord() throws Throwable {
        AppServices s = services();
        signIn(s, "berk");
        server.grantAccess("berk", "anatomi-temel");
        // The download runs in the background, so the test polls until its record appears before
        // reading it.
        s.noteDownloader.startDownload("an-01", true);
        until(() -> !rows("SELECT * FROM note_downloads").isEmpty());
        List<String> row = rows("SELECT htmlPath, imageCount, imagesDone, pdfBytes FROM note_downloads WHERE noteId = 'an-01'").get(0);
        // The stored HTML refers to its images by paths under the server's base URL.
        assertTrue(new String(Files.readAllBytes(new File(row.get(0)).toPath())).contains(server.baseUrl() + "/notlar-gorsel/"));
        // imagesDone equal to imageCount means every image of the note was fetched.
        assertEquals(row.get(1), row.get(2));
        // The stored byte count and the note.pdf saved beside the HTML must both match the seed
        // PDF that the server serves.
        long pdf = new File("stubs/seed/pdf/an-01.pdf").length();
        assertEquals(String.valueOf(pdf), row.get(3));
        assertEquals(pdf, new File(new File(row.get(0)).getParentFile(), "note.pdf").length());
        // A note of a product the member doesn't own ends as an error, with no record.
        s.noteDownloader.startDownload("fz-01", false);
        // progress maps note ids to their DownloadProgress; the test waits until fz-01's status
        // reads "error".
        until(() -> s.noteDownloader.progress.getValue().containsKey("fz-01")
                && s.noteDownloader.progress.getValue().get("fz-01").status.equals("error"));
        DownloadProgress failed = s.noteDownloader.progress.getValue().get("fz-01");
        assertEquals("error", failed.status);
        // The error text carries the HTTP status 403. It is also passed as the assertion message,
        // so a failure shows it.
        assertTrue(failed.error, failed.error.contains("403"));
        // The only record is still an-01's.
        assertEquals(1, rows("SELECT * FROM note_downloads").size());
    }

    @Test
    public void quizPoolStateSavesAndWrongAnswers() throws Throwable {
        AppServices s = services();
        signIn(s, "cem");
        // The pool is cached under the kv key quiz_pool along with its version.
        QuizPoolDto pool = await(c -> s.syncRepository.syncQuizPool(c));
        assertEquals(12, pool.questions.size());
        assertTrue(rows("SELECT v FROM kv WHERE k = 'quiz_pool'").get(0).get(0).contains("\"version\":\"2025.09.1\""));
        // A new member starts with 2 free attempts.
        assertEquals(2, ((QuizStateDto) await(c -> s.syncRepository.fetchQuizState(c))).remaining);
        // Quota: each save uses a free attempt; the cached state's remaining follows the server's count.
        QuizSaveDto save = await(c -> s.syncRepository.saveQuizResult(80, 8, 10, true, "Anatomi: 8/10", c));
        assertEquals(1, save.attemptsUsed);
        assertEquals(1, s.syncRepository.getQuizState().getValue().remaining);
        await(c -> s.syncRepository.saveQuizResult(50, 5, 10, false, "", c));
        assertEquals(0, s.syncRepository.getQuizState().getValue().remaining);
        assertNull(await(c -> s.syncRepository.saveQuizResult(90, 9, 10, true, "", c)));
        assertEquals("subscribe", ((QuizStateDto) await(c -> s.syncRepository.fetchQuizState(c))).gate);

        // addWrongItems and removeWrongItems return counts for the list "deneme": 2 added and 1
        // removed leaves only q2.
        assertEquals(2, (int) (Integer) await(c -> s.syncRepository.addWrongItems(
                List.of(new WrongItemDto("q1", "Soru 1", "Anatomi"), new WrongItemDto("q2", "Soru 2", "Fizyoloji")), "deneme", c)));
        assertEquals(1, (int) (Integer) await(c -> s.syncRepository.removeWrongItems(List.of("q1"), "deneme", c)));
        List<WrongItemDto> left = await(c -> s.syncRepository.fetchWrongItems("deneme", c));
        assertEquals(1, left.size());
        assertEquals("q2", left.get(0).qkey);
    }

    @Test
    public void matchPoolBoardAndSavedScore() throws Throwable {
        AppServices s = services();
        signIn(s, "deniz");
        MatchPoolDto pool = await(c -> s.match.refreshPool(c));
        assertEquals(19, pool.pairs.size());
        // A score saved in mode "tahminli" shows on the board under the key "hafta_tahminli", with
        // mine set for the saving member.
        assertTrue((Boolean) await(c -> s.match.saveMatch(42, "organ/tumu", "tahminli", c)));
        MatchBoardDto board = await(c -> s.match.refreshBoard(c));
        BoardRowDto row = (BoardRowDto) ((List<?>) board.boards.get("hafta_tahminli")).get(0);
        assertEquals(42, row.pts);
        assertTrue(row.mine);
        // refreshBoard also publishes the board it returns into boardState.
        assertEquals(board, s.match.getBoardState().getValue());
    }

    @Test
    public void dailyQuestionAndStreak() {
        AppServices s = services();
        signIn(s, "ece");
        // With a null day the server answers for today. Per the server, the first fetch is not
        // done; after the streak fetch, the same day reads as done with a streak of 1.
        DailyDto daily = await(c -> s.syncRepository.fetchDaily(null, c));
        assertTrue(daily.isToday);
        assertFalse(daily.done);
        StreakDto streak = await(c -> s.syncRepository.fetchStreak(c));
        assertEquals(1, streak.streakCount);
        DailyDto again = await(c -> s.syncRepository.fetchDaily(daily.today.day, c));
        assertTrue(again.done);
        assertEquals(1, again.streakCount);
    }

    @Test
    public void forumPostCommentLikeVoteAndNotifications() throws Throwable {
        AppServices s = services();
        signIn(s, "fatma");
        // The feed may hold seeded posts, so the new post is found by its text prefix rather than
        // by position.
        success(await(c -> call(s.forum, "createPost", "Anatomi çalışan var mı?", List.of("Evet", "Hayır"), false, "", "", "", c)));
        List<PostDto> feed = ((FeedDto) success(await(c -> call(s.forum, "loadFeed", "", 10, c)))).posts;
        PostDto post = feed.stream().filter(p -> p.text.startsWith("Anatomi")).findFirst().get();

        // signIn replaces the stored session, so the following calls run as the second member on
        // the same services.
        signIn(s, "gul");
        success(await(c -> call(s.forum, "addComment", post.id, "Ben varım", "", c)));
        // The first toggle returns true, as the post is now liked.
        assertTrue((Boolean) await(c -> s.forum.toggleLike(post.id, c)));
        VoteDto vote = await(c -> s.forum.vote(post.id, 1, c));
        // The vote counts are keyed by the option number as a string.
        assertEquals(1, ((Number) ((Map<?, ?>) vote.counts).get("1")).intValue());

        signIn(s, "fatma");
        NotificationsDto notifs = await(c -> s.forum.fetchNotifications(c));
        // The second member's comment and like give the author 2 unseen notifications; the first
        // item of countsFlow shows the same number.
        assertEquals(2, notifs.unseenNotif);
        assertEquals(2, (int) s.forum.getCountsFlow().getValue().getFirst());
        // The "seen" action brings the unseen count back to 0 on the server.
        assertTrue((Boolean) await(c -> s.forum.performAction("seen", c)));
        assertEquals(0, ((NotificationsDto) await(c -> s.forum.fetchNotifications(c))).unseenNotif);
        PostDetailDto detail = success(await(c -> call(s.forum, "loadPost", post.id, c)));
        assertEquals(1, detail.post.likes);
        assertEquals("Ben varım", ((CommentDto) detail.comments.get(0)).text);
    }

    @Test
    public void directMessages() throws Throwable {
        AppServices s = services();
        signIn(s, "hakan");
        String ilayda = server.memberId("ilayda");
        // The text is sent with surrounding spaces; the conversation's last message reads "Selam",
        // trimmed.
        assertTrue(((DmSendDto) success(await(c -> call(s.dm, "send", ilayda, " Selam ", c)))).ok);

        signIn(s, "ilayda");
        // The recipient finds the conversation as the first entry of the list, with one unread
        // message.
        ConversationDto row = (ConversationDto) ((DmListDto) success(await(c -> call(s.dm, "listConversations", c)))).conversations.get(0);
        assertEquals("Selam", row.last);
        assertEquals(1, row.unread);
        DmThreadDto thread = success(await(c -> call(s.dm, "fetchThread", row.id, c)));
        assertEquals(1, thread.messages.size());
        // Reading the thread marks it read on the server.
        assertEquals(0, ((ConversationDto) ((DmListDto) success(await(c -> call(s.dm, "fetchList", c)))).conversations.get(0)).unread);
    }

    @Test
    public void accountProfileAndTakenUsername() throws Throwable {
        AppServices s = services();
        signIn(s, "kaan");
        // These two members return Boolean directly, while saveProfile and fetchAccount return
        // Result.
        assertTrue((Boolean) await(c -> s.remoteDataSource.savePlanStudyHours(3, c)));
        assertTrue((Boolean) await(c -> s.remoteDataSource.setEmailConsent(true, c)));
        success(await(c -> call(s.remoteDataSource, "saveProfile", profile("kaan.t"), c)));
        AccountDto account = success(await(c -> call(s.remoteDataSource, "fetchAccount", c)));
        assertEquals("kaan.t", account.profile.username);
        // Setting email consent to true reads back as "SUBSCRIBED".
        assertEquals("SUBSCRIBED", account.consent);
        assertEquals(3, account.stats.studyHours);
        // fetchAccount caches the account JSON under the kv key "account".
        assertTrue(rows("SELECT v FROM kv WHERE k = 'account'").get(0).get(0).contains("\"username\":\"kaan.t\""));
        // With nothing granted, "ornek" is the only owned product.
        assertEquals(List.of(List.of("ornek", "1")), rows("SELECT product, owned FROM note_access WHERE owned = 1"));

        // 409: another member can't take the name.
        signIn(s, "lale");
        // failure returns the exception of a failed Result. A 409 here comes back as an
        // ApiException carrying the HTTP code and the server's error code.
        Throwable taken = failure(await(c -> call(s.remoteDataSource, "saveProfile", profile("kaan.t"), c)));
        assertEquals(409, ((ApiException) taken).getCode());
        assertEquals("username_taken", ((ApiException) taken).getErrorCode());
    }

    /**
     * The profile body is built as a JsonObject of primitives, the shape saveProfile takes.
     */
    private static JsonObject profile(String username) {
        return new JsonObject(Map.of("username", JsonElementKt.JsonPrimitive(username), "firstName", JsonElementKt.JsonPrimitive("Ad"),
                "lastName", JsonElementKt.JsonPrimitive("Soyad"), "showName", JsonElementKt.JsonPrimitive(true)));
    }

    @Test
    public void configIsKeptInTheSettingsFile() throws Throwable {
        AppServices s = services();
        // The config loads in the background at app start, so the test waits until examDate is
        // filled.
        until(() -> !s.configRepository.config.getValue().examDate.isEmpty());
        ConfigDto config = s.configRepository.config.getValue();
        assertEquals("2026-06-14", config.examDate);
        // The config is also written by DataStore to a preferences file under files/datastore. The
        // exam date string appears in the file's bytes as UTF-8.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        until(file::exists);
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("2026-06-14"));
    }
}
