package remote

/** A feed item's kind, as PuzzleStateHolder.loadFeed tells them apart; the JSON values are the entry names (a guess). */
enum class FeedItemType {
    POST,
    REVIEW,
    COMPETITION,
}
