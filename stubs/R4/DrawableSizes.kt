// Stands in for coil's drawable size helpers under their obfuscated package: widthPx and heightPx.
package R4

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun widthPx(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth

fun heightPx(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
