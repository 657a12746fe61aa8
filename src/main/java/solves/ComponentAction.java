package solves;

import app.model.PuzzleViewModel;
import app.model.TimerFontSizeSettingsModel;
import functions.Callback;

/**
 * Kind 27: the font-size slider of SharedHelpers.ComponentRow: the component's state takes the
 * new size.
 */
public final class ComponentAction implements Callback {
    public final PuzzleViewModel component;
    public final int kind;

    public ComponentAction(PuzzleViewModel component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        float size = ((Number) arg0).floatValue();
        this.component.updateState(state -> new TimerFontSizeSettingsModel((int) size, ((TimerFontSizeSettingsModel) state).time));
        return Oc.B_2.a;
    }
}
