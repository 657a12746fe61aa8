// Stands in for datastore-preferences' edit transform under an invented name: it copies the
// preferences, runs the block on the copy and gives the copy.
package app.prefs

import r2.b_2

class EditPreferencesTask(private val block: suspend (b_2) -> Unit, kind: Int) : suspend (b_2) -> b_2 {
    override suspend fun invoke(preferences: b_2): b_2 {
        val copy = b_2()
        copy.values.putAll(preferences.values)
        block(copy)
        return copy
    }
}
