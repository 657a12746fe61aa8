// Stand-in for Compose ui-text's androidx.compose.ui.text.AnnotatedString, the real name of n1.g_2:
// a text with the styles and links of its ranges, the Builder that makes one and its builders
// (AnnotatedStringKt).
package androidx.compose.ui.text

open class AnnotatedString(val text: String, val annotations: List<Range<out Any>> = emptyList()) : n1.g_2(text) {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    class Builder {
        private val text = StringBuilder()
        private val ranges = mutableListOf<Range<out Any>>()
        private val open = ArrayDeque<Pair<Any, Int>>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyle): Int = push(style)

        fun pushLink(link: LinkAnnotation): Int = push(link)

        fun pop() {
            val (item, start) = open.removeLast()
            ranges += Range(item, start, text.length)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ranges.toList())

        private fun push(item: Any): Int {
            open.addLast(item to text.length)
            return open.size - 1
        }
    }

    // MessagingUtils.buildMentionText: this text followed by other, other's ranges shifted past it.
    operator fun plus(other: AnnotatedString): AnnotatedString =
        AnnotatedString(text + other.text, annotations + other.annotations.map { it.copy(start = it.start + text.length, end = it.end + text.length) })
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block(this)
    } finally {
        pop()
    }
}

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    pushLink(link)
    try {
        return block(this)
    } finally {
        pop()
    }
}
