package cube.solver2

import app.ui6.ActionLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tells whether every named solver table is in the "solver" store; ScrambleValidator trusts the
 * solver's solution length only when they are, and falls back to its own checks otherwise.
 */
object PieceSolver {
    @JvmName("solve")
    suspend fun loadTables(names: List<String>): Boolean {
        for (name in names) {
            if (!withContext(Dispatchers.IO) { ActionLog.contains("solver", name) }) {
                return false
            }
        }
        return true
    }
}
