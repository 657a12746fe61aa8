package remote

import app.api2.ApiClient
import app.bean.RequestTranslateBean

/** Translates a text through the app's server. */
object Translator {
    /**
     * The text in the language [to] ("" lets the server choose), or null when the request fails.
     * The request carries only the text and the target language, so [from] is not sent.
     */
    suspend fun translate(from: String, text: String, to: String): String? =
        ApiClient.instance.translate(RequestTranslateBean(text, to)).getOrNull()?.content
}
