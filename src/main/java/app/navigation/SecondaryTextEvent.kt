package app.navigation

/** Posted on the app's event channel (AppEvents.post). */
data class SecondaryTextEvent(val text: String)
