package app.sessions

/** The sessions screen's model; SuspendStep (tag 23) hands it each sessions state. */
interface SessionsViewModel
