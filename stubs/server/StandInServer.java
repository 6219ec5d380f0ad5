// Stand-in for the app's backend at https://www.service.example (local stand-in server): the
// server itself, its router and the Java API the phone and the tests use. Every answer is computed
// from the state (State) and the seed files (Seed, stubs/seed/); nothing is canned.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** Days (daily question, streaks, quiz history) are counted in the exam's time zone. */
    static final ZoneId ZONE = ZoneId.of("Europe/Istanbul");

    final Seed seed;
    final State state;
    private volatile Clock clock = Clock.systemUTC();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> lastBodies = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;

    private StandInServer(int port) throws IOException {
        seed = new Seed(Seed.defaultDir());
        state = new State(this);
        AuthRoutes.register(this);
        NotesRoutes.register(this);
        StudyRoutes.register(this);
        ForumRoutes.register(this);
        AccountRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    // ---- Java API for the phone and the tests ----

    /** Starts a server with the seed in stubs/seed on the port (0 = a free one) of 127.0.0.1. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Purchase stand-in: the member (sign-in name) now owns a note product or bundle (key/id). */
    public void grantAccess(String member, String productOrBundle) {
        synchronized (state) {
            state.grantAccess(state.ensure(member), productOrBundle);
        }
    }

    /** Signs the member in without the browser: the session JSON that the exchange would return. */
    public String signIn(String member) {
        synchronized (state) {
            return Json.write(state.issueSession(state.ensure(member)));
        }
    }

    public String memberId(String member) {
        synchronized (state) {
            return state.ensure(member).id;
        }
    }

    /** The raw body of the last request to a path (without the query), or null. */
    public String lastBody(String path) {
        return lastBodies.get(path);
    }

    public void setClock(Clock clock) {
        this.clock = clock;
    }

    // ---- helpers for the route classes ----

    /** Millisecond precision, as the app's timestamps have it. */
    Instant now() {
        return clock.instant().truncatedTo(ChronoUnit.MILLIS);
    }

    LocalDate today() {
        return LocalDate.ofInstant(now(), ZONE);
    }

    interface Handler {
        Res handle(Req r) throws Exception;
    }

    /** Thrown by a handler to answer with an error status and code. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code) {
            super(code, null, false, false);
            this.status = status;
            this.code = code;
        }
    }

    static final class Req {
        String method;
        String path;
        String rawBody = "";
        Object body;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> params = new LinkedHashMap<>();
        String bearer;
        State.Member member;

        State.Member needMember() {
            if (member == null) throw new Fail(401, "login");
            return member;
        }

        Map<String, Object> json() {
            return Json.map(body);
        }

        /** A body string; JSON null and absence both give null. */
        String str(String key) {
            Object v = json().get(key);
            return v == null ? null : String.valueOf(v);
        }

        String q(String key) {
            return query.get(key);
        }
    }

    static final class Res {
        final int status;
        final String type;
        final byte[] bytes;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        static Res json(Object v) {
            return json(200, v);
        }

        static Res json(int status, Object v) {
            return new Res(status, "application/json; charset=utf-8", Json.write(v).getBytes(StandardCharsets.UTF_8));
        }

        /** Error reply: the app's client reads the status and the "error" code. */
        static Res err(int status, String code) {
            return json(status, Json.obj("ok", false, "error", code, "reason", code));
        }

        static Res ok() {
            return json(Json.obj("ok", true, "reason", ""));
        }

        static Res html(int status, String page) {
            return new Res(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }

        static Res redirect(String location) {
            Res r = new Res(302, "text/plain", new byte[0]);
            r.headers.put("Location", location);
            return r;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.substring(1).split("/", -1);
            this.handler = handler;
        }

        boolean match(String method, String[] segs, Map<String, String> params) {
            if (!this.method.equals(method) || segs.length != parts.length) return false;
            Map<String, String> found = new LinkedHashMap<>();
            for (int k = 0; k < parts.length; k++) {
                if (parts[k].startsWith("{")) {
                    if (segs[k].isEmpty()) return false;
                    found.put(parts[k].substring(1, parts[k].length() - 1), segs[k]);
                } else if (!parts[k].equals(segs[k])) {
                    return false;
                }
            }
            params.putAll(found);
            return true;
        }
    }

    /** Registers a route; literal routes must be registered before patterns that would cover them. */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        try {
            res = dispatch(ex);
        } catch (Fail f) {
            res = Res.err(f.status, f.code);
        } catch (Exception e) {
            e.printStackTrace();
            res = Res.err(500, "server");
        }
        for (Map.Entry<String, String> h : res.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        ex.getResponseHeaders().set("Content-Type", res.type);
        ex.sendResponseHeaders(res.status, res.bytes.length == 0 ? -1 : res.bytes.length);
        if (res.bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(res.bytes);
            }
        }
        ex.close();
    }

    private Res dispatch(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getRawPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                r.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        r.rawBody = readAll(ex.getRequestBody());
        lastBodies.put(r.path, r.rawBody);
        if (!r.rawBody.isBlank()) {
            try {
                r.body = Json.parse(r.rawBody);
            } catch (IllegalArgumentException e) {
                return Res.err(400, "json");
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) r.bearer = auth.substring(7).trim();
        String[] segs = r.path.substring(1).split("/", -1);
        for (int k = 0; k < segs.length; k++) segs[k] = URLDecoder.decode(segs[k], StandardCharsets.UTF_8);
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.match(r.method, segs, r.params)) {
                synchronized (state) {
                    r.member = state.memberForToken(r.bearer);
                    return route.handler.handle(r);
                }
            }
            if (route.match(route.method, segs, new LinkedHashMap<>())) pathKnown = true;
        }
        return pathKnown ? Res.err(405, "method") : Res.err(404, "notfound");
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
