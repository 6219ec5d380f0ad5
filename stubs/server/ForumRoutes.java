// Stand-in for the app's backend at https://www.service.example (local stand-in server): the forum
// (posts, polls, comments with replies, likes, notifications), presence and direct messages.
package server;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class ForumRoutes {
    static final int MAX_TEXT = 5000;
    static final int MAX_MESSAGE = 2000;

    private final State st;

    private ForumRoutes(StandInServer s) {
        this.st = s.state;
    }

    static void register(StandInServer s) {
        ForumRoutes f = new ForumRoutes(s);
        s.on("POST", "/api/forum/post", f::createPost);
        s.on("GET", "/api/m/forum/feed", f::feed);
        s.on("GET", "/api/m/forum/post/{id}", f::postDetail);
        s.on("POST", "/api/forum/comment", f::comment);
        s.on("POST", "/api/forum/like", f::like);
        s.on("POST", "/api/forum/vote", f::vote);
        s.on("GET", "/api/forum/notifications", f::notifications);
        s.on("POST", "/api/forum/notifications", f::markNotifications);
        s.on("POST", "/api/presence/ping", f::ping);
        s.on("GET", "/api/dm/list", f::dmList);
        s.on("POST", "/api/dm/thread", f::dmThread);
        s.on("POST", "/api/dm/send", f::dmSend);
    }

    private static State.Member poster(StandInServer.Req r) {
        State.Member me = r.needMember();
        if (me.banned) throw new StandInServer.Fail(403, "banned");
        return me;
    }

    // ---- posts ----

    /** How many members chose each option of the post's poll. */
    private static List<Object> pollCounts(State.Post p) {
        List<Object> counts = new ArrayList<>();
        for (int k = 0; k < p.poll.size(); k++) {
            long n = 0;
            for (Set<Integer> v : p.votes.values()) if (v.contains(k)) n++;
            counts.add(n);
        }
        return counts;
    }

    private Map<String, Object> postDto(State.Post p, State.Member me) {
        Map<String, Object> poll = null;
        if (p.poll != null) {
            Set<Integer> mine = me == null ? Set.of() : p.votes.getOrDefault(me.id, Set.of());
            poll = Json.obj("options", new ArrayList<Object>(p.poll), "multi", p.pollMulti, "counts", pollCounts(p),
                    "myVotes", new ArrayList<Object>(new TreeSet<>(mine)));
        }
        return Json.obj("id", p.id, "slug", p.slug, "created", p.created.toString(), "updated", p.updated.toString(),
                "author", st.author(st.members.get(p.authorId)), "text", p.text, "image", p.image, "docUrl", p.docUrl,
                "docName", p.docName, "poll", poll, "likes", (long) p.likes.size(),
                "myLike", me != null && p.likes.contains(me.id), "comments", (long) p.comments.size());
    }

    private StandInServer.Res createPost(StandInServer.Req r) {
        State.Member me = poster(r);
        String text = Json.str(r.json().get("text")).trim();
        String image = Json.str(r.json().get("image"));
        if (text.isEmpty() && image.isEmpty()) throw new StandInServer.Fail(400, "empty");
        if (text.length() > MAX_TEXT) throw new StandInServer.Fail(400, "long");
        List<String> options = new ArrayList<>();
        for (Object o : Json.list(r.json().get("poll"))) {
            if (o != null && !String.valueOf(o).isBlank()) options.add(String.valueOf(o).trim());
        }
        if (options.size() == 1 || options.size() > 10) throw new StandInServer.Fail(400, "poll");
        State.Post p = st.newPost(me, text, image, Json.str(r.json().get("docUrl")), Json.str(r.json().get("docName")));
        if (!options.isEmpty()) {
            p.poll = options;
            p.pollMulti = Json.bool(r.json().get("pollMulti"));
        }
        return StandInServer.Res.json(Json.obj("ok", true, "id", p.id, "slug", p.slug, "reason", ""));
    }

    /** Newest first; ?before= is the creation time of the last post already shown. */
    private StandInServer.Res feed(StandInServer.Req r) {
        State.Member me = r.member;
        int limit = 20;
        try {
            if (r.q("limit") != null) limit = Math.max(1, Math.min(50, Integer.parseInt(r.q("limit"))));
        } catch (NumberFormatException e) {
            throw new StandInServer.Fail(400, "limit");
        }
        Instant before = null;
        if (r.q("before") != null && !r.q("before").isEmpty()) {
            try {
                before = Instant.parse(r.q("before"));
            } catch (DateTimeParseException e) {
                throw new StandInServer.Fail(400, "before");
            }
        }
        List<State.Post> older = new ArrayList<>();
        for (int k = st.posts.size() - 1; k >= 0; k--) {
            State.Post p = st.posts.get(k);
            if (before == null || p.created.isBefore(before)) older.add(p);
        }
        List<Object> page = new ArrayList<>();
        for (State.Post p : older.subList(0, Math.min(limit, older.size()))) page.add(postDto(p, me));
        String nextBefore = older.size() > limit ? older.get(limit - 1).created.toString() : "";
        Map<String, Object> meDto = me == null ? null : Json.obj("id", me.id, "role", me.role,
                "isMod", me.role.equals("mod") || me.role.equals("admin"), "banned", me.banned, "bannedUntil", me.bannedUntil);
        return StandInServer.Res.json(Json.obj("ok", true, "posts", page, "nextBefore", nextBefore, "me", meDto,
                "unseenNotif", (long) (me == null ? 0 : st.unseenNotifs(me)),
                "unreadDM", (long) (me == null ? 0 : st.unreadMessages(me))));
    }

    private StandInServer.Res postDetail(StandInServer.Req r) {
        State.Post p = st.post(r.params.get("id"));
        if (p == null) throw new StandInServer.Fail(404, "notfound");
        List<Object> comments = new ArrayList<>();
        for (State.Comment c : p.comments) {
            comments.add(Json.obj("id", c.id, "parentId", c.parentId == null ? "" : c.parentId, "created", c.created.toString(),
                    "text", c.text, "author", st.author(st.members.get(c.authorId)), "likes", (long) c.likes.size(),
                    "myLike", r.member != null && c.likes.contains(r.member.id)));
        }
        return StandInServer.Res.json(Json.obj("ok", true, "post", postDto(p, r.member), "comments", comments));
    }

    /** A comment (or a reply to one of the post's comments) tells the post's author. */
    private StandInServer.Res comment(StandInServer.Req r) {
        State.Member me = poster(r);
        State.Post p = st.post(r.str("postId"));
        if (p == null) throw new StandInServer.Fail(404, "notfound");
        String text = Json.str(r.json().get("text")).trim();
        if (text.isEmpty()) throw new StandInServer.Fail(400, "empty");
        if (text.length() > MAX_TEXT) throw new StandInServer.Fail(400, "long");
        String parentId = r.str("parentId");
        if (parentId != null && !parentId.isEmpty()) {
            State.Comment parent = st.comments.get(parentId);
            if (parent == null || !parent.postId.equals(p.id)) throw new StandInServer.Fail(400, "parent");
        } else {
            parentId = null;
        }
        State.Comment c = st.newComment(p, me, text, parentId);
        st.notifyAuthor(p, me, "comment", text);
        return StandInServer.Res.json(Json.obj("ok", true, "id", c.id, "name", st.displayName(me), "text", c.text, "owner", me.id));
    }

    /** Toggles a like on a post or a comment (both come as postId); a new post like tells its author. */
    private StandInServer.Res like(StandInServer.Req r) {
        State.Member me = r.needMember();
        String id = r.str("postId");
        State.Post p = st.post(id);
        Set<String> likes;
        if (p != null) {
            likes = p.likes;
        } else if (id != null && st.comments.containsKey(id)) {
            likes = st.comments.get(id).likes;
        } else {
            throw new StandInServer.Fail(404, "notfound");
        }
        boolean liked = likes.add(me.id);
        if (!liked) likes.remove(me.id);
        if (liked && p != null) {
            boolean told = false;
            for (State.Notif n : st.notifs) {
                told |= n.type.equals("like") && n.postId.equals(p.id) && n.actorId.equals(me.id) && !n.seen;
            }
            if (!told) st.notifyAuthor(p, me, "like", p.text);
        }
        return StandInServer.Res.json(Json.obj("ok", true, "liked", liked));
    }

    /** Single choice replaces the member's vote; multiple choice toggles the option. */
    private StandInServer.Res vote(StandInServer.Req r) {
        State.Member me = r.needMember();
        State.Post p = st.post(r.str("postId"));
        if (p == null) throw new StandInServer.Fail(404, "notfound");
        if (p.poll == null) throw new StandInServer.Fail(400, "poll");
        Object optValue = r.json().get("opt");
        int opt = Json.num(optValue);
        if (!(optValue instanceof Number) || opt < 0 || opt >= p.poll.size()) throw new StandInServer.Fail(400, "opt");
        Set<Integer> mine = p.votes.computeIfAbsent(me.id, k -> new TreeSet<>());
        if (p.pollMulti) {
            if (!mine.remove(opt)) mine.add(opt);
        } else {
            mine.clear();
            mine.add(opt);
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        List<Object> n = pollCounts(p);
        for (int k = 0; k < n.size(); k++) counts.put(String.valueOf(k), n.get(k));
        return StandInServer.Res.json(Json.obj("ok", true, "counts", counts, "my", new ArrayList<Object>(mine), "multi", p.pollMulti));
    }

    // ---- notifications and presence ----

    private StandInServer.Res notifications(StandInServer.Req r) {
        State.Member me = r.needMember();
        List<Object> list = new ArrayList<>();
        for (int k = st.notifs.size() - 1; k >= 0 && list.size() < 50; k--) {
            State.Notif n = st.notifs.get(k);
            if (!n.recipientId.equals(me.id)) continue;
            list.add(Json.obj("_id", n.id, "type", n.type, "postId", n.postId,
                    "actorName", st.displayName(st.members.get(n.actorId)), "snippet", n.snippet, "seen", n.seen,
                    "_createdDate", n.created.toString()));
        }
        return StandInServer.Res.json(Json.obj("ok", true, "notifs", list, "unseenNotif", (long) st.unseenNotifs(me),
                "unreadDM", (long) st.unreadMessages(me)));
    }

    /** "seen" marks every notification seen; "clear" removes them all. */
    private StandInServer.Res markNotifications(StandInServer.Req r) {
        State.Member me = r.needMember();
        String action = r.str("action");
        if ("seen".equals(action)) {
            for (State.Notif n : st.notifs) if (n.recipientId.equals(me.id)) n.seen = true;
        } else if ("clear".equals(action)) {
            st.notifs.removeIf(n -> n.recipientId.equals(me.id));
        } else {
            throw new StandInServer.Fail(400, "action");
        }
        return StandInServer.Res.ok();
    }

    private StandInServer.Res ping(StandInServer.Req r) {
        r.needMember();
        return StandInServer.Res.ok();
    }

    // ---- direct messages ----

    /** Why a can't write to b, or "" when they may. */
    private static String refusal(State.Member a, State.Member b) {
        if (a == b) return "self";
        if (!b.allowMessages) return "closed";
        return "";
    }

    /** One row per member talked to, newest conversation first. */
    private StandInServer.Res dmList(StandInServer.Req r) {
        State.Member me = r.needMember();
        Map<String, State.Message> last = new LinkedHashMap<>();
        Map<String, Integer> unread = new LinkedHashMap<>();
        for (State.Message m : st.messages) {
            if (!m.from.equals(me.id) && !m.to.equals(me.id)) continue;
            String other = m.from.equals(me.id) ? m.to : m.from;
            last.remove(other);
            last.put(other, m);
            if (m.to.equals(me.id) && !m.read) unread.merge(other, 1, Integer::sum);
        }
        List<Object> rows = new ArrayList<>();
        List<String> others = new ArrayList<>(last.keySet());
        for (int k = others.size() - 1; k >= 0; k--) {
            State.Member o = st.members.get(others.get(k));
            State.Message m = last.get(o.id);
            rows.add(Json.obj("id", o.id, "name", st.displayName(o), "avatar", o.picture, "username", o.username,
                    "last", m.text, "ts", m.ts.toString(), "fromMe", m.from.equals(me.id),
                    "unread", (long) unread.getOrDefault(o.id, 0)));
        }
        return StandInServer.Res.json(Json.obj("ok", true, "conversations", rows));
    }

    /** The conversation with {"with"}; reading it marks the other's messages read. */
    private StandInServer.Res dmThread(StandInServer.Req r) {
        State.Member me = r.needMember();
        State.Member other = st.lookup(r.str("with"));
        if (other == null) return StandInServer.Res.json(Json.obj("ok", false, "me", me.id, "messages", new ArrayList<>(),
                "otherName", "", "otherAvatar", "", "allowMessages", false, "reason", "notfound"));
        List<Object> list = new ArrayList<>();
        for (State.Message m : st.messages) {
            boolean between = m.from.equals(me.id) && m.to.equals(other.id) || m.from.equals(other.id) && m.to.equals(me.id);
            if (!between) continue;
            if (m.to.equals(me.id)) m.read = true;
            list.add(Json.obj("_id", m.id, "senderId", m.from, "text", m.text, "mine", m.from.equals(me.id), "ts", m.ts.toString()));
        }
        String reason = refusal(me, other);
        return StandInServer.Res.json(Json.obj("ok", !reason.equals("self"), "me", me.id, "messages", list,
                "otherName", st.displayName(other), "otherAvatar", other.picture, "allowMessages", reason.isEmpty(),
                "reason", reason));
    }

    private StandInServer.Res dmSend(StandInServer.Req r) {
        State.Member me = r.needMember();
        String text = Json.str(r.json().get("text")).trim();
        State.Member to = st.lookup(r.str("to"));
        String reason = me.banned ? "banned" : to == null ? "notfound" : text.isEmpty() ? "empty"
                : text.length() > MAX_MESSAGE ? "long" : refusal(me, to);
        if (!reason.isEmpty()) return StandInServer.Res.json(Json.obj("ok", false, "reason", reason));
        State.Message m = new State.Message();
        m.id = st.nextId("dm");
        m.from = me.id;
        m.to = to.id;
        m.text = text;
        m.ts = st.stamp();
        st.messages.add(m);
        return StandInServer.Res.ok();
    }
}
