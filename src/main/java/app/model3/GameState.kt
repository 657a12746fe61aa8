package app.model3

/**
 * What UiHelpers' ContentSection shows: the picked items, whether the source is on, where the
 * items come from and the counts the count menu offers. The rest of the editor reads the case
 * model (EditSessionCaseListModel); these settings are not among its fields.
 */
data class GameState(
    val sourceInfo: SourceInfo? = null,
    val items: List<Any?> = emptyList(),
    val enabled: Boolean = false,
    val source: Any? = null,
    val counts: List<Int> = emptyList(),
) {
    data class SourceInfo(val names: List<String>, val autoEnabled: Boolean, val count: Int) {
        fun names(): List<String> = names
    }
}
