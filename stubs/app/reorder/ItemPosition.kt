// Stands in for the reorderable Compose library's ItemPosition under an invented name: an item's
// index in the list and its key.
package app.reorder

data class ItemPosition(val index: Int, val key: Any?)
