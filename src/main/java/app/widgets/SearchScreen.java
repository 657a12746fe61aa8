package app.widgets;

import java.util.List;

import androidx.compose.runtime.ScreenTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu of text items: picking one hands its index to onPick. The menu is shown while its caller
 * keeps it; onDismiss is for closing it without a pick.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void showMenu(List items, Function1 onPick, Function0 onDismiss, Object composer, int changed) {
        // While shown, back asks the menu to be dismissed (onDismiss), as the menu's popup does.
        e.f_2.a(true, onDismiss, composer, 0, 0);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            ScreenTree.control(String.valueOf(items.get(i)), () -> {
                onPick.invoke(index);
                return Unit.INSTANCE;
            });
        }
    }
}
