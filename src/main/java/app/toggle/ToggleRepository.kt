package app.toggle

/**
 * Where toggle items live: each item's state by key, and the save of a new on/off value, which
 * answers whether it was saved.
 */
interface ToggleRepository {
    fun stateOf(key: String): s5.a_2

    suspend fun setEnabled(key: String, enabled: Boolean): Boolean
}
