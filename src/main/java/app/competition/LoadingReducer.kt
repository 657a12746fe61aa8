package app.competition

/**
 * Sets a CompetitionState's loading flag: kind 12 starts loading, any other kind (13) ends it.
 */
class LoadingReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as CompetitionState).copy(isLoading = kind == 12)
}
