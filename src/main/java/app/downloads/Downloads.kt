package app.downloads

import kotlinx.coroutines.flow.MutableStateFlow

/** The downloads in progress (SuspendStateMachine, kind 23 removes one once its snackbar is dismissed). */
object Downloads {
    @JvmField val items = MutableStateFlow<List<Any?>>(emptyList())

    /** Releases a removed download's handle (closes it when it can be closed). */
    @JvmStatic
    fun release(handle: Any?) {
        (handle as? AutoCloseable)?.close()
    }
}
