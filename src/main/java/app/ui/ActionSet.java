package app.ui;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The context menu's composables (ComposeLambdaDispatcher kinds 0 and 1, ContextMenuSection,
 * ComposeArgsWrapper). They draw nothing: the menu's entries are collected in a ContentHost and an
 * entry is a control labelled with its text.
 */
public final class ActionSet {
    private ActionSet() {
    }

    /**
     * block adds the menu's entries to a ContentHost, which then renders them with the colors.
     */
    public static final void ActionMenu(Modifier modifier, ContextMenuColors colors, Function1 block, Composer composer, int changed, int defaults) {
        ContentHost host = new ContentHost();
        block.invoke(host);
        host.renderContents(colors, composer, 0);
    }

    public static final void ActionMenuContent(ContextMenuColors colors, Modifier modifier, w0.d_2 content, Composer composer, int changed) {
        Slots.run(content, null, composer);
    }

    /**
     * One entry: a control while enabled, otherwise only its text.
     */
    public static final void menuItem(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 icon, Function0 onClick, Composer composer, int changed) {
        if (enabled) {
            ScreenTree.control(label, onClick);
        } else {
            Slots.text(label);
        }
    }

    // ComposeArgsWrapper kind 0: the same entry under its other name
    public static final void LinkText(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 icon, Function0 onClick, Composer composer, int changed) {
        menuItem(label, enabled, colors, modifier, icon, onClick, composer, changed);
    }
}
