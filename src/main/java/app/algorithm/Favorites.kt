package app.algorithm

/**
 * The ids of the algorithms marked favorite in one favorites list. Nothing in the code says where
 * a list is kept, so each list is empty.
 */
class Favorites(private val ids: List<String>) {
    fun ids(): List<String> = ids

    companion object {
        @JvmStatic
        fun of(id: Int): Favorites = Favorites(emptyList())
    }
}
