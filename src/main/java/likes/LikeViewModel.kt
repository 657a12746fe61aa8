package likes

import app.listing.StatefulComponent
import app.ui6.AppDependencies

/** The like button's view model (ActionLambda case 21). */
abstract class LikeViewModel(context: AppDependencies, state: Any?) : StatefulComponent<Any?>(context, state)
