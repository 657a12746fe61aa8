package preview

/** How a puzzle thumbnail is drawn; the one named use is the algorithm view. */
enum class ThumbnailMode {
    Algorithm,
}
