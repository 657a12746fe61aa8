// Stand-in for Compose foundation-layout's padding, size and spacer functions (PaddingKt, SizeKt,
// SpacerKt, WindowInsetsPaddingKt, FlowLayoutKt, material3's HorizontalDivider) under a second
// invented holder name, beside app.grid.LayoutModifiers. Nothing is measured, so the modifiers
// leave the chain as it is; the spacers and the divider emit what app.grid.BoxLayouts and
// material3 emit. The float arguments are Dp values; a trailing int is Kotlin's default mask.
package app.grid;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers2 {
    private LayoutModifiers2() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingBoth(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, int mask) {
        return padding(modifier, horizontal, 0.0f, mask);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the left side in a left-to-right layout. */
    public static float startPadding(PaddingValues paddingValues, Object layoutDirection) {
        return paddingValues.c(A1.m.Ltr);
    }

    /**
     * PaddingValues.calculateEndPadding(layoutDirection): the caller adds the start padding to it
     * for the horizontal total (a reading from that one caller).
     */
    public static float totalHorizontalPadding(PaddingValues paddingValues, Object layoutDirection) {
        return paddingValues.b(A1.m.Ltr);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier fullWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier;
    }

    /** Modifier.fillMaxHeight(fraction) with its default mask. */
    public static Modifier fillMaxHeight(Modifier modifier, int mask) {
        return modifier;
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static Modifier heightMin(Modifier modifier) {
        return modifier;
    }

    /** Modifier.clip(RoundedCornerShape(radius)): nothing is drawn. */
    public static Modifier clip(Modifier modifier, float radius) {
        return modifier;
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier;
    }

    /** The lazy grid's layout modifier; nothing is laid out. */
    public static Modifier applyGridLayout(Modifier modifier) {
        return modifier;
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayouts.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void weightSpacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void applyModifier(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Spacer, under its obfuscated name. */
    public static void h(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** material3's HorizontalDivider(modifier). */
    public static void divider(Composer composer, Modifier modifier) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, null, null, composer, 0, 6);
    }

    /** FlowRow: runs its content, as F.e_2.b does. */
    public static Object flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        return F.e_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
    /**
     * PaddingValues(start, top, end, bottom) with its default mask: each defaulted side is 0. The
     * value is the first commit's own copy of Compose's PaddingValuesImpl, app.grid.EdgePadding.
     */
    public static EdgePadding padding(float start, float top, float end, float bottom, int mask) {
        return new EdgePadding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues(horizontal, vertical) with its default mask: each defaulted size is 0. */
    public static EdgePadding paddingValuesOf(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new EdgePadding(h, v, h, v);
    }

    /** Modifier.fillMaxSize() (app.ui.compose8.SolutionScreenContent): LayoutModifiers' own. */
    public static final Modifier fillMax = LayoutModifiers.fillMaxSize;
}
