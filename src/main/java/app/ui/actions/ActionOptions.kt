package app.ui.actions

/**
 * Options of an item's actions, as AppUtils.createOptions builds them: the item's mode and whether
 * more options are shown; none of either by default. A plain holder written from that one caller.
 */
data class ActionOptions(val mode: Int = 0, val isMoreOptions: Boolean = false)
