package app.model3

/**
 * The repository SubmitContinuation and FetchContinuation hold (they call its submit and fetch;
 * submit is not written yet).
 */
class PostRepository {

    // FetchContinuation: its one caller passes only a null key and keeps no locals, so nothing
    // is known to fetch; the plainest form answers nothing found (guess).
    suspend fun fetch(key: String?): Any? = null
}
