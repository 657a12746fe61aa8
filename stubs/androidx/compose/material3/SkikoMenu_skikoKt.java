// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem (their desktop facade, as the
// callers name it). Nothing is drawn: an expanded menu runs its content, and an item is a control
// labelled by its text (see Slots).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class SkikoMenu_skikoKt {
    private SkikoMenu_skikoKt() {
    }

    public static void DropdownMenu_IlH_yew(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, Object shape, Object containerColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int changed1,
            int defaults) {
        if (expanded) {
            Slots.run(content, F.D_2.a, composer);
        }
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        Slots.control(onClick, composer, false, text);
    }
}
