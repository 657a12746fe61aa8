package app.format

/** A competitor's times as one line: each time's own text, separated by spaces (a guess). */
class TimesResult(val items: List<Any>) {
    override fun toString(): String = items.joinToString(" ")
}
