package base

/** The screens' view-model base, as ActionLambda names it: the app's StatefulComponent. */
typealias BaseViewModel = app.listing.StatefulComponent<*>

/** The view model's coroutine scope, as ActionLambda calls it (the class's public `scope` field is its lazy holder). */
fun app.listing.StatefulComponent<*>.scope(): kotlinx.coroutines.CoroutineScope = getScope()
