// Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name (m = trySend,
// b = tryReceive giving the element or null, which td.m.a hands back). Kotlin, since the real
// members carry mangled names that Java cannot call.
package td

import kotlinx.coroutines.channels.Channel

interface j_2 : Channel<Any?> {
    fun m(element: Any?): Any? = trySend(element)

    fun b(): Any? = tryReceive().getOrNull()
}
