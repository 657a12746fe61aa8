package W6

/** The width-to-height ratio of the editor's preview. */
interface AspectRatio {
    val width: Int
    val height: Int
}

data class SimpleAspectRatio(override val width: Int, override val height: Int) : AspectRatio
