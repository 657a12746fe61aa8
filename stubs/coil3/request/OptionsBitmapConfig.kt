// Stands in for coil's Android Options.bitmapConfig, which coil's JVM build lacks: no request sets
// one here, so it is the Android default ARGB_8888.
package coil3.request

import android.graphics.Bitmap

val Options.bitmapConfig: Bitmap.Config get() = Bitmap.Config.ARGB_8888
