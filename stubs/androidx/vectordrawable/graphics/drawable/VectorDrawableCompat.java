// Stands in for vectordrawable's VectorDrawableCompat (only tested for).
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Drawable;

public abstract class VectorDrawableCompat extends Drawable {
}
