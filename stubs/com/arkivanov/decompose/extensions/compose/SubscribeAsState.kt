// Stand-in for decompose's Compose extension subscribeAsState
// (com.arkivanov.decompose.extensions.compose; the real decompose Value is on the class path): a
// remembered state that follows the value while it is in the composition.
@file:JvmName("SubscribeAsStateKt")

package com.arkivanov.decompose.extensions.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.Value

@Composable
fun <T : Any> Value<T>.subscribeAsState(): State<T> = subscribeState(this, currentComposer)

/** The state of subscribeAsState, kept in two slots of the composer's current group. */
fun <T : Any> subscribeState(value: Value<T>, composer: Composer): State<T> {
    val state = composer.cache(composer.changed(value)) { mutableStateOf(value.value) }
    composer.cache(composer.changed(value)) { Subscription(value, state) }
    return state
}

/** Subscribes to the value when it enters the composition, and cancels when it leaves. */
private class Subscription<T : Any>(private val value: Value<T>, private val state: MutableState<T>) :
    RememberObserver {
    private var cancellation: Cancellation? = null

    override fun onRemembered() {
        cancellation = value.subscribe { state.value = it }
    }

    override fun onForgotten() {
        cancellation?.cancel()
        cancellation = null
    }

    override fun onAbandoned() {
    }
}
