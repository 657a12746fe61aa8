package mapping

import app.ui6.AppDependencies
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

// A coroutine scope that lives as long as a component (PuzzleStateHolder's timer role)
object LifecycleScopes {
    fun scopeOf(componentContext: AppDependencies, context: CoroutineContext): CoroutineScope =
        CoroutineScope(context + SupervisorJob()).also { s -> componentContext.lifecycle.doOnDestroy { s.cancel() } }
}
