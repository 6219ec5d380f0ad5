// Stand-in for the app's backend at https://www.service.example (local stand-in server): sign-in
// and sessions. Sign-in itself isn't rebuilt: the page issues a session for any member name.
//
// Protocol (the app's SessionAuthManager side follows it):
//   GET  /giris?provider=google|login&redirect=<deep link>   sign-in page (a form asking a member name)
//   GET  /giris/ok?member=<name>&redirect=<deep link>        302 to <deep link>?code=<one-time code>
//                                                            (code valid 5 min, usable once; the
//                                                            redirect defaults to braravia://giris)
//   POST /api/m/auth/exchange {"code"}          → ExchangeDto {ok, session, memberId}; 400 error "code"
//   POST /api/m/auth/refresh  {"refreshToken"}  → ExchangeDto with a new access token; 401 error "login"
//   POST /api/m/auth/logout   {"refreshToken"}  → OkResponse; revokes the bearer and the refresh token
//   GET  /api/m/auth/me                         → SessionMeDto; 401 error "login"
// session (stored raw by the app) = {"tokens":{"accessToken":{"value","expiresAt" (epoch s, 1 h)},
//                                    "refreshToken":{"value","role":"member"}}, "memberId"}
// Every call is signed in by the header  Authorization: Bearer <tokens.accessToken.value>.
// A call that needs a member and has no valid token gets 401 {"ok":false,"error":"login"}.
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class AuthRoutes {
    static final String DEFAULT_REDIRECT = "braravia://giris";

    static void register(StandInServer s) {
        State st = s.state;

        s.on("GET", "/giris", r -> {
            String provider = "google".equals(r.q("provider")) ? "Google ile giriş" : "E-posta ile giriş";
            String redirect = r.q("redirect") == null ? DEFAULT_REDIRECT : r.q("redirect");
            return StandInServer.Res.html(200, "<!DOCTYPE html><html lang=\"tr\"><head><meta charset=\"utf-8\">"
                    + "<title>Giriş yap</title></head><body><h1>" + provider + "</h1>"
                    + "<form method=\"get\" action=\"/giris/ok\">"
                    + "<label>Üye adı <input name=\"member\" autofocus></label>"
                    + "<input type=\"hidden\" name=\"redirect\" value=\"" + escape(redirect) + "\">"
                    + "<button type=\"submit\">Giriş yap</button></form></body></html>");
        });

        s.on("GET", "/giris/ok", r -> {
            String name = r.q("member");
            if (name == null || name.isBlank()) {
                return StandInServer.Res.html(400, "<!DOCTYPE html><html lang=\"tr\"><body><p>Üye adı gerekli.</p></body></html>");
            }
            String redirect = r.q("redirect") == null || r.q("redirect").isBlank() ? DEFAULT_REDIRECT : r.q("redirect");
            // Only the app's own deep link may receive a code, never a web address.
            if (redirect.startsWith("http:") || redirect.startsWith("https:")) throw new StandInServer.Fail(400, "redirect");
            String code = st.issueCode(st.ensure(name));
            return StandInServer.Res.redirect(redirect + (redirect.contains("?") ? "&" : "?") + "code="
                    + URLEncoder.encode(code, StandardCharsets.UTF_8));
        });

        s.on("POST", "/api/m/auth/exchange", r -> {
            State.Member m = st.redeemCode(r.str("code"));
            if (m == null) throw new StandInServer.Fail(400, "code");
            return StandInServer.Res.json(Json.obj("ok", true, "session", st.issueSession(m), "memberId", m.id));
        });

        s.on("POST", "/api/m/auth/refresh", r -> {
            String refresh = r.str("refreshToken");
            State.Member m = st.memberForRefresh(refresh);
            if (m == null) throw new StandInServer.Fail(401, "login");
            return StandInServer.Res.json(Json.obj("ok", true, "session", st.sessionWith(m, refresh), "memberId", m.id));
        });

        s.on("POST", "/api/m/auth/logout", r -> {
            st.revoke(r.bearer, r.str("refreshToken"));
            return StandInServer.Res.ok();
        });

        s.on("GET", "/api/m/auth/me", r -> {
            State.Member m = r.needMember();
            return StandInServer.Res.json(Json.obj("ok", true, "member", AccountRoutes.memberDto(m),
                    "profile", AccountRoutes.profileDto(m), "role", m.role, "banned", m.banned,
                    "bannedUntil", m.bannedUntil, "serverTime", s.now().toString()));
        });
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
