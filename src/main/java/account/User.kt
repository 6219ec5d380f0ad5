package account

/** The signed-in member as the buy labels see it: the active session. */
typealias User = app.session.ActiveSession
