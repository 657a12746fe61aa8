// Stands in for an on-device translation service (ML Kit's, guessed from the screen it serves)
// under an invented name: no translation model is available here, so a translation gives null.
package app.text

object TextService {
    suspend fun fetch(source: String, text: String, target: String): String? = null
}
