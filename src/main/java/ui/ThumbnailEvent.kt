package ui

/** The timer state update CoroutineBlock sends with a thumbnail file name; the state is kept as it is. */
class ThumbnailEvent(val fileName: String?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
