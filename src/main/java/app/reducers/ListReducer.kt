package app.reducers

/** ActionDispatcher (kinds 4, 9, 21, 23): the state update that replaces a state with [list]; [kind] names the caller's branch. */
class ListReducer(val list: List<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = list
}
