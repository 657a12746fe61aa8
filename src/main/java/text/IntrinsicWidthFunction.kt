package text

import app.puzzle.PuzzleStateHolder

/**
 * The lazy widths of a multi-paragraph text (PuzzleStateHolder kind 11): kind 0 the narrowest,
 * any other kind the widest width; each is the largest among its paragraphs, 0 for none.
 */
class IntrinsicWidthFunction(private val holder: PuzzleStateHolder, private val kind: Int) : () -> Float {
    override fun invoke(): Float {
        val infos = holder.quinary as List<ParagraphInfo>
        var width = 0f
        for (info in infos) {
            val w = if (kind == 0) info.intrinsics.minIntrinsicWidth() else info.intrinsics.maxIntrinsicWidth()
            if (w > width) width = w
        }
        return width
    }
}
