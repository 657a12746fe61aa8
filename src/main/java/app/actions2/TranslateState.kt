package app.actions2

/**
 * State of a commented item's translation: its text, language and translated text, whether the
 * translation is shown and whether a load is running. The competition's comment store starts from
 * it (imported there as CommentState).
 */
data class TranslateState(
    @JvmField val id: String,
    @JvmField val showTranslate: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val text: String,
    @JvmField val language: String,
    @JvmField val isSameLanguage: Boolean,
    @JvmField val translateText: String
) : app.listing.RowItem {
    // The translatable text of the competition comments page's header (UiComponentsKt.MessageDetails),
    // read as CompetitionTimeBean's own: translateText the title, language the subtitle,
    // showTranslate selectable, isSameLanguage expanded, isLoading visible.
    override fun getText(): String = text
    override fun getTitle(): String = translateText
    override fun getSubtitle(): String = language
    override fun isSelectable(): Boolean = showTranslate
    override fun isExpanded(): Boolean = isSameLanguage
    override fun isVisible(): Boolean = isLoading

    companion object {
        /**
         * Copy for Java callers. A set mask bit keeps the state's field: 1 id, 2 showTranslate,
         * 4 isLoading, 8 text, 16 language, 32 isSameLanguage, 64 translateText.
         */
        @JvmStatic
        fun copy(
            state: TranslateState,
            showTranslate: Boolean,
            isLoading: Boolean,
            text: String?,
            language: String?,
            isSameLanguage: Boolean,
            translateText: String?,
            mask: Int
        ): TranslateState = TranslateState(
            state.id,
            if (mask and 2 != 0) state.showTranslate else showTranslate,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.text else text!!,
            if (mask and 16 != 0) state.language else language!!,
            if (mask and 32 != 0) state.isSameLanguage else isSameLanguage,
            if (mask and 64 != 0) state.translateText else translateText!!
        )
    }
}
