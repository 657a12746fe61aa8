package app.updates

/**
 * A state update told apart by [index]. 26 is the version check's first step (CoroutineTask 9):
 * its one caller gives no state type to change, so the state is kept as it is (a guess).
 */
class StateChange(val index: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
