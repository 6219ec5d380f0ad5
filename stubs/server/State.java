// Stand-in for the app's backend at https://www.service.example (local stand-in server): the state
// it keeps (members, sessions, forum, messages, study records, annotations, purchases) and the
// rules shared by several routes (access, display names, sessions, streaks).
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class State {
    static final long ACCESS_TOKEN_SECONDS = 3600;
    static final long CODE_MILLIS = 5 * 60_000L;

    static final class Member {
        String id, name, email, username, firstName = "", lastName = "", picture = "", phone = "";
        String university = "", department = "", role = "member", bannedUntil = "", consent = "NOT_SET";
        /** The document check, as the app names it: "" (none asked), pending, rejected or approved. */
        String verification = "";
        boolean showName, profileVisible = true, allowMessages = true, banned, plan;
        int studyHours, streakCount, streakBest;
        Instant created;
        final Set<String> access = new LinkedHashSet<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        final Set<String> dailyDays = new LinkedHashSet<>();
        final List<QuizAttempt> quizzes = new ArrayList<>();
        /** source → qkey → {qkey, q, topic}, newest last. */
        final Map<String, LinkedHashMap<String, Map<String, Object>>> wrong = new HashMap<>();
        /** noteId → page → page record. */
        final Map<String, TreeMap<Integer, Page>> annotations = new HashMap<>();
    }

    static final class Post {
        String id, slug, authorId, text, image, docUrl, docName;
        Instant created, updated;
        List<String> poll; // null: no poll
        boolean pollMulti;
        final Map<String, Set<Integer>> votes = new LinkedHashMap<>();
        final Set<String> likes = new LinkedHashSet<>();
        final List<Comment> comments = new ArrayList<>();
    }

    static final class Comment {
        String id, postId, parentId, authorId, text;
        Instant created;
        final Set<String> likes = new LinkedHashSet<>();
    }

    static final class Notif {
        String id, recipientId, type, postId, actorId, snippet;
        boolean seen;
        Instant created;
    }

    static final class Message {
        String id, from, to, text;
        Instant ts;
        boolean read;
    }

    static final class QuizAttempt {
        Instant at;
        String day, topics;
        int score, correct, total;
        boolean passed;
    }

    static final class MatchScore {
        String memberId, cat, mode;
        int points;
        Instant at;
    }

    static final class Page {
        int page, rev, strokeCount, bytes;
        String updatedAt, device, strokes;
        Instant received;
    }

    private static final class Token {
        final String memberId;
        final long expiresAt;

        Token(String memberId, long expiresAt) {
            this.memberId = memberId;
            this.expiresAt = expiresAt;
        }
    }

    private final StandInServer server;
    private final SecureRandom random = new SecureRandom();
    final Map<String, Member> members = new LinkedHashMap<>();
    final List<Post> posts = new ArrayList<>();
    final Map<String, Comment> comments = new HashMap<>();
    final List<Notif> notifs = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();
    final List<MatchScore> matches = new ArrayList<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Token> codes = new HashMap<>();
    private int seq;
    private Instant lastStamp = Instant.EPOCH;

    State(StandInServer server) {
        this.server = server;
        for (Object o : Json.list(server.seed.members.get("members"))) {
            Map<String, Object> m = Json.map(o);
            Member member = ensure(Json.str(m.get("name")));
            member.firstName = Json.str(m.get("firstName"));
            member.lastName = Json.str(m.get("lastName"));
            member.university = Json.str(m.get("university"));
            member.department = Json.str(m.get("department"));
            member.showName = Json.bool(m.get("showName"));
            member.allowMessages = !Boolean.FALSE.equals(m.get("allowMessages"));
            if (m.get("role") != null) member.role = Json.str(m.get("role"));
            member.verification = Json.str(m.get("verification"));
        }
        // Seed posts are written as if just made, oldest first.
        for (Object o : Json.list(server.seed.forum.get("posts"))) {
            Map<String, Object> p = Json.map(o);
            Post post = newPost(ensure(Json.str(p.get("author"))), Json.str(p.get("text")), "", "", "");
            List<Object> poll = Json.list(p.get("poll"));
            if (!poll.isEmpty()) {
                post.poll = new ArrayList<>();
                for (Object opt : poll) post.poll.add(Json.str(opt));
                post.pollMulti = Json.bool(p.get("pollMulti"));
            }
            for (Object c : Json.list(p.get("comments"))) {
                Map<String, Object> cm = Json.map(c);
                newComment(post, ensure(Json.str(cm.get("author"))), Json.str(cm.get("text")), null);
            }
        }
    }

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    /** Creation times strictly increase, so they can serve as feed cursors. */
    Instant stamp() {
        Instant now = server.now();
        lastStamp = now.isAfter(lastStamp) ? now : lastStamp.plusMillis(1);
        return lastStamp;
    }

    String token(String prefix) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return prefix + HexFormat.of().formatHex(b);
    }

    // ---- members ----

    /** The member with this sign-in name, created on first use. */
    Member ensure(String name) {
        String clean = name == null ? "" : name.trim();
        if (clean.isEmpty()) throw new StandInServer.Fail(400, "member");
        for (Member m : members.values()) if (m.name.equalsIgnoreCase(clean)) return m;
        Member m = new Member();
        m.name = clean;
        m.id = "mem-" + Turkish.ascii(clean).replaceAll("[^a-z0-9]+", "-");
        while (members.containsKey(m.id)) m.id = m.id + "-" + (++seq);
        m.username = Turkish.ascii(clean).replaceAll("[^a-z0-9_.]+", "");
        if (m.username.isEmpty() || usernameTaken(m.username, null)) m.username = m.id.substring(4).replace("-", "");
        m.email = m.username + "@uye.example";
        m.created = server.now();
        members.put(m.id, m);
        return m;
    }

    boolean usernameTaken(String username, Member except) {
        for (Member m : members.values()) {
            if (m != except && m.username.equalsIgnoreCase(username)) return true;
        }
        return false;
    }

    /** A member named by id or by username (DM recipients come as either). */
    Member lookup(String idOrUsername) {
        if (idOrUsername == null) return null;
        Member m = members.get(idOrUsername);
        if (m != null) return m;
        for (Member x : members.values()) if (x.username.equalsIgnoreCase(idOrUsername)) return x;
        return null;
    }

    /** The full name when the member chose to show it, else the username. */
    String displayName(Member m) {
        String full = (m.firstName + " " + m.lastName).trim();
        return m.showName && !full.isEmpty() ? full : m.username;
    }

    static String roleLabel(String role) {
        switch (role) {
            case "admin": return "Yönetici";
            case "mod": return "Moderatör";
            default: return "";
        }
    }

    Map<String, Object> author(Member m) {
        return Json.obj("id", m.id, "name", displayName(m), "username", m.username, "avatar", m.picture,
                "role", m.role, "roleLabel", roleLabel(m.role), "allowMessages", m.allowMessages);
    }

    // ---- sessions ----

    String issueCode(Member m) {
        String code = token("c_");
        codes.put(code, new Token(m.id, server.now().toEpochMilli() + CODE_MILLIS));
        return code;
    }

    /** The member a one-time code was issued for; the code is spent either way. */
    Member redeemCode(String code) {
        Token t = code == null ? null : codes.remove(code);
        if (t == null || t.expiresAt < server.now().toEpochMilli()) return null;
        return members.get(t.memberId);
    }

    /** The session bundle the app stores raw: tokens.accessToken.{value, expiresAt (epoch s)}. */
    Map<String, Object> issueSession(Member m) {
        String refresh = token("rt_");
        refreshTokens.put(refresh, m.id);
        return sessionWith(m, refresh);
    }

    Map<String, Object> sessionWith(Member m, String refresh) {
        String access = token("at_");
        long expiresAt = server.now().getEpochSecond() + ACCESS_TOKEN_SECONDS;
        accessTokens.put(access, new Token(m.id, expiresAt));
        return Json.obj(
                "tokens", Json.obj(
                        "accessToken", Json.obj("value", access, "expiresAt", expiresAt),
                        "refreshToken", Json.obj("value", refresh, "role", "member")),
                "memberId", m.id);
    }

    Member memberForRefresh(String refresh) {
        String id = refresh == null ? null : refreshTokens.get(refresh);
        return id == null ? null : members.get(id);
    }

    Member memberForToken(String access) {
        Token t = access == null ? null : accessTokens.get(access);
        if (t == null || t.expiresAt <= server.now().getEpochSecond()) return null;
        return members.get(t.memberId);
    }

    void revoke(String access, String refresh) {
        if (access != null) accessTokens.remove(access);
        if (refresh != null) refreshTokens.remove(refresh);
    }

    // ---- purchases (granted only through the Java API) ----

    void grantAccess(Member m, String key) {
        Map<String, Object> product = server.seed.find("products", "key", key);
        Map<String, Object> bundle = server.seed.find("bundles", "id", key);
        if (product == null && bundle == null) throw new IllegalArgumentException("no product or bundle " + key);
        m.access.add(key);
        Map<String, Object> item = product != null ? product : bundle;
        addOrder(m, Json.str(item.get("planId")), Json.str(item.get(product != null ? "name" : "title")),
                Json.dbl(item.get("price")), key);
    }

    private void addOrder(Member m, String planId, String planName, double price, String product) {
        LocalDate start = server.today();
        m.orders.add(Json.obj("id", nextId("ord-"), "planId", planId, "planName", planName, "status", "ACTIVE",
                "startDate", start.toString(), "endDate", product.isEmpty() ? start.plusMonths(1).toString() : "",
                "price", String.format(Locale.ROOT, "%.2f TL", price), "lastPaymentStatus", "PAID", "product", product));
    }

    /** Whether a signed-in member may read a product's notes: free (price 0), bought, or in a bought bundle. */
    boolean owns(Member m, Map<String, Object> product) {
        if (m == null || product == null) return false;
        String key = Json.str(product.get("key"));
        if (Json.dbl(product.get("price")) == 0.0 || m.access.contains(key)) return true;
        for (Object o : Json.list(server.seed.catalog.get("bundles"))) {
            Map<String, Object> b = Json.map(o);
            if (m.access.contains(Json.str(b.get("id"))) && Json.list(b.get("parts")).contains(key)) return true;
        }
        return false;
    }

    Map<String, Object> accessMap(Member m) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Object o : Json.list(server.seed.catalog.get("products"))) {
            Map<String, Object> p = Json.map(o);
            map.put(Json.str(p.get("key")), owns(m, p));
        }
        return map;
    }

    // ---- daily streak ----

    /** The streak still counts when its last day is today or yesterday; otherwise it has lapsed. */
    int currentStreak(Member m) {
        if (m.dailyDays.isEmpty()) return 0;
        LocalDate today = server.today();
        String last = lastDailyDay(m);
        return last.equals(today.toString()) || last.equals(today.minusDays(1).toString()) ? m.streakCount : 0;
    }

    String lastDailyDay(Member m) {
        String last = "";
        for (String d : m.dailyDays) if (d.compareTo(last) > 0) last = d;
        return last;
    }

    // ---- forum ----

    Post newPost(Member author, String text, String image, String docUrl, String docName) {
        Post p = new Post();
        p.id = nextId("p");
        p.created = stamp();
        p.updated = p.created;
        p.authorId = author.id;
        p.text = text;
        p.image = image;
        p.docUrl = docUrl;
        p.docName = docName;
        String words = Turkish.ascii(text).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
        if (words.length() > 40) words = words.substring(0, 40).replaceAll("-+$", "");
        p.slug = (words.isEmpty() ? "gonderi" : words) + "-" + p.id;
        posts.add(p);
        return p;
    }

    Comment newComment(Post post, Member author, String text, String parentId) {
        Comment c = new Comment();
        c.id = nextId("c");
        c.postId = post.id;
        c.parentId = parentId;
        c.authorId = author.id;
        c.text = text;
        c.created = stamp();
        post.comments.add(c);
        comments.put(c.id, c);
        return c;
    }

    Post post(String id) {
        for (Post p : posts) if (p.id.equals(id)) return p;
        return null;
    }

    /** Tells a post's author about someone else's comment or like. */
    void notifyAuthor(Post post, Member actor, String type, String snippet) {
        if (post.authorId.equals(actor.id)) return;
        Notif n = new Notif();
        n.id = nextId("n");
        n.recipientId = post.authorId;
        n.type = type;
        n.postId = post.id;
        n.actorId = actor.id;
        n.snippet = snippet.length() > 80 ? snippet.substring(0, 80) + "…" : snippet;
        n.created = stamp();
        notifs.add(n);
    }

    int unseenNotifs(Member m) {
        int n = 0;
        for (Notif x : notifs) if (x.recipientId.equals(m.id) && !x.seen) n++;
        return n;
    }

    int unreadMessages(Member m) {
        int n = 0;
        for (Message x : messages) if (x.to.equals(m.id) && !x.read) n++;
        return n;
    }

    /** Turkish letters folded to ASCII, for slugs and usernames. */
    static final class Turkish {
        static String ascii(String s) {
            String lower = s.toLowerCase(new Locale("tr"));
            StringBuilder b = new StringBuilder();
            for (char c : lower.toCharArray()) {
                switch (c) {
                    case 'ç': b.append('c'); break;
                    case 'ğ': b.append('g'); break;
                    case 'ı': b.append('i'); break;
                    case 'ö': b.append('o'); break;
                    case 'ş': b.append('s'); break;
                    case 'ü': b.append('u'); break;
                    default: b.append(c);
                }
            }
            return b.toString();
        }
    }
}
