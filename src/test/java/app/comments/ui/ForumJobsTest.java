/*
 * Drives the forum and direct-message screens through the launched app as the signed-in member.
 * The helper as plays any member by calling the server directly with that member's own access
 * token. Each test first seeds what it needs on the server, such as posts, comments or messages,
 * then launches the app and taps through labels. It then checks both the screen text and what the
 * server recorded.
 */
package app.comments.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.braravia.app.SignedInAppTest;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The forum (posts, comments, polls) and direct messages, through the program as it starts, signed in as ayse. */
@RunWith(RobolectricTestRunner.class)
public class ForumJobsTest extends SignedInAppTest {
    /** A request to the service as another member (that member's own device). */
    public static JSONObject as(StandInServer server, String member, String method, String path, String json) throws Exception {
        // Signs the member in on the server and takes the access token from
        // tokens.accessToken.value in the reply. This sign-in is separate from the app's own
        // session.
        String token = new JSONObject(server.signIn(member)).getJSONObject("tokens").getJSONObject("accessToken").getString("value");
        // A null json sends no body, as a GET needs; any other call gets a JSON body.
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request request = new Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer " + token)
                .method(method, body).build();
        // A fresh OkHttpClient is used, not the app's, so the app's bearer interceptor cannot add
        // the signed-in member's token. The response is closed after its body is read, and the
        // body is parsed as a JSON object, so a reply that is not an object throws.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    @Test
    public void postShowsInTheFeed() {
        launch();
        screen.tap("Forum");
        screen.tap("Paylaş");
        screen.type("Soru sor, bilgi paylaş…", "Anatomi için hangi atlas?");
        // The first Paylaş tap opens the composer and this second one sends the typed post.
        screen.tap("Paylaş");
        assertTrue(screen.text(), screen.shows("Anatomi için hangi atlas?"));
    }

    @Test
    public void likeIsCountedAndTakenBack() {
        launch();
        screen.tap("Forum");
        // Icons appear in the screen text by name in brackets; liking turns the outline heart into
        // the filled one.
        screen.tap("Filled.FavoriteBorder");
        assertTrue(screen.text(), screen.text().contains("[Filled.Favorite]"));
        // A recorded body shows the like reached the server and is not only local state.
        assertNotNull(server.lastBody("/api/forum/like"));
        screen.tap("Filled.Favorite");
        assertFalse(screen.text(), screen.text().contains("[Filled.Favorite]"));
    }

    @Test
    public void commentReachesThePostsAuthor() throws Exception {
        // The post is created by another member before launch, so it is already in the feed the
        // app loads.
        as(server, "ali", "POST", "/api/forum/post", "{\"text\":\"Kemikler kaç tane?\",\"poll\":[]}");
        launch();
        screen.tap("Forum");
        screen.tap("Kemikler kaç tane?");
        screen.type("Yorum yaz", "206 tane.");
        screen.tap("Gönder");
        assertTrue(screen.text(), screen.shows("206 tane.") && screen.shows("Yorumlar (1)"));
        // The author's notifications are read as that author, proving the comment was delivered to
        // them.
        String notifications = as(server, "ali", "GET", "/api/forum/notifications", null).toString();
        assertTrue(notifications, notifications.contains("\"comment\""));
    }

    @Test
    public void notificationOpensItsPost() throws Exception {
        // The post is made server-side so that its id can be used in the other member's comment.
        String postId = as(server, "ayse", "POST", "/api/forum/post", "{\"text\":\"Fizyoloji notu arıyorum.\",\"poll\":[]}").getString("id");
        as(server, "ali", "POST", "/api/forum/comment", "{\"postId\":\"" + postId + "\",\"text\":\"Notlar sekmesinde var.\"}");
        launch();
        screen.tap("Forum");
        screen.tap("Bildirimler");
        // Tapping the notification's line must open the post it refers to.
        screen.tap("gönderine yorum yaptı");
        assertTrue(screen.text(), screen.shows("Fizyoloji notu arıyorum.") && screen.shows("Yorumlar (1)"));
    }

    @Test
    public void voteCountsInThePoll() throws Exception {
        // This is a two-option poll with no votes yet.
        as(server, "ali", "POST", "/api/forum/post", "{\"text\":\"Sınav ne zaman?\",\"poll\":[\"Haziran\",\"Temmuz\"]}");
        launch();
        screen.tap("Forum");
        assertTrue(screen.text(), screen.shows("0 oy"));
        screen.tap("Temmuz");
        String text = screen.text();
        // One vote for Temmuz gives it 100% and Haziran 0%. The (?s) flag lets .* run across the
        // screen's newlines.
        assertTrue(text, text.contains("1 oy") && text.matches("(?s).*Temmuz\\s+%100.*") && text.matches("(?s).*Haziran\\s+%0.*"));
    }

    @Test
    public void directMessageIsSent() throws Exception {
        // A message from another member creates the thread listed under Mesajlar.
        as(server, "ali", "POST", "/api/dm/send", "{\"to\":\"" + server.memberId("ayse") + "\",\"text\":\"Notları aldın mı?\"}");
        launch();
        screen.tap("Forum");
        screen.tap("Mesajlar");
        screen.tap("Notları aldın mı?");
        screen.type("Mesaj", "Aldım, teşekkürler.");
        screen.tap("Gönder");
        assertTrue(screen.text(), screen.shows("Aldım, teşekkürler."));
        // The thread is read from the other side to confirm the reply was stored on the server.
        String thread = as(server, "ali", "POST", "/api/dm/thread", "{\"with\":\"" + server.memberId("ayse") + "\"}").toString();
        assertTrue(thread, thread.contains("Aldım, teşekkürler."));
        // The open thread polls: a reply shows once its 15 seconds have passed.
        as(server, "ali", "POST", "/api/dm/send", "{\"to\":\"" + server.memberId("ayse") + "\",\"text\":\"Güzel.\"}");
        screen.waitSeconds(15);
        assertTrue(screen.text(), screen.shows("Güzel."));
    }
}
