// Stand-in for Compose ui's text layout results under their real names (TextLayoutResult, TextLayoutInput,
// MultiParagraph, ParagraphInfo, Paragraph, AndroidParagraph): nothing is laid out, so a text has one
// empty line.
package androidx.compose.ui.text

import androidx.compose.ui.text.android.TextLayout

class TextLayoutInput(val text: AnnotatedString)

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph)

class MultiParagraph(val maxLines: Int, val paragraphInfoList: List<ParagraphInfo>) {
    val lineCount: Int get() = 1

    fun getLineForOffset(offset: Int): Int = 0

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = 0

    fun getOffsetForPosition(position: Long): Int = 0

    fun requireLineIndexInRange(lineIndex: Int) {
        require(lineIndex in 0 until lineCount) { "lineIndex($lineIndex) is out of bounds [0, $lineCount)" }
    }

    // getLineForOffset under the name that text selection gives it
    fun lineForOffset(offset: Int): Int = getLineForOffset(offset)
}

class ParagraphInfo(val paragraph: Paragraph, val startLineIndex: Int)

open class Paragraph

class AndroidParagraph(val layout: TextLayout) : Paragraph()

// The index of the paragraph that holds the line: the last one starting at or before it.
fun findParagraphByLineIndex(paragraphInfoList: List<ParagraphInfo>, lineIndex: Int): Int =
    paragraphInfoList.indexOfLast { it.startLineIndex <= lineIndex }.coerceAtLeast(0)
