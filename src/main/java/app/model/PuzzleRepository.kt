package app.model

import app.api2.PostRepository
import app.bean.PostRequest
import app.bluetooth.ble.ReducerBase

/**
 * The store that ImportTask runs against: actions go to its state through updateState, posts
 * are fetched by the selected number, and the import itself is the subclass's.
 */
abstract class PuzzleRepository(state: Any?) : ReducerBase(state) {
    @JvmField
    var selectedId: Int = 0

    val api: PostRepository
        get() = PostRepository.instance

    fun dispatch(action: Any?) {
        updateState(action)
    }

    abstract suspend fun importData()
}

/** A post asked for by number, as its id string. */
suspend fun PostRepository.fetchPost(request: PostRequest) = fetchPost(request.id.toString())
