/*
 * Four flow operators share one class: the constructor fixes the mode and stores an untyped block,
 * which collect casts back to the matching lambda type. Visibility checks are suppressed so the
 * code can use kotlinx.coroutines internals such as SafeCollector, catchImpl and
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Flow operator chosen by [mode]: 0 runs an action before collecting [upstream],
 * 1 hands upstream failures to an action, 2 drops leading values while a predicate
 * holds, any other value passes values on while a predicate holds.
 */
internal class CatchingFlow<T> : Flow<T> {
    private val upstream: Flow<T>
    /**
     * Its real type follows the mode: a start action for 0, a catch action for 1, and a predicate
     * otherwise, so the predicate constructor expects a mode other than 0 or 1.
     */
    private val block: Any
    private val mode: Int

    constructor(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) {
        mode = 0
        block = action
        this.upstream = upstream
    }

    constructor(upstream: Flow<T>, predicate: suspend (T) -> Boolean, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        block = predicate
    }

    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) {
        mode = 1
        this.upstream = upstream
        block = action
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0 -> {
                // The start action emits through a SafeCollector bound to the current context,
                // which is released even if the action throws; upstream is then collected with the
                // plain collector.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (block as suspend FlowCollector<T>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                // catchImpl returns the exception thrown by upstream, or null when upstream
                // completed normally.
                val e = upstream.catchImpl(collector)
                if (e != null) {
                    (block as suspend FlowCollector<T>.(Throwable) -> Unit).invoke(collector, e)
                }
            }
            2 -> {
                val predicate = block as suspend (T) -> Boolean
                // Once a value fails the predicate, that value and every later one pass; for
                // example, with x < 3 over 1, 2, 5, 1 the output is 5, 1.
                var matched = false
                upstream.collect { value ->
                    if (matched) {
                        collector.emit(value)
                    } else if (!predicate(value)) {
                        matched = true
                        collector.emit(value)
                    }
                }
            }
            else -> {
                val predicate = block as suspend (T) -> Boolean
                val limitCollector = object : FlowCollector<T> {
                    override suspend fun emit(value: T) {
                        // The first value that fails the predicate stops upstream by throwing an
                        // abort owned by this collector, and that value is not emitted.
                        if (!predicate(value)) throw AbortFlowException(this)
                        collector.emit(value)
                    }
                }
                try {
                    upstream.collect(limitCollector)
                } catch (e: AbortFlowException) {
                    if (e.owner !== limitCollector) throw e
                    // Cancellation may have happened before the abort was thrown.
                    currentCoroutineContext().ensureActive()
                }
            }
        }
    }
}
