// Stand-in for the app's backend at https://www.service.example (local stand-in server): the daily
// question and its streak, the mock exam ("Deneme": pool, state with the free attempt limit, saves,
// history, leaderboard), wrong-answer lists per source and the Latin matching game.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StudyRoutes {
    static final int WRONG_PER_CALL = 60;
    static final int WRONG_PER_SOURCE = 500;
    static final String[] MODES = {"tahminsiz", "tahminli"};

    private final StandInServer s;
    private final State st;
    private final Seed seed;

    private StudyRoutes(StandInServer s) {
        this.s = s;
        this.st = s.state;
        this.seed = s.seed;
    }

    static void register(StandInServer s) {
        StudyRoutes d = new StudyRoutes(s);
        s.on("GET", "/api/m/daily", d::daily);
        s.on("POST", "/api/stats/streak", d::streak);
        s.on("GET", "/api/m/quiz/pool", r -> StandInServer.Res.json(d.quizPool()));
        s.on("GET", "/api/m/quiz/state", r -> StandInServer.Res.json(d.quizState(r.member)));
        s.on("POST", "/api/quiz/save", d::quizSave);
        s.on("POST", "/api/wrong/add", d::wrongAdd);
        s.on("GET", "/api/wrong/list", d::wrongList);
        s.on("POST", "/api/wrong/remove", d::wrongRemove);
        s.on("GET", "/api/m/match/pool", r -> StandInServer.Res.json(d.matchPool()));
        s.on("GET", "/api/m/match/board", r -> StandInServer.Res.json(d.matchBoard(r.member)));
        s.on("POST", "/api/match/save", d::matchSave);
    }

    // ---- daily question ----

    /** The question of a day: the seed list taken in turn, one per calendar day. */
    private Map<String, Object> question(LocalDate day) {
        List<Object> qs = seed.list(seed.daily, "questions");
        Map<String, Object> q = Json.map(qs.get((int) Math.floorMod(day.toEpochDay(), (long) qs.size())));
        return Json.obj("day", day.toString(), "q", q.get("q"), "options", q.get("options"), "correct", q.get("correct"),
                "topic", q.get("topic"), "note", q.get("note"));
    }

    private StandInServer.Res daily(StandInServer.Req r) {
        LocalDate today = s.today();
        LocalDate day = today;
        String asked = r.q("day");
        if (asked != null && !asked.isEmpty()) {
            try {
                day = LocalDate.parse(asked);
            } catch (DateTimeParseException e) {
                throw new StandInServer.Fail(400, "day");
            }
            // Tomorrow's question stays hidden until its day comes.
            if (day.isAfter(today)) throw new StandInServer.Fail(404, "day");
        }
        List<Object> recent = new ArrayList<>();
        for (int k = 0; k < 7; k++) recent.add(question(today.minusDays(k)));
        State.Member me = r.member;
        return StandInServer.Res.json(Json.obj("ok", true, "today", question(day), "recent", recent,
                "isToday", day.equals(today), "done", me != null && me.dailyDays.contains(day.toString()),
                "streakCount", (long) (me == null ? 0 : st.currentStreak(me)),
                "streakBest", (long) (me == null ? 0 : me.streakBest)));
    }

    /** {"daily":true} marks today's question done: the streak grows by one a day and resets after a gap. */
    private StandInServer.Res streak(StandInServer.Req r) {
        State.Member me = r.needMember();
        String today = s.today().toString();
        if (Json.bool(r.json().get("daily")) && !me.dailyDays.contains(today)) {
            String yesterday = s.today().minusDays(1).toString();
            me.streakCount = st.lastDailyDay(me).equals(yesterday) ? me.streakCount + 1 : 1;
            me.streakBest = Math.max(me.streakBest, me.streakCount);
            me.dailyDays.add(today);
        }
        return StandInServer.Res.json(Json.obj("ok", true, "streakCount", (long) st.currentStreak(me),
                "streakBest", (long) me.streakBest, "dailyDone", me.dailyDays.contains(today)));
    }

    // ---- mock exam ----

    private int freeLimit() {
        return Json.num(seed.quiz.get("freeLimit"));
    }

    private Map<String, Object> quizPool() {
        List<Object> questions = new ArrayList<>();
        List<Object> seedQs = seed.list(seed.quiz, "questions");
        for (int k = 0; k < seedQs.size(); k++) {
            Map<String, Object> q = Json.map(seedQs.get(k));
            questions.add(Json.obj("i", (long) k, "q", q.get("q"), "options", q.get("options"), "correct", q.get("correct"),
                    "topic", q.get("topic"), "note", q.get("note")));
        }
        return Json.obj("ok", true, "version", seed.quiz.get("version"), "passMark", seed.quiz.get("passMark"),
                "topics", seed.quiz.get("topics"), "questions", questions);
    }

    /** Free attempts are counted per member; only a granted plan lifts the gate. */
    private Map<String, Object> quizState(State.Member me) {
        int limit = freeLimit();
        List<State.QuizAttempt> quizzes = me == null ? List.of() : me.quizzes;
        boolean plan = me != null && me.plan;
        int remaining = Math.max(0, limit - quizzes.size());
        List<Object> history = new ArrayList<>();
        for (int k = quizzes.size() - 1; k >= 0 && history.size() < 10; k--) {
            State.QuizAttempt a = quizzes.get(k);
            Map<String, Object> row = AccountRoutes.attemptDto(a);
            row.put("topics", a.topics);
            history.add(row);
        }
        return Json.obj("ok", true, "loggedIn", me != null, "subscribed", plan, "planActive", plan, "dailyUntil", 0L,
                "attemptsUsed", (long) quizzes.size(), "freeLimit", (long) limit, "remaining", (long) remaining,
                "trialActive", false, "trialDaysLeft", 0L,
                "gate", me == null ? "login" : plan || remaining > 0 ? "ok" : "subscribe",
                "refCode", me == null ? "" : "BR" + Integer.toString(Math.abs(me.id.hashCode()) % 1_000_000, 36).toUpperCase(),
                "history", history, "leaderboard", leaderboard(me));
    }

    /** Each member's best score, highest first. */
    private List<Object> leaderboard(State.Member me) {
        List<Object[]> best = new ArrayList<>();
        for (State.Member m : st.members.values()) {
            int top = -1;
            for (State.QuizAttempt a : m.quizzes) top = Math.max(top, a.score);
            if (top >= 0) best.add(new Object[]{m, top});
        }
        best.sort(Comparator.comparingInt((Object[] x) -> -(Integer) x[1]));
        List<Object> rows = new ArrayList<>();
        for (Object[] x : best.subList(0, Math.min(10, best.size()))) {
            State.Member m = (State.Member) x[0];
            rows.add(Json.obj("name", st.displayName(m), "score", (long) (int) (Integer) x[1], "mine", m == me));
        }
        return rows;
    }

    private StandInServer.Res quizSave(StandInServer.Req r) {
        State.Member me = r.needMember();
        Map<String, Object> b = r.json();
        int score = Json.num(b.get("score")), correct = Json.num(b.get("correct")), total = Json.num(b.get("total"));
        if (total <= 0 || correct < 0 || correct > total || score < 0 || score > 100) throw new StandInServer.Fail(400, "score");
        if (!me.plan && me.quizzes.size() >= freeLimit()) throw new StandInServer.Fail(403, "subscribe");
        State.QuizAttempt a = new State.QuizAttempt();
        a.at = s.now();
        a.day = s.today().toString();
        a.score = score;
        a.correct = correct;
        a.total = total;
        a.passed = Json.bool(b.get("passed"));
        a.topics = Json.str(b.get("topics"));
        me.quizzes.add(a);
        return StandInServer.Res.json(Json.obj("ok", true, "attemptsUsed", (long) me.quizzes.size(),
                "streakCount", (long) quizStreak(me)));
    }

    /** Days in a row, ending today, with at least one saved exam. */
    private int quizStreak(State.Member me) {
        int n = 0;
        for (LocalDate d = s.today(); ; d = d.minusDays(1)) {
            String day = d.toString();
            boolean any = false;
            for (State.QuizAttempt a : me.quizzes) any |= a.day.equals(day);
            if (!any) return n;
            n++;
        }
    }

    // ---- wrong answers ----

    private static String source(String s) {
        return s == null || s.isBlank() ? "genel" : s;
    }

    private StandInServer.Res wrongAdd(StandInServer.Req r) {
        State.Member me = r.needMember();
        LinkedHashMap<String, Map<String, Object>> list = me.wrong.computeIfAbsent(source(r.str("source")), k -> new LinkedHashMap<>());
        int added = 0;
        List<Object> items = Json.list(r.json().get("list"));
        for (Object o : items.subList(0, Math.min(WRONG_PER_CALL, items.size()))) {
            Map<String, Object> item = Json.map(o);
            String qkey = Json.str(item.get("qkey"));
            if (qkey.isEmpty()) continue;
            // A repeated key moves to the newest place but doesn't count as added.
            if (list.remove(qkey) == null) added++;
            list.put(qkey, Json.obj("qkey", qkey, "q", Json.str(item.get("q")), "topic", Json.str(item.get("topic"))));
        }
        while (list.size() > WRONG_PER_SOURCE) list.remove(list.keySet().iterator().next());
        return StandInServer.Res.json(Json.obj("ok", true, "added", (long) added, "removed", 0L));
    }

    private StandInServer.Res wrongList(StandInServer.Req r) {
        State.Member me = r.needMember();
        List<Object> items = new ArrayList<>(me.wrong.getOrDefault(source(r.q("source")), new LinkedHashMap<>()).values());
        java.util.Collections.reverse(items);
        return StandInServer.Res.json(Json.obj("ok", true, "items", items));
    }

    private StandInServer.Res wrongRemove(StandInServer.Req r) {
        State.Member me = r.needMember();
        LinkedHashMap<String, Map<String, Object>> list = me.wrong.getOrDefault(source(r.str("source")), new LinkedHashMap<>());
        int removed = 0;
        for (Object k : Json.list(r.json().get("qkeys"))) if (k != null && list.remove(String.valueOf(k)) != null) removed++;
        return StandInServer.Res.json(Json.obj("ok", true, "added", 0L, "removed", (long) removed));
    }

    // ---- Latin matching game ----

    private Map<String, Object> matchPool() {
        List<Object> pairs = seed.list(seed.match, "pairs");
        return Json.obj("ok", true, "version", seed.match.get("version"),
                "cats", filters(seed.list(seed.match, "cats"), pairs, false),
                "subs", filters(seed.list(seed.match, "subs"), pairs, true), "pairs", pairs);
    }

    /** FilterDefDto with n = how many pairs fall under the key. */
    private static List<Object> filters(List<Object> defs, List<Object> pairs, boolean sub) {
        List<Object> out = new ArrayList<>();
        for (Object o : defs) {
            String key = Json.str(Json.map(o).get("key"));
            long n = 0;
            for (Object p : pairs) {
                Map<String, Object> pair = Json.map(p);
                if (sub ? Json.list(pair.get("sub")).contains(key) : Json.str(pair.get("cat")).equals(key)) n++;
            }
            out.add(Json.obj("key", key, "label", Json.map(o).get("label"), "n", n));
        }
        return out;
    }

    private static final String[][] WINDOWS = {{"hafta", "Bu hafta"}, {"ay", "Bu ay"}, {"tumu", "Tüm zamanlar"}};

    /** Boards keyed "window_mode": each member's best points in the window, highest first. */
    private Map<String, Object> matchBoard(State.Member me) {
        List<Object> windows = new ArrayList<>();
        for (String[] w : WINDOWS) windows.add(Json.obj("key", w[0], "label", w[1]));
        Map<String, Object> boards = new LinkedHashMap<>();
        if (me != null) {
            Instant now = s.now();
            for (String[] w : WINDOWS) {
                Instant from = w[0].equals("hafta") ? now.minus(7, ChronoUnit.DAYS)
                        : w[0].equals("ay") ? now.minus(30, ChronoUnit.DAYS) : Instant.EPOCH;
                for (String mode : MODES) {
                    Map<String, Integer> best = new LinkedHashMap<>();
                    for (State.MatchScore m : st.matches) {
                        if (m.mode.equals(mode) && !m.at.isBefore(from)) best.merge(m.memberId, m.points, Math::max);
                    }
                    List<Map.Entry<String, Integer>> rows = new ArrayList<>(best.entrySet());
                    rows.sort((a, b) -> b.getValue() - a.getValue());
                    List<Object> out = new ArrayList<>();
                    for (Map.Entry<String, Integer> e : rows.subList(0, Math.min(20, rows.size()))) {
                        out.add(Json.obj("name", st.displayName(st.members.get(e.getKey())), "pts", (long) e.getValue(),
                                "mine", e.getKey().equals(me.id)));
                    }
                    boards.put(w[0] + "_" + mode, out);
                }
            }
        }
        return Json.obj("ok", true, "loginRequired", me == null, "windows", windows,
                "modes", java.util.Arrays.asList((Object[]) MODES), "boards", boards);
    }

    private StandInServer.Res matchSave(StandInServer.Req r) {
        State.Member me = r.needMember();
        int points = Json.num(r.json().get("points"));
        String mode = Json.str(r.json().get("mode"));
        if (points < 0 || points > 100_000) throw new StandInServer.Fail(400, "points");
        if (!java.util.Arrays.asList(MODES).contains(mode)) throw new StandInServer.Fail(400, "mode");
        State.MatchScore m = new State.MatchScore();
        m.memberId = me.id;
        m.points = points;
        m.cat = Json.str(r.json().get("cat"));
        m.mode = mode;
        m.at = s.now();
        st.matches.add(m);
        return StandInServer.Res.ok();
    }
}
