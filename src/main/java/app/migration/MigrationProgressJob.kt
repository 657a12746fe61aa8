package app.migration

import app.listing.StatefulComponent
import app.sync.ProgressUpdater

/**
 * Shows how far the legacy data copy has got: inserted of solves. Progress kind 11 is the login
 * screen (its LoginModel, ProgressUpdater kind 0) and 12 the sign-up screen (SignUpModel, kind 1).
 */
class MigrationProgressJob(private val owner: Any, private val inserted: Int, private val solves: List<*>, private val progressKind: Int) {
    suspend fun invoke() {
        (owner as StatefulComponent<*>).updateState(ProgressUpdater(inserted, if (progressKind == 11) 0 else 1, solves))
    }
}
