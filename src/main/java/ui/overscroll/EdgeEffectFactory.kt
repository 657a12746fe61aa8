/*
 * Holds the context, density, color and content padding that the overscroll effect is built from.
 * Two instances are equal exactly when all four values are equal, so an instance can serve as a
 * key in comparisons.
 */
package ui.overscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density as StretchOverscrollSpec

class EdgeEffectFactory(
    val context: Context,
    val overscrollSpec: StretchOverscrollSpec,
    val color: Color,
    val contentPadding: PaddingValues
) {
    /**
     * The javaClass check makes a subclass instance never equal to this one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EdgeEffectFactory

        if (context != other.context) return false
        if (overscrollSpec != other.overscrollSpec) return false
        if (color != other.color) return false
        if (contentPadding != other.contentPadding) return false

        return true
    }

    /**
     * The fields are combined in the same order as equals with the multiplier 31, so equal
     * instances always hash equally.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + overscrollSpec.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + contentPadding.hashCode()
        return result
    }
}
