/*
 * Defines a source of scramble strings: implementers supply generate, and the default methods keep
 * retrying until a result passes isValid and contains no "error" in any letter case, then build
 * lists from those checked results.
 */
package scramble3

import java.util.Locale

interface ScrambleSource {
    suspend fun generate(): String

    suspend fun isValid(scramble: String): Boolean = true

    suspend fun generateList(count: Int): List<String> = generateN(this, count)

    suspend fun generateSafe(): String = generateValid(this)

    companion object {
        @JvmStatic
        suspend fun generateN(source: ScrambleSource, count: Int): List<String> =
            (1..count).map { source.generateSafe() }

        @JvmStatic
        suspend fun generateValid(source: ScrambleSource): String {
            val raw = source.generate()
            val lower = raw.lowercase(Locale.ROOT)
            val ok = !lower.contains("error") && source.isValid(raw)
            // A rejected string is never returned; another attempt is made through generateSafe.
            return if (ok) raw else source.generateSafe()
        }
    }
}
