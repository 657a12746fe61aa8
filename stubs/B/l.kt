// Stand-in for Compose foundation's gesture helpers (androidx.compose.foundation.gestures: awaitEachGesture of
// ForEachGestureKt, merged with the draggable modifier): no pointer events come, so no gesture is awaited and
// the modifier is kept as it is. The Kotlin callers call n both as a suspend function and with the
// continuation passed by hand.
package B

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

object l {
    @JvmStatic
    fun g(p0: Modifier, p1: B.y_2?, p2: Any?): Modifier = p0

    @JvmStatic
    @JvmName("awaitEachGesture")
    suspend fun n(scope: W0.u_2, block: Any?) {
    }

    @JvmStatic
    fun n(scope: W0.u_2, block: Any?, continuation: Continuation<*>): Any? = Unit
}
