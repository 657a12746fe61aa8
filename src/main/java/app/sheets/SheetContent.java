package app.sheets;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import app.algorithm.Page;
import app.algorithm.TimerSessionComponent;
import app.cube.ui.CubeHelpers;
import app.ui.compose.ItemContent;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The set page's groups sheet (ContentLambda2 1): the page's groups, each the first commit's group
 * row (ItemContent 0: its name and whether it is among the page's picked groups, which a press
 * toggles, DispatchAction 1), then one control that closes the sheet. The text's role is not shown.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void Sheet(String text, TimerSessionComponent component, Function0 onClose, Composer composer, int changed) {
        o0.V_2 page = CubeHelpers.collectAsState(component.getStore(), composer, 0);
        List groups = ((Page) page.getValue()).groups;
        ItemContent row = new ItemContent(groups, component, page, 0);
        for (int i = 0; i < groups.size(); i++) {
            row.m(new H.d_2(), i, composer, 0);
        }
        Slots.control(onClose, composer, false);
    }
}
