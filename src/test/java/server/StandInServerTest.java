package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in backend's rules, through HTTP as the app reaches them. */
public class StandInServerTest {
    private StandInServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static Map<String, Object> json(HttpResponse<String> r) {
        return Json.map(Json.parse(r.body()));
    }

    private static String token(String session) {
        Map<String, Object> tokens = Json.map(Json.map(Json.parse(session)).get("tokens"));
        return Json.str(Json.map(tokens.get("accessToken")).get("value"));
    }

    @Test
    public void signInPageCodeIsExchangedOnceForASession() throws Exception {
        HttpResponse<String> page = call("GET", "/giris/ok?member=Zeynep&redirect=braravia%3A%2F%2Fgiris", null, null);
        String location = page.headers().firstValue("Location").orElse("");
        assertTrue(location, location.startsWith("braravia://giris?code="));
        String code = URLDecoder.decode(location.substring(location.indexOf("code=") + 5), StandardCharsets.UTF_8);
        HttpResponse<String> exchange = call("POST", "/api/m/auth/exchange", null, "{\"code\":\"" + code + "\"}");
        String session = Json.write(json(exchange).get("session"));
        assertEquals(200, call("GET", "/api/m/account", token(session), null).statusCode());
        assertEquals(400, call("POST", "/api/m/auth/exchange", null, "{\"code\":\"" + code + "\"}").statusCode());
        assertEquals(401, call("GET", "/api/m/account", null, null).statusCode());
    }

    @Test
    public void takenUsernameIsRefusedWith409() throws Exception {
        String token = token(server.signIn("Zeynep"));
        HttpResponse<String> r = call("POST", "/api/profile/save", token, "{\"username\":\"ayse\",\"firstName\":\"Z\"}");
        assertEquals(409, r.statusCode());
        assertEquals(200, call("POST", "/api/profile/save", token, "{\"username\":\"zeynep_k\"}").statusCode());
    }

    @Test
    public void freeExamAttemptsRunOutUntilAPlanIsGranted() throws Exception {
        String token = token(server.signIn("Zeynep"));
        String save = "{\"score\":80,\"correct\":8,\"total\":10,\"passed\":true,\"topics\":null}";
        assertEquals(200, call("POST", "/api/quiz/save", token, save).statusCode());
        assertEquals(200, call("POST", "/api/quiz/save", token, save).statusCode());
        Map<String, Object> state = json(call("GET", "/api/m/quiz/state", token, null));
        assertEquals(0, Json.num(state.get("remaining")));
        assertEquals("subscribe", state.get("gate"));
        assertEquals(403, call("POST", "/api/quiz/save", token, save).statusCode());
        server.grantPlan("Zeynep");
        assertEquals(200, call("POST", "/api/quiz/save", token, save).statusCode());
    }

    @Test
    public void stalePageUploadGets409WithTheServersPage() throws Exception {
        String token = token(server.signIn("Zeynep"));
        String put = "{\"baseRev\":0,\"updatedAt\":\"2025-01-01T00:00:00Z\",\"device\":\"A\",\"strokes\":\"AAEC\",\"strokeCount\":1}";
        assertEquals(1, Json.num(json(call("PUT", "/api/m/annotations/or-01/2", token, put)).get("rev")));
        HttpResponse<String> stale = call("PUT", "/api/m/annotations/or-01/2", token, put.replace("\"A\"", "\"B\""));
        assertEquals(409, stale.statusCode());
        assertEquals("A", Json.map(json(stale).get("server")).get("device"));
    }

    @Test
    public void commentNotifiesThePostAuthor() throws Exception {
        String zeynep = token(server.signIn("Zeynep"));
        String ayse = token(server.signIn("Ayşe"));
        String postId = Json.str(json(call("POST", "/api/forum/post", ayse, "{\"text\":\"Soru\",\"poll\":[]}")).get("id"));
        call("POST", "/api/forum/comment", zeynep, "{\"postId\":\"" + postId + "\",\"text\":\"Cevap\"}");
        Map<String, Object> notifs = json(call("GET", "/api/forum/notifications", ayse, null));
        assertEquals(1, Json.num(notifs.get("unseenNotif")));
        assertEquals("comment", Json.map(Json.list(notifs.get("notifs")).get(0)).get("type"));
    }
}
