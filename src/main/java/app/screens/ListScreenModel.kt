package app.screens

import app.listing.StatefulComponent
import app.ui6.AppDependencies

/** A paged list screen; SuspendStateMachine's kind 11 hands it each loaded page as PageLoaded. */
abstract class ListScreenModel(context: AppDependencies, initialState: Any?) : StatefulComponent<Any?>(context, initialState)
