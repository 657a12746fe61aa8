// Stand-in for the Compose runtime's SnapshotStateKt functions (androidx.compose.runtime) as the
// Kotlin files call them: the state factories, the property delegates, collectAsState and
// snapshotFlow. There are no snapshots: a write is seen at once and asks for a pass.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    o0.I0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = o0.E0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = o0.C0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = o0.e_2.u as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = o0.C_2(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    o0.C_2(calculation) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectState(this, value, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = collectState(this, initial, currentComposer) as State<R>

/** A remembered state that a launched effect keyed on the flow keeps at the flow's last value. */
fun collectState(flow: Flow<*>, initial: Any?, composer: Composer): o0.V_2 {
    val state = composer.cache(false) { o0.I0_2(initial, null) }
    composer.cache(composer.changed(flow)) {
        LaunchedEffectImpl { flow.collect { state.value = it } }
    }
    return state
}

/** The block's value, again after each state write, when it differs from the last one. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    emit(block())
    Recomposer.writes.collect { emit(block()) }
}.distinctUntilChanged()
