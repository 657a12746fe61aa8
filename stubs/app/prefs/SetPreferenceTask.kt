// Stands in for the block that datastore-preferences' edit runs, under an invented name: it sets
// the key to the value, and a null value removes the key.
package app.prefs

import r2.b_2
import r2.d_2

class SetPreferenceTask(private val key: d_2, private val value: Any?, kind: Int) : suspend (b_2) -> Unit {
    override suspend fun invoke(preferences: b_2) {
        preferences.d(key, value)
    }
}
