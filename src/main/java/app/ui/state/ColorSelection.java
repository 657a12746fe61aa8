package app.ui.state;

import app.sync.ColorSettings;

import o0.E0_2;
import o0.V_2;

/**
 * Confirm of the colour settings' picker (ComposeScreensKt.ColorSettingsScreen): the picked colour
 * is stored for the swatch held in selectedTarget through the settings' updateColor (as ClickLambda
 * stores one), the counter that redraws the cube view moves on, and the choice of the target ends,
 * as ItemSelectHandler does for the scramble colour page.
 */
public final class ColorSelection implements dd.d_2 {
    public final V_2 selectedTarget;
    public final ColorSettings component;
    public final E0_2 selectedIndex;

    public ColorSelection(V_2 selectedTarget, ColorSettings component, E0_2 selectedIndex) {
        this.selectedTarget = selectedTarget;
        this.component = component;
        this.selectedIndex = selectedIndex;
    }

    @Override // dd.d_2
    public final Object b(Object color) {
        app.palette.ColorSwatchBase swatch = (app.palette.ColorSwatchBase) this.selectedTarget.getValue();
        if (color != null && swatch != null) {
            this.component.updateColor(swatch, J0.B_2.A(((androidx.compose.ui.graphics.Color) color).value));
            this.selectedIndex.i(this.selectedIndex.g() + 1);
        }
        this.selectedTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
