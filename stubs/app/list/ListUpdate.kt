// Stands in for a library change listener under an invented name: told of each change by its
// operation code and value.
package app.list

interface ListUpdate {
    fun onChanged(operation: Int, value: Any?)
}
