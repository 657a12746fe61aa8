package app.compose.util

/**
 * A flag that combineFlags ORs together by its mask. Nothing else in the code names it, so it
 * only carries the mask.
 */
interface BitFlag {
    val mask: Int
}
