package app.counter

/** ActionDispatcher (kind 2): what holds the counter API. */
interface CounterHost {
    val api: CounterApi
}

/** ActionDispatcher (kind 2): the API a count request is sent through. */
interface CounterApi {
    fun call(request: Any?, callback: CountCallback)
}

/** ActionDispatcher (kind 2): the count sent. */
class CountRequest(val count: Int)

/** ActionDispatcher (kind 2): the reply handler of a count request; [kind] names the caller's branch. */
class CountCallback(val kind: Int)
