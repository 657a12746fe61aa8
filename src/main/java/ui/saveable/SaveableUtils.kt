package ui.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.ui.compose8.ActionRunner2

fun saveableErrorMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored " +
            "inside the Bundle. Please consider implementing a custom Saver for this " +
            "class and pass it to rememberSaveable()."

/**
 * The casts are unchecked and generics are erased, so a value of the wrong type is not rejected
 * here and can only fail later inside save or restore.
 */
fun <Original, Saveable> createSaver(
    restore: (Saveable) -> Original?,
    save: SaverScope.(Original) -> Saveable?
): LambdaSaver {
    // the save function is wrapped so that it can be called with any value
    @Suppress("UNCHECKED_CAST")
    val wrappedSave: SaverScope.(Any?) -> Any? = { value -> save(value as Original) }
    @Suppress("UNCHECKED_CAST")
    return LambdaSaver(restore as (Any) -> Any?, wrappedSave)
}

/**
 * Restore and save both return the value unchanged, so only values the registry itself can store
 * can be saved.
 */
val defaultSaver = LambdaSaver({ it }, { it })

@Composable
fun <T : Any> rememberSaveable2(
    vararg inputs: Any?,
    init: () -> T
): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*inputs, saver = defaultSaver as Saver<T, out Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // key used to store the saved value in the registry
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    // savedStateRegistry is required for the value saved to be restored
    // otherwise the value is just remembered without save/restore support.
    val savedStateRegistry = LocalSaveableStateRegistry.current
    // The block runs only when this call first enters the composition, so restoring and the first
    // init happen once; later recompositions reuse the holder.
    val holder = remember {
        // a value saved in the registry is restored when the holder is first created
        val restored = savedStateRegistry?.consumeRestored(key)?.let { saver.restore(it) }
        // With no registry, no saved entry, or a restore that returns null, init supplies the
        // value.
        val finalValue = restored ?: init()
        SaveableHolder(saver, savedStateRegistry, key, finalValue, inputs)
    }

    // the holder's value is only reused while the inputs are unchanged
    val value = if (inputs.contentEquals(holder.inputs)) holder.value else null

    // When the inputs differ from those kept in the holder, init runs again to produce a fresh
    // value.
    val valueToReturn = value ?: init()

    // The runner is rebuilt whenever any of these arguments changes, and SideEffect runs it after
    // each successful composition.
    SideEffect(remember(holder, saver, savedStateRegistry, key, valueToReturn, inputs) {
        ActionRunner2(holder, saver, savedStateRegistry, key, valueToReturn, inputs, 1)
    })
    return valueToReturn
}

@Composable
fun <T> rememberSaveableState(
    vararg inputs: Any?,
    init: () -> MutableState<T>
): MutableState<T> {
    // Only the state's current value is saved, and on restore it is wrapped in a new MutableState,
    // so that value must itself be storable by the registry.
    val saver = LambdaSaver({ mutableStateOf(it) }, { state -> (state as MutableState<*>).value })
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*inputs, saver = saver as Saver<MutableState<T>, out Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveableWith(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    return rememberSaveable(*inputs, saver = saver, init = init)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolderImpl {
    val holder = rememberSaveableWith(saver = SaveableStateHolderImpl.saver) { SaveableStateHolderImpl() }
    // Reassigned on every composition so the holder follows the current registry, which may be
    // null.
    holder.registry = LocalSaveableStateRegistry.current
    return holder
}
