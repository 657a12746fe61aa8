// Stand-in for Compose material3's elevation animation (animateElevation), under the name the
// callers use: the elevation jumps to its target (nothing animates here).
package app.solve4

object G_2 {
    @JvmStatic
    suspend fun a(animatable: x.c_2, target: Float, from: D.i_2?, to: D.i_2?) {
        x.c_2.c(animatable, A1.f_2(target), null, null, null, 0)
    }
}
