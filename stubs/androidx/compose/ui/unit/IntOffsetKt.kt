// Stand-in for Compose ui-unit's IntOffset(x, y) factory (androidx.compose.ui.unit): x in the high
// 32 bits of the packed value, y in the low 32.
@file:JvmName("IntOffsetKt")
package androidx.compose.ui.unit

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
