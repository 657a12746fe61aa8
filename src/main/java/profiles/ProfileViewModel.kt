package profiles

/**
 * The screen SuspendWorker 12 looks a user up for: it hands out the lookup API and its UI state,
 * and takes reducers. Nothing else names it, so only what that case calls is here.
 */
interface ProfileViewModel {
    fun api(): Api

    fun uiState(): UiState

    fun dispatch(reducer: (Any?) -> Any?)

    interface Api {
        suspend fun loadUser(id: String, key: String): Result<Any?>
    }

    interface UiState {
        fun current(): Any?
    }
}
