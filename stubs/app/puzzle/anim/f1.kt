// Stand-in for Compose material3's DrawerState under the name the callers use: a = the
// confirmStateChange callback, b = its AnchoredDraggableState (foundation's B.y_2), c = the density
// it is laid out with, c() = isOpen, d() = open, b() = close. Nothing moves: open and close set the
// value at once (a state, so a change recomposes). i0.f1 is the same under the other package name.
package app.puzzle.anim

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class f1(initialValue: g1, @JvmField val a: dd.d_2) : CountSource() {
    @JvmField
    val b = B.y_2()

    @JvmField
    val c: MutableState<A1.c_2?> = mutableStateOf(null)

    private val current: MutableState<g1> = mutableStateOf(initialValue)

    override fun c(): Boolean = current.value == g1.Open

    suspend fun d() {
        current.value = g1.Open
    }

    suspend fun b() {
        current.value = g1.Closed
    }
}
