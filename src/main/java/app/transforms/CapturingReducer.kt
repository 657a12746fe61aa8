package app.transforms

/** ActionDispatcher (kinds 5, 7): the state update that replaces a state with the captured [value]; [kind] names the caller's branch. */
class CapturingReducer(val value: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = value
}
