package app.web

/** An event for a web page's WebView (ActionDispatcher kind 12 handles LoadUrl only). */
interface WebEvent

/** Load this url in the WebView. */
data class LoadUrl(val url: String) : WebEvent
