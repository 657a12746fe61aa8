package app.toggle

/**
 * Applies a toggle to an item's state. Flag 0 is the optimistic change: the item takes the new
 * value and its count goes up by one when switched on, down by one when switched off. Flag 1 undoes
 * it after a failed save: the old value and the count read before the change.
 */
class ToggleCountUpdate(private val count: Int, private val enabled: Boolean, private val flag: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val item = state as ToggleItem
        return if (flag == 0) {
            item.copy(enabled = enabled, count = if (enabled) count + 1 else count - 1)
        } else {
            item.copy(enabled = !enabled, count = count)
        }
    }
}
