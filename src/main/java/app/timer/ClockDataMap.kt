package app.timer

/**
 * The value kind 7 of StateUpdateLambda hands back, as that one use shows it: four optional values,
 * a text, a list and one more optional value (blank: nulls, "" and an empty list). Nothing reads a
 * field, so the names are placeholders.
 */
data class ClockDataMap(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val text: String,
    val items: List<*>,
    val last: Any?,
)
