// Stands in for decompose's MutableValueImpl under an invented name: a value under a lock, swapped
// by its callers, and dispatch, which tells the observers until the value stays the same.
package observable

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.MutableValue

class ObservableValue<T : Any>(initialValue: T) : MutableValue<T>() {
    @JvmField
    val lock = Any()

    @JvmField
    var current: T = initialValue

    @JvmField
    var dispatching = false

    private val observers = ArrayList<(T) -> Unit>()

    fun get(): T = synchronized(lock) { current }

    override var value: T
        get() = get()
        set(value) {
            synchronized(lock) {
                current = value
                if (dispatching) return
                dispatching = true
            }
            dispatch(this)
        }

    override fun compareAndSet(expected: T, new: T): Boolean {
        synchronized(lock) {
            if (current !== expected) return false
            current = new
            if (dispatching) return true
            dispatching = true
        }
        dispatch(this)
        return true
    }

    override fun subscribe(observer: (T) -> Unit): Cancellation {
        synchronized(lock) { observers += observer }
        observer(get())
        return Cancellation { synchronized(lock) { observers -= observer } }
    }

    companion object {
        @JvmStatic
        fun <T : Any> dispatch(holder: ObservableValue<T>) {
            while (true) {
                val value: T
                val targets: List<(T) -> Unit>
                synchronized(holder.lock) {
                    value = holder.current
                    targets = ArrayList(holder.observers)
                }
                targets.forEach { it(value) }
                synchronized(holder.lock) {
                    if (holder.current === value) {
                        holder.dispatching = false
                        return
                    }
                }
            }
        }
    }

    // app.ui.compose4.ItemOpenAction: the value as a call (Value.value read through a plain method).
    fun value(): T = get()
}
