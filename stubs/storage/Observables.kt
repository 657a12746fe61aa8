// Stands in for decompose's MutableValue(initialValue) builder under an invented name.
package storage

import observable.ObservableValue

object Observables {
    @JvmStatic
    fun <T : Any> create(initialValue: T): ObservableValue<T> = ObservableValue(initialValue)
}
