// Stand-in for Compose ui's androidx.compose.ui.text.TextRange under its real name: start in the upper
// and end in the lower 32 bits, as its obfuscated name n1.O_2 packs it.
package androidx.compose.ui.text

fun TextRange(start: Int, end: Int): Long = n1.G_2.b(start, end)
