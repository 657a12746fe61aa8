package app.puzzle2;

import app.bluetooth.ble.TimerComponent;
import app.graphics.CanvasUtils;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.palette.ColorSwatchBase;
import app.resources.locale.MapUtils;
import app.settings.ScrambleColor;

import java.util.Map;

import kotlin.Unit;

/**
 * Callback for the colour picker of PuzzleComposables.puzzleTitle, as ItemSelectHandler is for the
 * other colour screen: it saves the picked colour for the swatch held in selectedState, renders the
 * component's preview again, and closes the picker.
 */
public final class ResultDismissAction implements dd.d_2 {
    public final o0.V_2 selectedState;
    public final TimerComponent component;
    public final o0.V_2 pendingState;

    public ResultDismissAction(o0.V_2 selectedState, TimerComponent component, o0.V_2 pendingState) {
        this.selectedState = selectedState;
        this.component = component;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b(Object p0) {
        J0.s_2 color = (J0.s_2) p0;
        ColorSwatchBase swatch = (ColorSwatchBase) this.selectedState.getValue();
        // A null colour or no selected swatch saves nothing; the picker closes either way.
        if (color != null && swatch != null) {
            long intValue = CanvasUtils.argbToInt(color.a) & 0xFFFFFFFFL;
            AppSession session = AppGlobals.instance;
            Map map = MapUtils.mutableCopy(session.scoreSettings.colors);
            map.put(swatch.id, Long.valueOf(intValue));
            session.setScoreSettings(new ScrambleColor(map));
            this.component.refresh();
        }
        this.pendingState.setValue(null);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
