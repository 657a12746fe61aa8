// Stand-in for library functions that the build merged into one holder, under the invented name
// its callers use: material3's DropdownMenuItem (MenuItem and dropdownItem, as
// androidx.compose.material3.SkikoMenu_skikoKt has it: a control labelled by its text), the cache
// field of the material icon Filled.ArrowDownward, Firebase Messaging's shared preferences, and
// Compose's packing of two floats into one long (an Offset). Only the members that callers use.
package app.compose.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.material3.SkikoMenu_skikoKt;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    /** Icons.Filled.ArrowDownward, built once by its first reader. */
    public static P0.f_2 arrowDownwardIcon;

    private ComposeHelpers() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void MenuItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        SkikoMenu_skikoKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** The same DropdownMenuItem under its other name. */
    public static void dropdownItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        MenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }

    /** The preferences that Firebase Messaging keeps its flags in (the file is named after its package). */
    public static SharedPreferences getFirebaseMessagingPrefs(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** Two floats in one long, x in the high half and y in the low half, as Offset packs them. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // app.ui.DelegatingLambda 7 and 8 compose these two again; the code shows nothing of what they are, so
    // they emit nothing

    public static void SectionContent(Object value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ComponentScaffold(Object component, Object layoutMode, androidx.compose.runtime.Composer composer, int changed) {
    }

    // ExpandableItemLambda and DispatchLambda: an SVG icon (svg, modifier, icon, source); draws nothing here.
    public static void SvgIcon(Object svg, Object modifier, Object icon, Object source, Object composer, int changed, int defaults) {
    }

    // ExpandableItemLambda and ScrollableContent: a sheet shown while visible; draws nothing here.
    public static void ScrollableSheet(boolean visible, Function0<?> onDismiss, Object modifier, long backgroundColor, Object scrollState,
            Object shape, long borderColor, float horizontalPadding, float verticalPadding, Object content, Object source,
            Object composer, int changed, int defaults) {
    }
}
