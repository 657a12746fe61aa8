package app.competition.detail

import app.competition.CompetitionState
import app.listing.StatefulComponent
import app.ui6.AppDependencies
import kotlinx.coroutines.CoroutineScope

/**
 * A competition page's component: its state is a CompetitionState, which the join and the loading
 * reducers change through setState.
 */
class CompetitionDetailViewModel(context: AppDependencies, initialState: CompetitionState) :
    StatefulComponent<CompetitionState>(context, initialState) {

    fun setState(reducer: (Any?) -> Any?) = updateState(reducer)

    fun scope(): CoroutineScope = getScope()
}
