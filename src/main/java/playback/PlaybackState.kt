package playback

/** The player's state as ActionLambda cases 25 and 26 read it: the loaded media, if any. */
data class PlaybackState(val media: Any?)

/** The item after the current one. */
data class NextItem(val index: Int)

/** The item before the current one. */
data class PreviousItem(val index: Int)
