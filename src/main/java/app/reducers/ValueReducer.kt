package app.reducers

/** ActionDispatcher (kind 8): the state update that replaces a state with [value]; [kind] names the caller's branch. */
class ValueReducer(val value: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = value
}
