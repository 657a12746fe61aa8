package app.model3

/**
 * The repository SubmitContinuation and FetchContinuation hold (they call its submit and fetch,
 * which are not written yet).
 */
class PostRepository
