// Stands in for kotlinx.coroutines.launch as R8 left it in the obfuscated package rd (rd.D_2.z):
// the Job it gives is rd's StandaloneCoroutine. Hands on to the real launch through D_2.z.
package rd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): t0_2 =
    D_2.z(this, context, block as Function2<Any?, Any?, Any?>, 0)
