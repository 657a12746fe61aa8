package app.sync

/** The tokens a sign-in answers with (ChatViewModel.signIn; SuspendWorker 11 saves both). */
class SignInTokens(val accessToken: String, val refreshToken: String?)
