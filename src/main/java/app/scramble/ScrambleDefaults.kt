package app.scramble

/**
 * The positions of the puzzle that scramble3.PageLoader scrambles locally (scramble type 12), one
 * scramble token each.
 */
object ScrambleDefaults

/** Every position, in order. */
fun ScrambleDefaults.all(): List<Int> = List(12) { it }
