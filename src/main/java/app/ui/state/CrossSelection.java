package app.ui.state;

import app.puzzle.settings.CrossHintCompanion;
import app.settings.TimerSettings;
import app.sync.TimerComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Change handler of the cross and XCross rows (kinds 1 and 2): the row's new selection takes the
 * place of that row's options in the settings' crossHint (the other entries stay), written through
 * StateUpdateAction kind 4, as the algorithm settings' hint page writes it.
 */
public final class CrossSelection implements dd.d_2 {
    public final TimerComponent component;
    public final int kind;

    public CrossSelection(TimerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override // dd.d_2
    public final Object b(Object selection) {
        List options = this.kind == 1 ? CrossHintCompanion.getStandardHints() : CrossHintCompanion.getExtendedHints();
        ArrayList hints = new ArrayList();
        for (Object hint : ((TimerSettings) this.component.currentState()).crossHint) {
            if (!options.contains(hint)) {
                hints.add(hint);
            }
        }
        hints.addAll((List) selection);
        this.component.update(new app.model.StateUpdateAction(4, hints));
        return kotlin.Unit.INSTANCE;
    }
}
