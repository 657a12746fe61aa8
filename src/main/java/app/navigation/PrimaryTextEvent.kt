package app.navigation

/** Posted on the app's event channel (AppEvents.post). */
data class PrimaryTextEvent(val text: String)
