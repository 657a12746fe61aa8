/*
 * Extends ScrambleValidator's scrambles with zero, one or two wide moves on distinct faces among
 * Uw, Fw and Rw, chosen by pickWeightedIndex over counts 5, 40 and 70. Validation drops bare face
 * tokens before the parent check. Lists come from the API, with a smaller local fallback.
 */
package scramble3

import app.api2.ApiClient
import app.bean.GetScrambleBean
import kotlin.math.max
import rng.pickWeightedIndex
import app.core2.AppUtils.Companion.randomInt

internal class WideMoveScrambler : ScrambleValidator() {
    val faces = listOf("Uw", "Fw", "Rw")
    val suffixes = listOf("", "'", "2")
    val counts = listOf(5, 40, 70)

    override suspend fun isValid(scramble: String): Boolean =
        super.isValid(scramble.split(" ").filter { it !in faces }.joinToString(" ") { it })

    override suspend fun generate(): String {
        var scr = super.generate()
        val wideMoves = listOf(0, 1, 2)[pickWeightedIndex(counts)]
        val wide = mutableListOf<String>()
        val faceList = faces.toMutableList()
        var i = 0
        while (i < wideMoves) {
            val idx = randomInt(faceList.size)
            wide += faceList[idx] + suffixes.random()
            // Removing the picked face means no wide face repeats within one scramble.
            faceList.removeAt(idx)
            i++
        }
        // With zero wide moves nothing is appended.
        if (wide.isNotEmpty()) scr += " ${wide.joinToString(" ")}"
        return scr
    }

    override suspend fun generateList(count: Int): List<String> {
        val r = ApiClient.cubeProductInstance.fetchScrambles(
            GetScrambleBean(
                11,
                count
            )
        )
        return r.getOrNull()?.scrambles as List<String>?
            ?: ScrambleSource.generateN(this, max(2, count / 4))
    }
}
