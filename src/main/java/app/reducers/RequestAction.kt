package app.reducers

/** ActionDispatcher (kind 2): a request handed to an API call; [kind] names the caller's branch. */
class RequestAction(val request: Any?, val kind: Int)
