package app.ui.menu;

import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.runtime.Composer;

import app.ui2.ItemSource;

import kotlin.jvm.functions.Function0;

/**
 * The app's dropdown menu and its item, over material3's DropdownMenu and DropdownMenuItem. The
 * ItemSource is the menu's interaction source; the item hands it on as its own.
 */
public final class CommonDropdownMenuKt {
    private CommonDropdownMenuKt() {
    }

    /** The menu shows its content (a column scope's) only while expanded. */
    public static final void CommonDropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, float shadowElevation, Object content, ItemSource itemSource,
            Composer composer, int changed, int defaults) {
        SkikoMenu_skikoKt.DropdownMenu_IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, properties, null, containerColor,
                tonalElevation, shadowElevation, null, content, composer, changed, 0, defaults);
    }

    public static final void CommonDropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, ItemSource itemSource, Composer composer, int changed, int defaults) {
        SkikoMenu_skikoKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding, itemSource,
                composer, changed, defaults);
    }
}
