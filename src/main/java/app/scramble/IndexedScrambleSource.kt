package app.scramble

import app.api2.ApiClient
import app.bean.GetScrambleBean
import scramble3.ScrambleSource

/**
 * Scrambles of one case set of the solvers' caches (CmllSolver 1, F2lSolver 5, OllSolver 6,
 * SvSolver 7, WvSolver 8, ZbllSolver 9, CollSolver 15), asked of the server under that number as the other
 * server-backed sources ask for theirs. A failed request throws.
 */
class IndexedScrambleSource(@JvmField val kind: Int) : ScrambleSource {
    override suspend fun generate(): String = generateList(1).first()

    override suspend fun generateList(count: Int): List<String> =
        ApiClient.fetchScrambles(GetScrambleBean(kind, count)).getOrThrow().scrambles as List<String>
}
