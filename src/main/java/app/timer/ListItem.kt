package app.timer

/**
 * A row of the list that StateUpdateLambda kind 3 rebuilds from the stored solves: the solve, a
 * key (none there) and an index (0 there). Only that one caller builds it, so the field names
 * are guesses.
 */
class ListItem(val value: Any?, val key: Any?, val index: Int)
