// Stand-in for Compose ui's androidx.compose.ui.layout.ContentScale, the real name of a1.i_2 (its
// companion's values are a1.h_2's fields): nothing is drawn, so a scale is only passed on.
package androidx.compose.ui.layout

open class ContentScale : a1.i_2() {
    companion object {
        @JvmField
        val Crop = ContentScale()

        @JvmField
        val Fit = ContentScale()

        @JvmField
        val FillBounds = ContentScale()
    }
}
