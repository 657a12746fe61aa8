package app.algorithms

/**
 * The selection of the algorithm-import screens (FeedSyncTask kinds 8 and 9 fetch by its id; the
 * route factory opens them with a fresh one). The empty id until a session is chosen is a guess:
 * the only constructor call passes nothing.
 */
data class ImportOptions(val id: String = "")
