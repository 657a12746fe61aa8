package app.toggle

/**
 * An item that can be switched on and off (a like, for example), with the count of users who have
 * it on.
 */
data class ToggleItem(val key: String, val enabled: Boolean, val count: Int)
