package session;

import app.session.ActiveSession;

/** The session store's name for ActiveSession (one class: every Session is an ActiveSession). */
public final class Session extends ActiveSession {
    public Session(String raw, String memberId, long savedAt) {
        super(raw, memberId, savedAt);
    }
}
