package app.review

/** What CoroutineTask 2 calls after its delay: the holder of the review state and the fetch for its text. */
interface ListActions {
    val state: Any?

    suspend fun fetchItems(text: String): Any?
}
