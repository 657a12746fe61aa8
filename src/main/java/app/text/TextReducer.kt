package app.text

import app.actions2.TranslateState

/**
 * Puts a translated text into an item's translation state and shows it (kind 21, the one its caller
 * gives); loading ends.
 */
class TextReducer(private val text: String, kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        (state as TranslateState).copy(isLoading = false, showTranslate = true, translateText = text)
}
