// Stand-in for Compose ui-text's AnnotatedString.Range under an invented name, without its type
// parameter as its caller names it: an item over start..end.
package text

data class Range(val item: Any?, val start: Int, val end: Int)
