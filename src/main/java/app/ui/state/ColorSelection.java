package app.ui.state;

import app.sync.ColorSettings;

import o0.E0_2;
import o0.V_2;

/**
 * Confirm of the colour settings' picker: the picked colour ends the choice of its target. The code
 * names no member of the settings that stores the colour, so it is not stored (a guess).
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
        this.selectedTarget.setValue(null);
        return Oc.B_2.a;
    }
}
