// Stands in for DataStore<Preferences> (datastore) under an invented name, kept in memory: update
// is its updateData, which runs the transforms one at a time and keeps what each gives.
package app.prefs

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import r2.b_2

class PreferenceStore {
    private val mutex = Mutex()
    var data = b_2()
        private set

    suspend fun update(transform: suspend (b_2) -> b_2): b_2 = mutex.withLock {
        data = transform(data)
        data
    }
}
