/*
 * Covers sign-in through a browser deep link, how the session is kept and restored, token expiry
 * and refresh, and sign-out with revocation. It also checks the cached quiz and match pools served
 * while the server is unreachable and replaced by newer versions, and annotation sync through a
 * 409 conflict. Where a browser or another device would act, the test talks to the server directly
 * over HttpURLConnection. The test that moves the server's clock always sets it back in a finally
 * block.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.annotation.store.KvRecord;
import app.dm.ProfileCacheSaveBlock;
import app.security.MultiTypeHolder;
import app.session.ActiveSession;
import app.session.SessionAuthManager;

import com.braravia.app.BraraviaApp;
import com.braravia.app.core.net.MatchPoolDto;
import com.braravia.app.core.net.QuizPoolDto;
import com.braravia.app.core.net.SessionMeDto;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.List;

import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sign-in, session and the rules the repositories rest on. */
public class SessionAndRulesTest extends ServiceTestBase {
    @Test
    public void signInThroughTheBrowserRefreshAndSignOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServices s = services();
        SessionAuthManager auth = s.sessionAuth;
        // Text that is no session is not kept.
        s.sessionStore.saveSession("{\"tokens\":{}}", "x");
        assertNull(s.sessionStore.current());

        // A sign-in link that the app did not ask for is not exchanged.
        HttpURLConnection foreign = (HttpURLConnection) new URL(server.baseUrl() + "/giris/ok?member=eve").openConnection();
        foreign.setInstanceFollowRedirects(false);
        assertNull(auth.handleDeepLink(Uri.parse(foreign.getHeaderField("Location"))));
        assertNull(s.sessionStore.current());

        // Robolectric records the activity that startLogin starts instead of opening a browser,
        // and the shadow returns its intent.
        auth.startLogin(app, "google");
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        Uri page = browser.getData();
        // Scheme, authority and path are compared apart from the query, which is checked parameter
        // by parameter.
        assertEquals(server.baseUrl() + "/giris", page.getScheme() + "://" + page.getAuthority() + page.getPath());
        assertEquals("google", page.getQueryParameter("provider"));
        // The browser's part: the member signs in and the page sends the app its deep link with a code.
        HttpURLConnection form = (HttpURLConnection) new URL(server.baseUrl() + "/giris/ok?member=oya&redirect="
                + URLEncoder.encode(page.getQueryParameter("redirect"), "UTF-8")).openConnection();
        form.setInstanceFollowRedirects(false);
        Uri link = Uri.parse(form.getHeaderField("Location"));
        assertEquals("braravia://giris", link.getScheme() + "://" + link.getHost());
        // handleDeepLink returns a Job; join waits until the code has been exchanged and the
        // session stored.
        await(c -> auth.handleDeepLink(link).join(c));
        ActiveSession session = s.sessionStore.current();
        assertEquals(server.memberId("oya"), session.memberId);
        assertEquals("oya", ((SessionMeDto) auth.userState.getValue()).profile.username);
        // Kept on the device: a store opened afresh (as on the next start) restores it.
        assertEquals(session.raw, new MultiTypeHolder((BraraviaApp) app, Json.Default).current().raw);

        // An hour on, the service refuses the access token until the refresh token renews it.
        server.setClock(Clock.offset(Clock.systemUTC(), Duration.ofMinutes(61)));
        try {
            // A refused access token makes loadUser return null rather than throw.
            assertNull(await(c -> auth.loadUser(c)));
            await(c -> auth.refresh(c));
            ActiveSession renewed = s.sessionStore.current();
            assertNotEquals(session.accessToken(), renewed.accessToken());
            // Refresh issues a new access token but keeps the refresh token.
            assertEquals(session.refreshToken(), renewed.refreshToken());
            assertNotNull(await(c -> auth.loadUser(c)));

            await(c -> auth.logout(app).join(c));
            assertNull(s.sessionStore.current());
            assertNull(auth.userState.getValue());
            assertNull(new MultiTypeHolder((BraraviaApp) app, Json.Default).current());
            // The service revoked the tokens too: the old session can't be renewed.
            s.sessionStore.saveSession(renewed.raw, renewed.memberId);
            await(c -> auth.refresh(c));
            assertNull(s.sessionStore.current());
        } finally {
            server.setClock(Clock.systemUTC());
        }
    }

    @Test
    public void cachedPoolsShowFirstAndNewVersionsReplaceThem() throws Exception {
        AppServices s = services();
        // Both pools are seeded at version "eski" in the kv table before any sync.
        await(c -> s.database.downloadDao().upsert(new KvRecord("quiz_pool", "{\"version\":\"eski\",\"questions\":[{\"q\":\"Eski soru\"}]}", 1L), c));
        await(c -> s.database.kvCacheDao().upsert(new KvRecord("match_pool", "{\"version\":\"eski\",\"pairs\":[{\"tr\":\"el\",\"lat\":\"manus\"}]}", 1L), c));
        String url = System.getProperty("braravia.service.url");
        // No server of the test listens at this address, so both fetches fail and the cached pools
        // are returned.
        System.setProperty("braravia.service.url", "http://127.0.0.1:9");
        try {
            assertEquals("eski", ((QuizPoolDto) await(c -> s.syncRepository.syncQuizPool(c))).version);
            assertEquals("eski", ((MatchPoolDto) await(c -> s.match.refreshPool(c))).version);
        } finally {
            System.setProperty("braravia.service.url", url);
        }
        // With the server back, its version replaces the cached one and is written to kv.
        assertEquals("2025.09.1", ((QuizPoolDto) await(c -> s.syncRepository.syncQuizPool(c))).version);
        assertEquals("2025.09.1", ((MatchPoolDto) await(c -> s.match.refreshPool(c))).version);
        assertTrue(rows("SELECT v FROM kv WHERE k = 'quiz_pool'").get(0).get(0).contains("2025.09.1"));
        assertTrue(rows("SELECT v FROM kv WHERE k = 'match_pool'").get(0).get(0).contains("2025.09.1"));
    }

    @Test
    public void annotationsSyncAndAConflictKeepsTheLocalPageAsBackup() throws Throwable {
        AppServices s = services();
        signIn(s, "pelin");
        byte[] mine = {1, 2, 3};
        // The block runs as a suspend lambda; after sync, page 0 of an-01 is at rev 1, not dirty,
        // with 4 strokes.
        await(c -> new ProfileCacheSaveBlock(s.annotations, "an-01", 0, mine, 4, null).invoke(GlobalScope.INSTANCE, c));
        success(await(c -> call(s.annotations, "sync", "an-01", c)));
        assertEquals(List.of(List.of("1", "0", "4")), rows("SELECT rev, dirty, strokeCount FROM annotation_pages"));

        // Another device saves the page on top of rev 1, then this one edits its stale copy.
        put("/api/m/annotations/an-01/0", s.sessionStore.current().accessToken(), "{\"baseRev\":1,\"updatedAt\":\""
                + Instant.now() + "\",\"device\":\"Tablet\",\"strokes\":\"" + Base64.getEncoder().encodeToString(new byte[]{9}) + "\",\"strokeCount\":7}");
        // The local edit is still based on rev 1, so the next sync conflicts.
        await(c -> new ProfileCacheSaveBlock(s.annotations, "an-01", 0, new byte[]{5, 6}, 2, null).invoke(GlobalScope.INSTANCE, c));
        success(await(c -> call(s.annotations, "sync", "an-01", c)));
        // 409: the server's page is adopted and the local edit kept as a backup.
        assertEquals(List.of(List.of("2", "0", "7", "Tablet")), rows("SELECT rev, dirty, strokeCount, device FROM annotation_pages"));
        // The backup blob is 2 bytes long, the same length as the local edit's strokes.
        assertEquals(List.of(List.of("an-01", "0", "2")), rows("SELECT noteId, page, length(strokesGz) FROM annotation_backup"));
    }

    /**
     * Sends the body as the given member's bearer token and requires HTTP 200.
     */
    private static void put(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }
}
