package base

/** The screens' view-model base, as ActionLambda names it: the app's StatefulComponent. */
typealias BaseViewModel = app.listing.StatefulComponent<*>
