package app.model3

/**
 * What the editor screen shows (UiHelpers' EditorScreen and its panels): the grid, the rows of the
 * layout, the picked items, whether the source is on, where the items come from and the counts
 * the count menu offers. Read from UiHelpers alone: a missing grid means 4 columns and missing
 * rows mean 1 (aspectRatioOf).
 */
data class GameState(
    val grid: Grid? = null,
    val config: Config = Config(),
    val sourceInfo: SourceInfo? = null,
    val items: List<Any?> = emptyList(),
    val enabled: Boolean = false,
    val source: Any? = null,
    val counts: List<Int> = emptyList(),
) {
    data class Grid(val columns: Int?, val items: List<Any?>)

    data class Config(val rows: Int? = null)

    data class SourceInfo(val names: List<String>, val autoEnabled: Boolean, val count: Int) {
        fun names(): List<String> = names
    }
}
