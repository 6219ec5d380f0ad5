package app.session

/** The sign-in state with nothing pending (SessionAuthManager.sessionState). */
object SessionReset
