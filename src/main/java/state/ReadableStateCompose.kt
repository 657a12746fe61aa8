package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import subscription.Subscription

/** The state's value as Compose state: follows the state while it is in the composition. */
@Composable
fun ReadableStateBase.collectAsState(): State<Any?> {
    val composer = currentComposer
    val state = composer.cache(composer.changed(this)) { mutableStateOf<Any?>(value) }
    composer.cache(composer.changed(this)) { Collector(this, state) }
    return state
}

/** Collects the state when it enters the composition, and cancels when it leaves. */
private class Collector(private val source: ReadableStateBase, private val state: MutableState<Any?>) : RememberObserver {
    private var subscription: Subscription? = null

    override fun onRemembered() {
        subscription = source.collect { state.value = it }
    }

    override fun onForgotten() {
        subscription?.cancel()
        subscription = null
    }

    override fun onAbandoned() {
    }
}
