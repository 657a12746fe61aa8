package screens

import app.listing.StatefulComponent
import app.ui6.AppDependencies

/** The competition screen's view model as ActionLambda case 10 uses it: the owner's id and the entry submit. */
abstract class CompetitionViewModel(context: AppDependencies, state: Any?) : StatefulComponent<Any?>(context, state) {
    abstract val ownerId: String?

    /** Adds an item as the owner (asOwner) or submits it for review. */
    abstract suspend fun addEntry(competitionId: String, item: String, asOwner: Boolean)
}

/** The sessions screen's view model (ActionLambda case 24). */
abstract class SessionsViewModel(context: AppDependencies, state: Any?) : StatefulComponent<Any?>(context, state)
