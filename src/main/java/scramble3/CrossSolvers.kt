package scramble3

import app.puzzle.settings.CrossData
import app.ui.actions.DrainContinuation
import cube.solver2.TableFactory
import search.MoveSearchBase

// The cross solver of each hint, in CrossData's order: D, U, L, R, F, B come from
// DrainContinuation kinds 12 to 17 (the holders AlgorithmFactory makes), their X variants from
// TableFactory kinds 10 to 15. Each is built once, on first use (by one thread: the fill's MoveFilter and
// the timer's hint reach it at once); null while its tables are missing.
private val crossSolvers: List<Lazy<MoveSearchBase?>> = CrossData.values().map { hint ->
    lazy {
        val factory = if (hint.ordinal < 6) DrainContinuation(12 + hint.ordinal) else TableFactory(4 + hint.ordinal)
        factory.invoke() as MoveSearchBase?
    }
}

fun CrossData.createSolver(): MoveSearchBase? = crossSolvers[ordinal].value
