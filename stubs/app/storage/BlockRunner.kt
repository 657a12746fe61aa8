// Stands in for androidx.datastore's InitializerApi under an invented name: runBlock hands the
// data to the transform and returns what it makes of it (datastore's updateData).
package app.storage

interface BlockRunner {
    suspend fun runBlock(transform: suspend (Any?) -> Any?): Any?
}
