package app.navigation

/** Posted on the app's event channel (AppEvents.post). */
data class IndexSelectedEvent(val index: Int)
