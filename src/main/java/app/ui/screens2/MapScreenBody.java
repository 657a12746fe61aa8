package app.ui.screens2;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import app.sync.ChatViewModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.V_2;

/**
 * The body of CubeScreens.MapScreen (the product edit): a control that opens the puzzle-type menu,
 * and, while shown holds true, the menu's entries (app.ui.screens.ScreenContentLambda kind 1, one
 * per entry of items). The caller shows nothing of the form's other fields (a guess).
 */
public final class MapScreenBody implements Function3 {
    public final V_2 state;
    public final ChatViewModel component;
    public final LinkedHashMap items;
    public final V_2 shown;

    public MapScreenBody(V_2 state, ChatViewModel component, LinkedHashMap items, V_2 shown) {
        this.state = state;
        this.component = component;
        this.items = items;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        V_2 shown = this.shown;
        Slots.control(() -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, false);
        if (Boolean.TRUE.equals(shown.getValue())) {
            new app.ui.screens.ScreenContentLambda(this.items, this.component, shown, 1).invoke(F.D_2.a, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
