package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A list whose items are dragged into a new order: the item being dragged and how far it has
 * moved, and the drop animation of the item last let go. keyOf gives an item's key in the list.
 */
class ReorderableListState(private val keySelector: (Any) -> Any?) {
    val draggingItem: MutableState<Any?> = mutableStateOf(null)
    val dragOffset: MutableState<Float> = mutableStateOf(0f)
    val dropAnimation = DropAnimation()

    fun keyOf(item: Any): Any? = keySelector(item)

    /** The item last dropped, while it settles back into its place. */
    class DropAnimation {
        val item: MutableState<DroppedItem?> = mutableStateOf(null)
    }

    /** A dropped item's key and its remaining offset from its place in the list. */
    class DroppedItem(val key: Any?, val offset: Float)
}

/**
 * The layer of the dragged item (phase 0) or of the dropped one (phase 1), moved along the list by
 * its offset: across for a horizontal list, down for a vertical one.
 */
fun dragLayerBlock(horizontal: Boolean, state: ReorderableListState, phase: Int): GraphicsLayerScope.() -> Unit = {
    val offset = if (phase == 0) state.dragOffset.value else state.dropAnimation.item.value?.offset ?: 0f
    if (horizontal) {
        translationX = offset
    } else {
        translationY = offset
    }
}
