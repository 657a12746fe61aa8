package thumbs

/** The thumbnail of a puzzle state for CoroutineBlock: no thumbnail is known for any state yet, so none is found. */
object ThumbnailFinder {
    @Suppress("UNUSED_PARAMETER")
    fun find(type: Int, subType: Int, serialization: String, style: Int): String? = null
}
