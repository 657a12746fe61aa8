package app.review

import app.bean.CreateReviewBean
import app.bean.KeywordsBean
import app.listing.StatefulComponent
import app.ui6.AppDependencies
import app.util.CommonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The review form (CreateReviewModel): the rating, the text and the puzzle looked up by its typed
 * name. The review screen reads the form through [getUpdates]; [onClose] is the navigation the
 * root hands it (SessionActionCallback 5: the top page closes).
 */
class ListActions(context: AppDependencies, initialState: CreateReviewModel, private val onClose: Function0<*>) :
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

    // ReviewSubmitTask and ReviewUpdateTask: the form goes out as a new review (it holds no
    // images); posting is set while the request runs.
    suspend fun submit() {
        // Mask 1439 keeps every field but posting (bit 512).
        updateState { CreateReviewModel.copy(it as CreateReviewModel, null, 0, null, 0, null, null, false, true, 1439) }
        val model = state as CreateReviewModel
        val result = componentContext.productionApi.createReview(
            CreateReviewBean(emptyList<Any?>(), model.text, model.rating, model.puzzleId, model.puzzle, model.puzzleName)
        )
        CommonUtils.handleResult(result, false)
        updateState { CreateReviewModel.copy(it as CreateReviewModel, null, 0, null, 0, null, null, false, false, 1439) }
        // A review sent closes the form
        if (result.isSuccess) onClose.invoke()
    }

    companion object {
        // ResumeContinuation re-enters the puzzle lookup of the typed text through fetch.
        @JvmStatic
        suspend fun fetch(owner: ListActions, text: String?) {
            owner.fetchItems(text ?: (owner.state as CreateReviewModel).puzzleName)
        }

        // CollectionContinuation walks a review's images (ImageSizeModel) through fetchPage; each
        // gives its id, in order.
        @JvmStatic
        suspend fun fetchPage(owner: ListActions, images: Collection<*>?): List<String> {
            val ids = ArrayList<String>()
            for (image in images ?: emptyList<Any?>()) {
                ids.add((image as app.actions2.ImageSizeModel).getLabel())
            }
            return ids
        }
    }
}
