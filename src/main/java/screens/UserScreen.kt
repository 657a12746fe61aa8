package screens

import app.configuration.Setting

/** The user's screen SuspendWorker 12 opens: the user found and the session id it came from. */
class UserScreen(val user: Any?, val sessionId: String) : Setting
