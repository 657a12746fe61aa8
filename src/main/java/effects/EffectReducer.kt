package effects

/**
 * The reducer SuspendWorker 12 dispatches (kind 11) once the user is found, before it opens the
 * user's screen. Its one caller shows no state it changes, so the state is kept as it is (a
 * guess).
 */
class EffectReducer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
