package app.actions2

/** A post's kind; value is the post type number the server sends (1 = post, 2 = review). */
enum class ItemKind(@JvmField val value: Int) {
    POST(1),
    Review(2)
}
