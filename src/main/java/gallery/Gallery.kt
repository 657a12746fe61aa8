package gallery

import app.listing.StatefulComponent
import app.ui6.AppDependencies
import kotlinx.coroutines.CoroutineScope

/** The coroutine body of ActionLambda case 10: variant 0 adds as owner, variant 1 submits. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun EntryLambda(viewModel: screens.CompetitionViewModel, competitionId: String, item: String, continuation: Any?, caseIndex: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.addEntry(competitionId, item, caseIndex == 0) }

/** The gallery item screen's view model (ActionLambda case 12). */
abstract class ItemViewModel(context: AppDependencies, state: Any?) : StatefulComponent<Any?>(context, state)

/** The gallery detail screen's view model (ActionLambda case 14). */
abstract class DetailViewModel(context: AppDependencies, state: Any?) : StatefulComponent<Any?>(context, state)

/** A gallery item as ActionLambda case 21 reads it: its current reaction. */
data class GalleryItem(val id: String, val reaction: Reaction)

enum class Reaction { Normal, Like }
