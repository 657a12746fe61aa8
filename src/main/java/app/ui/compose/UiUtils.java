package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;

import java.util.List;


import androidx.compose.ui.Modifier;

import app.ui.compose2.LazyColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared rows of the screens.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** A row that runs onClick when pressed (LabeledComposable kind 2): a control labelled by label. */
    public static final void ClickableRow(String label, Function0 onClick, Composer composer, int changed) {
        ScreenTree.control(label, onClick);
    }

    /** A list (ListContentComposable kind 0): each item as the text content gives it, then a control for onAction. */
    public static final void ItemList(List items, Function1 content, Function0 onAction, Composer composer, int changed) {
        for (Object item : items) {
            ScreenTree.text(String.valueOf(content.invoke(item)));
        }
        ScreenTree.control("", onAction);
    }

    /** A row of chips (ListContentComposable kind 1): each item a control, labelled by content, that runs onAction. */
    public static final void ChipList(List items, Function1 content, Function0 onAction, Composer composer, int changed) {
        for (Object item : items) {
            ScreenTree.control(String.valueOf(content.invoke(item)), onAction);
        }
    }

    /** A titled row in a colour (StringContentComposable kind 0): a control labelled by title. */
    public static final void TitledRow(String title, J0.s_2 color, Function0 onClick, Composer composer, int changed) {
        ScreenTree.control(title, onClick);
    }

    /** The settings list's title and one control per option; picking one hands it to onSelect. */
    public static final void TitledSection(String title, Object selected, List options, Object contentPadding, Function1 onSelect, Composer composer, int changed) {
        ScreenTree.text(title);
        for (Object option : options) {
            ScreenTree.control(String.valueOf(option), () -> onSelect.invoke(option));
        }
    }

    /** The same titled list (SettingsItemRenderer): the settings picker row, Pc.l.r, with the chosen option's label. */
    public static final void TitledListSection(String title, Object selected, List options, Object contentPadding, Function1 onSelect, Object label,
            Composer composer, int changed, int defaults) {
        Pc.l.r(title, selected, options, (F.A0_2) contentPadding, onSelect, (kotlin.jvm.functions.Function3) label, composer, changed, defaults);
    }

    /** A row with a title and its value as text; pressing the title runs onClick. */
    public static final void TitleTextRow(String title, String text, Function0 onClick, Composer composer, int changed) {
        ScreenTree.control(title, onClick);
        ScreenTree.text(text);
    }

    /** A checkbox row: pressing it hands the other state to onCheckedChange. */
    public static final void CheckboxRow(String label, boolean checked, Modifier modifier, Function1 onCheckedChange, Composer composer, int changed) {
        ScreenTree.control(label, () -> onCheckedChange.invoke(!checked));
    }

    /** The gap the settings list puts before a section header: it shows nothing. */
    public static final void showPlaceholder(LazyColumnScope scope) {
    }
}
