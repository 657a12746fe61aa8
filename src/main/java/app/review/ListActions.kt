package app.review

import app.bean.KeywordsBean
import app.listing.StatefulComponent
import app.ui6.AppDependencies
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The review form (CreateReviewModel): the rating, the text and the puzzle looked up by its typed
 * name. The review screen reads the form through [getUpdates].
 */
class ListActions(context: AppDependencies, initialState: CreateReviewModel) :
    StatefulComponent<CreateReviewModel>(context, initialState) {

    // The running puzzle lookup (ReviewInputHandler keeps at most one).
    @JvmField
    var job: rd.l0_2? = null

    // ReviewActionHandler: a submit waits while this is set.
    @JvmField
    var pending = false

    private val updates = MutableStateFlow<Any?>(initialState)

    init {
        getStore().collect { value -> updates.value = value; Unit }
    }

    fun getUpdates(): StateFlow<Any?> = updates

    fun currentState(): Any? = state

    /**
     * CoroutineTask 2: the puzzles whose name matches the typed text, within the form's puzzle
     * type, become the form's puzzle list; a failed lookup leaves the list as it was.
     */
    suspend fun fetchItems(text: String) {
        val result = componentContext.productionApi.searchPuzzles(KeywordsBean(text, (state as CreateReviewModel).puzzle))
        val puzzles = result.getOrNull() ?: return
        // Mask 1823 keeps every field but puzzles (bit 128).
        updateState { CreateReviewModel.copy(it as CreateReviewModel, null, 0, null, 0, null, puzzles, false, false, 1823) }
    }
}
