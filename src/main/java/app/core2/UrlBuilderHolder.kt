package app.core2

// The key DragCallbackUtils.toUrl builds from a url string; it holds the url.
class ActionKey(val url: String)

// The holder DragCallbackUtils.toUrl reaches through get().factory().create(url).
class UrlBuilderHolder private constructor() {

    fun factory(): UrlBuilderHolder = this

    fun create(url: String): ActionKey = ActionKey(url)

    companion object {
        private val instance = UrlBuilderHolder()

        @JvmStatic
        fun get(): UrlBuilderHolder = instance
    }
}
