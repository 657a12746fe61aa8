// Stand-in for Compose ui's androidx.compose.ui.text.TextRange under its real name: start in the upper
// and end in the lower 32 bits, as its obfuscated name n1.O_2 packs it.
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(n1.G_2.b(start, end))
