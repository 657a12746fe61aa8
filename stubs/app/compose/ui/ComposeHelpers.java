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

    // app.ui.compose.ListItemContent (the new algorithm session's visibility; DelegatingLambda 7 is
    // its restart): the value's label (labelFor, as ComposeLambda3 2 labels an entry), pressed
    // opening the menu of every visibility, MenuContentLambda 2, whose entry (ActionLambda 1) closes
    // it and hands the pick to onChange (BottomKind 1); StateResetAction 12 dismisses it
    public static void SectionContent(Object value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        o0.n_2 impl = (o0.n_2) composer;
        Object shown = impl.S();
        if (shown == o0.k_2.a) {
            shown = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            impl.r0(shown);
        }
        o0.V_2 menuState = (o0.V_2) shown;
        androidx.compose.runtime.ScreenTree.control(labelFor(value, composer), () -> {
            menuState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        app.ui2.ItemSource itemSource = (app.ui2.ItemSource) impl.k(app.ui2.ItemSourceLocal.local);
        app.ui.menu.CommonDropdownMenuKt.CommonDropdownMenu((Boolean) menuState.getValue(), new app.ui.compose.StateResetAction(menuState, 12),
                null, 0L, null, null, 0L, 0.0f, 0.0f,
                w0.e_2.e(1806322466, new app.ui.compose.MenuContentLambda((Object) onChange, (Object) itemSource, (Object) menuState, 2), composer),
                itemSource, composer, 0, 1020);
    }

    // app.ui.DelegatingLambda 8 composes this again; the code shows nothing of what it is, so it
    // emits nothing

    public static void ComponentScaffold(Object component, Object layoutMode, androidx.compose.runtime.Composer composer, int changed) {
    }
    // app.puzzle2.PuzzleComposables.optionalLabel: a label's text with its modifier, style and
    // item source; plain form, it shows the text
    public static void LabelContent(Object text, Object modifier, Object style, Object source, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.Slots.text(text);
    }


    // app.ui.compose.ComposeLambda3 kind 2: the label of a visibility menu entry (Private, Public);
    // plain form, the entry's own name
    public static String labelFor(Object entry, androidx.compose.runtime.Composer composer) {
        return String.valueOf(entry);
    }


    // app.compose.ActionComposable 0 composes this again: a confirm dialog of which the code shows
    // only its two callbacks, so, like the two above, it emits nothing
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
    }

    // app.configuration.RootComp.parseReconstruction: a link's query, each name with its decoded
    // values in order (a URL parser's parameters, read as a map)
    public static ParsedUrl parseUrl(String url) {
        ParsedUrl parsed = new ParsedUrl();
        String query = java.net.URI.create(url).getRawQuery();
        if (query == null) {
            return parsed;
        }
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String name = java.net.URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : java.net.URLDecoder.decode(part.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
            parsed.query.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
        }
        return parsed;
    }

    public static final class ParsedUrl {
        public final java.util.Map<String, java.util.List<String>> query = new java.util.LinkedHashMap<>();
    }


    // ExpandableItemLambda and DispatchLambda: an SVG icon (svg, modifier, icon, source); draws nothing here.
    public static void SvgIcon(Object svg, Object modifier, Object icon, Object source, Object composer, int changed, int defaults) {
    }

    // ExpandableItemLambda and ScrollableContent: a sheet shown while visible; draws nothing here.
    public static void ScrollableSheet(boolean visible, Function0<?> onDismiss, Object modifier, long backgroundColor, Object scrollState,
            Object shape, long borderColor, float horizontalPadding, float verticalPadding, Object content, Object source,
            Object composer, int changed, int defaults) {
    }

    // app.ui2.ComposeLambda 0 composes this again: material3's BasicAlertDialog with the app's dialog
    // config after its content (DialogStyle, which the stand-in does not read)
    public static void DismissableDialog(Function0 onDismissRequest, Object modifier, Object properties,
            kotlin.jvm.functions.Function2 content, Object config, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, 0);
    }

    // app.ui2.StyledContent: the app's alert dialog (onDismiss, confirm button, modifier, dismiss
    // button, title, text, shape, four colours, elevation, properties, the platform source); as
    // material3's AlertDialog, its slots run while it is shown
    public static void ModalDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object source, Object composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialog_skikoKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, modifier,
                dismissButton, null, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation,
                properties, composer, changed, 0, defaults);
    }

    // app.compose.KindedComposable 0 composes this again: an error dialog of which the code shows
    // only its component and its dismiss callback, so, like ConfirmDialog, it emits nothing
    public static void ErrorDialog(Object component, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
