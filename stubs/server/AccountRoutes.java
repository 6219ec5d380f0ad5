// Stand-in for the app's backend at https://www.service.example (local stand-in server): the
// member's account, profile save (usernames are unique), study plan hours and e-mail consent.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AccountRoutes {
    static final int MAX_STUDY_HOURS = 16;

    static void register(StandInServer s) {
        State st = s.state;

        s.on("GET", "/api/m/account", r -> {
            State.Member me = r.needMember();
            List<Object> recentQuiz = new ArrayList<>();
            for (int k = me.quizzes.size() - 1; k >= 0 && recentQuiz.size() < 5; k--) {
                recentQuiz.add(attemptDto(me.quizzes.get(k)));
            }
            List<Object> recentMatch = new ArrayList<>();
            for (int k = st.matches.size() - 1; k >= 0 && recentMatch.size() < 5; k--) {
                State.MatchScore m = st.matches.get(k);
                if (m.memberId.equals(me.id)) {
                    recentMatch.add(Json.obj("date", m.at.toString(), "points", (long) m.points, "cat", m.cat, "mode", m.mode));
                }
            }
            String last = st.lastDailyDay(me);
            return StandInServer.Res.json(Json.obj("ok", true, "member", memberDto(me), "profile", profileDto(me),
                    "stats", Json.obj("streakCount", (long) st.currentStreak(me), "streakBest", (long) me.streakBest,
                            "studyHours", (long) me.studyHours, "dailyDoneDate", last),
                    "badges", badges(st, me), "orders", new ArrayList<Object>(me.orders), "quizAccess", me.plan,
                    "planActive", me.plan, "dailyUntil", 0L, "notesAccess", st.accessMap(me), "consent", me.consent,
                    "verification", me.verification, "recentQuiz", recentQuiz, "recentMatch", recentMatch,
                    "serverTime", s.now().toString()));
        });

        s.on("POST", "/api/profile/save", r -> {
            State.Member me = r.needMember();
            Map<String, Object> b = r.json();
            String username = Json.str(b.get("username")).trim().toLowerCase(java.util.Locale.ROOT);
            if (!username.matches("[a-z0-9_.]{3,24}")) throw new StandInServer.Fail(400, "username");
            if (st.usernameTaken(username, me)) throw new StandInServer.Fail(409, "username_taken");
            me.username = username;
            me.firstName = Json.str(b.get("firstName")).trim();
            me.lastName = Json.str(b.get("lastName")).trim();
            me.university = Json.str(b.get("university")).trim();
            me.department = Json.str(b.get("department")).trim();
            me.showName = Json.bool(b.get("showName"));
            me.profileVisible = Json.bool(b.get("profileVisible"));
            me.allowMessages = Json.bool(b.get("allowMessages"));
            return StandInServer.Res.json(Json.obj("ok", true, "reason", "", "synced", true));
        });

        s.on("POST", "/api/plan/save", r -> {
            State.Member me = r.needMember();
            Object hours = r.json().get("studyHours");
            if (!(hours instanceof Number) || Json.num(hours) < 0 || Json.num(hours) > MAX_STUDY_HOURS) {
                throw new StandInServer.Fail(400, "studyHours");
            }
            me.studyHours = Json.num(hours);
            return StandInServer.Res.ok();
        });

        s.on("POST", "/api/consent/email", r -> {
            State.Member me = r.needMember();
            if (!(r.json().get("subscribe") instanceof Boolean)) throw new StandInServer.Fail(400, "subscribe");
            me.consent = Json.bool(r.json().get("subscribe")) ? "SUBSCRIBED" : "UNSUBSCRIBED";
            return StandInServer.Res.ok();
        });
    }

    static Map<String, Object> memberDto(State.Member m) {
        return Json.obj("id", m.id, "email", m.email, "nickname", m.username, "firstName", m.firstName,
                "lastName", m.lastName, "picture", m.picture, "createdDate", m.created.toString());
    }

    static Map<String, Object> profileDto(State.Member m) {
        return Json.obj("username", m.username, "firstName", m.firstName, "lastName", m.lastName, "picture", m.picture,
                "phone", m.phone, "university", m.university, "department", m.department, "showName", m.showName,
                "profileVisible", m.profileVisible, "allowMessages", m.allowMessages, "role", m.role);
    }

    /** One saved mock exam, as the account and the exam's history list it. */
    static Map<String, Object> attemptDto(State.QuizAttempt a) {
        return Json.obj("date", a.at.toString(), "score", (long) a.score, "correct", (long) a.correct,
                "total", (long) a.total, "passed", a.passed);
    }

    /** Badges earned from the member's own record. */
    private static List<Object> badges(State st, State.Member m) {
        List<Object> out = new ArrayList<>();
        if (!m.quizzes.isEmpty()) {
            out.add(Json.obj("id", "ilk-deneme", "emoji", "📝", "label", "İlk deneme", "desc", "İlk deneme sınavını çözdün.", "img", "", "kind", "quiz"));
        }
        boolean passed = false;
        for (State.QuizAttempt a : m.quizzes) passed |= a.passed;
        if (passed) {
            out.add(Json.obj("id", "baraj", "emoji", "🎯", "label", "Barajı geçtin", "desc", "Bir denemede barajı geçtin.", "img", "", "kind", "quiz"));
        }
        if (m.streakBest >= 3) {
            out.add(Json.obj("id", "seri-3", "emoji", "🔥", "label", "3 günlük seri", "desc", "Günün sorusunu 3 gün üst üste çözdün.", "img", "", "kind", "daily"));
        }
        for (State.MatchScore s : st.matches) {
            if (s.memberId.equals(m.id)) {
                out.add(Json.obj("id", "latince", "emoji", "🏛️", "label", "Latince oyuncusu", "desc", "Latince eşleştirme oyununu oynadın.", "img", "", "kind", "match"));
                break;
            }
        }
        return out;
    }
}
