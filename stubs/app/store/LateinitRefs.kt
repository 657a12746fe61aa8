// Stands in for MVIKotlin's AtomicRef extensions initialize and requireValue, called with the ref
// as their first argument; each hands on to the real one.
package app.store

import com.arkivanov.mvikotlin.core.utils.internal.initialize
import com.arkivanov.mvikotlin.core.utils.internal.requireValue

fun initializeRef(ref: LateinitRef, value: Any) {
    ref.initialize(value)
}

fun requireRef(ref: LateinitRef): Any = ref.requireValue()
