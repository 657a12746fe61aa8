// Stand-in for Compose ui-text TextRange's start, end and equality (TextRange.start-impl, end-impl,
// equals-impl0) on the packed value: start in the high 32 bits, end in the low 32.
package app.text

fun packedStart(packed: Long): Int = (packed shr 32).toInt()

fun packedEnd(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

fun packedRangesEqual(a: Long, b: Long): Boolean = a == b
