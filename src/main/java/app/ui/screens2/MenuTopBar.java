package app.ui.screens2;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of CubeScreens.MenuScreen: its one control opens the menu. index (the section shown)
 * is kept, but the caller shows nothing that it changes in the bar (a guess).
 */
public final class MenuTopBar implements Function2 {
    public final int index;
    public final Function0 onMenuClick;

    public MenuTopBar(int index, Function0 onMenuClick) {
        this.index = index;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.control(this.onMenuClick, composer, false);
        return Unit.INSTANCE;
    }
}
