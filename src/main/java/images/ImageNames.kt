package images

/** File names of thumbnail images (CoroutineBlock): the puzzle type, then the thumbnail. */
object ImageNames {
    fun fileName(thumbnail: String, type: Int): String = "${type}_$thumbnail"
}
