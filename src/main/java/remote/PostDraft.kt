package remote

/** A post's edited title, text and images, as PuzzleStateHolder.savePost's SaveTask sends them. */
class PostDraft(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val images: List<*>,
)
