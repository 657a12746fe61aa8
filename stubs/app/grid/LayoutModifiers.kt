// Stand-in for Compose foundation's size and padding modifiers (androidx.compose.foundation.layout
// SizeKt, PaddingKt) under an invented holder name: Java-callable statics that hand on to them.
package app.grid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object LayoutModifiers {
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    /** heightIn with Kotlin's default mask: bit 0 min, bit 1 max. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp(Float.NaN) else Dp(min), if (mask and 2 != 0) Dp(Float.NaN) else Dp(max))

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding(start, top, end, bottom) with Kotlin's default mask: bits 0-3. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) Dp(0f) else Dp(start),
            top = if (mask and 2 != 0) Dp(0f) else Dp(top),
            end = if (mask and 4 != 0) Dp(0f) else Dp(end),
            bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
        )

    // The modifier constants and the other member names that the Java callers use (R8 keeps a
    // modifier without arguments as one shared object). Nothing is measured, so each is a plain
    // object of the callers' type.

    /** Modifier.fillMaxWidth(), Modifier.fillMaxHeight(), Modifier.fillMaxSize(). */
    @JvmField val fillMaxWidth: FillElement = FillElement()
    @JvmField val FillMaxWidth: FillElement = fillMaxWidth
    @JvmField val fillWidth: FillElement = fillMaxWidth
    @JvmField val fillHeight: FillElement = FillElement()
    @JvmField val fillMaxSize: FillElement = FillElement()
    @JvmField val fillSize: FillElement = fillMaxSize
    @JvmField val FILL: FillElement = fillMaxSize
    @JvmField val baseModifier: FillElement = fillMaxWidth

    /** Modifier.wrapContentSize() and kin. */
    @JvmField val wrapContent: SizeModifier = SizeModifier()
    @JvmField val fillMax: SizeModifier = SizeModifier()
    @JvmField val defaultSize: SizeModifier = SizeModifier()

    /** Other shared modifiers whose kind the callers don't show: the empty modifier. */
    @JvmField val fullModifier: Modifier = Modifier
    @JvmField val FullWidth: Modifier = Modifier
    @JvmField val wideModifier: Modifier = Modifier
    @JvmField val Base: Modifier = Modifier
    @JvmField val base: Modifier = Modifier
    @JvmField val Default: Modifier = Modifier
    @JvmField val DEFAULT: Modifier = Modifier
    @JvmField val center: Modifier = Modifier
    @JvmField val contentModifier: Modifier = Modifier
    @JvmField val fieldModifier: Modifier = Modifier

    @JvmStatic
    fun sized(modifier: Modifier, size: Float): Modifier = size(modifier, size)

    @JvmStatic
    fun sizeOf(modifier: Modifier, size: Float): Modifier = size(modifier, size)

    @JvmStatic
    fun withSize(modifier: Modifier, size: Float): Modifier = size(modifier, size)

    @JvmStatic
    fun withWidth(modifier: Modifier, width: Float): Modifier = width(modifier, width)

    @JvmStatic
    fun widthDp(modifier: Modifier, width: Float): Modifier = width(modifier, width)

    @JvmStatic
    fun withHeight(modifier: Modifier, height: Float): Modifier = height(modifier, height)

    @JvmStatic
    fun heightDp(modifier: Modifier, height: Float): Modifier = height(modifier, height)

    /** height(thickness), for a divider. */
    @JvmStatic
    fun spacing(modifier: Modifier, thickness: Float): Modifier = height(modifier, thickness)

    /** heightIn(min, max) with its default mask. */
    @JvmStatic
    fun heightAtLeast(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(modifier, min, max, mask)

    /** widthIn(min, max) with its default mask (a reading from its one caller). */
    @JvmStatic
    fun weight(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier

    /** fillMaxWidth(fraction) with its default mask. */
    @JvmStatic
    fun fillFraction(modifier: Modifier, mask: Int): Modifier = modifier.fillMaxWidth()

    /** offset(x): nothing is placed. */
    @JvmStatic
    fun offsetBy(modifier: Modifier, x: Float): Modifier = modifier

    /** A shared modifier whose kind the callers don't show. */
    @JvmField val instance: ModifierScope = ModifierScope()

    /** The shared modifier of ComposeLambda's ranking-card menu; its kind is not shown: the empty modifier. */
    @JvmField val standard: Modifier = Modifier

    /** ComposeLambdas case 9: Modifier.height(dp) under its obfuscated name. */
    @JvmStatic
    fun o(modifier: Modifier, height: Float): Modifier = height(modifier, height)

    /** app.ui.compose8.SolutionScreenContent: padding(start, top, end, bottom) on Modifier's companion. */
    @JvmStatic
    fun padding(modifier: composeui.ModifierCompanion, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(Modifier, start, top, end, bottom, mask)
}
