package app.state

/** The state AppHelpers2.sharedState holds; nothing reads a member of it. */
class SharedState
