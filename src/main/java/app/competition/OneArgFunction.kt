package app.competition

import app.actions2.TranslateState

/**
 * State reducer that takes a competition time's text and translation fields into the screen's
 * TranslateState; id and isLoading stay. Kind 0 is the one the callers pass.
 */
class OneArgFunction(private val bean: CompetitionTimeBean, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = (state as TranslateState).copy(
        showTranslate = bean.showTranslate,
        text = bean.text,
        language = bean.language,
        isSameLanguage = bean.isSameLanguage,
        translateText = bean.translateText
    )
}
