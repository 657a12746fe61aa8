// Stands in for an R8 merge of statics under an invented name. Here are its Compose members (the
// packing of two floats into an Offset's long, and material3's DropdownMenuItem without a trailing
// icon under the two names the callers give it); the app's members of the merge are not here.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // x's float bits high, y's low
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding,
    // interactionSource): a control labelled with what its text shows
    public static void dropdownItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.SkikoMenu_skikoKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, null,
                enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    public static void MenuItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        dropdownItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
