/*
 * Keeps a bounded last-in-first-out pool of objects in an array: a() takes the most recently
 * stored one or null, while b() and c() store one only if there is room, c() also rejecting an
 * instance already held.
 */
package G1

class d_2 {
    val a: Array<Any?>
    /**
     * Number of stored objects, which sit in slots 0 until b; every slot from b upward is null.
     */
    var b = 0

    constructor(maxSize: Int) {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        a = Array(maxSize) { null }
    }

    constructor() {
        a = Array(256) { null }
    }

    fun a(): Any? {
        if (b > 0) {
            var i = b - 1
            val obj = a[i] as Any
            a[i] = null
            b--
            return obj
        }
        return null
    }

    fun b(instance: Any) {
        if (b < a.size) {
            a[b] = instance
            b++
        }
    }

    fun c(instance: Any): Boolean {
        // Check if the instance is already in the pool to avoid duplicates.
        for (i in 0 until b) {
            if (a[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        if (b < a.size) {
            a[b] = instance
            b++
            return true
        }
        return false
    }
}
