package app.preload

import app.definitions.PuzzleDefinition

/** FeedSyncTask.prefetchFeed: returns once the definition is loaded (loading here is immediate). */
suspend fun PuzzleDefinition.awaitReady() {
    PuzzleDefinition.load(this)
}
