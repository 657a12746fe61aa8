package foundation;

import app.chart.ui.FamilyChoice;
import app.graphics.ColorValue;
import functions.Callback;

import java.util.List;

/**
 * The grid content of SharedHelpers.FamilyChooser (kind 5): one swatch per colour of the list,
 * the chosen one marked; nothing is drawn here, so the grid scope gets no items.
 */
public final class ColorGridContent implements Callback {

    public ColorGridContent(List colors, ColorValue selected, FamilyChoice mode, Callback onColorChange, int kind) {
    }

    @Override
    public final Object invoke(Object arg0) {
        return kotlin.Unit.INSTANCE;
    }
}
