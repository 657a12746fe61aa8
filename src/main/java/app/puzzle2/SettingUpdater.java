/*
 * Applies one puzzle setting change to a TimerComponent, and the variant chooses both the setting
 * and the boxed type the argument must have. Variant 0 takes an Integer index, loads that index's
 * config from the global settings and pushes it through updateState before refresh. Every other
 * variant reads the current config from the timer's ExportState, copies it with one field replaced
 * by the argument, and hands the copy to applyConfig.
 */
package app.puzzle2;

import app.bluetooth.ble.TimerComponent;
import app.compose.lambda.SettingPreviewLambda;
import kotlin.jvm.functions.Function1;
import app.model.ExportState;
import app.model2.AppGlobals;
import app.settings.PuzzleSvgConfig;

import kotlin.Unit;

public final class SettingUpdater implements Function1, dd.d_2 {
    public final int variant;
    public final TimerComponent timer;

    public SettingUpdater(int variant, TimerComponent timer) {
        this.variant = variant;
        this.timer = timer;
    }

    // The puzzle card's choice row (PuzzleComposables.puzzleCard) takes it as the obfuscated
    // Function1 (dd.d_2).
    @Override
    public final Object b(Object obj) {
        // Both entry points share one switch, so behaviour is the same whichever interface the
        // caller holds.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast fails with ClassCastException if a non-Integer arrives; variant 3 needs
                // a Boolean and variants 2, 4, 5, 6 and above need a Float.
                int intValue = ((Integer) obj).intValue();
                TimerComponent timer = this.timer;
                timer.getClass();
                // The index chooses the config from AppGlobals.instance.sssSettings, and refresh
                // is called only after updateState has been given the preview built from it.
                PuzzleSvgConfig config = AppGlobals.instance.sssSettings.configFor(intValue);
                timer.updateState(new SettingPreviewLambda(config, intValue, 3));
                timer.refresh();
                break;
            }
            case 1: {
                int intValue = ((Integer) obj).intValue();
                TimerComponent timer = this.timer;
                // Each mask has all seven low bits set except the one at the position of the
                // supplied value: 95 is 1011111, clearing bit 5 for this int argument, and 126
                // below clears bit 0 for the first float.
                timer.applyConfig(PuzzleSvgConfig.copy(((ExportState) timer.getState()).config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, intValue, false, 95));
                break;
            }
            case 2: {
                float floatValue = ((Float) obj).floatValue();
                TimerComponent timer = this.timer;
                timer.applyConfig(PuzzleSvgConfig.copy(((ExportState) timer.getState()).config, floatValue, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, 126));
                break;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TimerComponent timer = this.timer;
                timer.applyConfig(PuzzleSvgConfig.copy(((ExportState) timer.getState()).config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, booleanValue, 63));
                break;
            }
            case 4: {
                float floatValue = ((Float) obj).floatValue();
                TimerComponent timer = this.timer;
                timer.applyConfig(PuzzleSvgConfig.copy(((ExportState) timer.getState()).config, 0.0f, floatValue, 0.0f, 0.0f, 0.0f, 0, false, 125));
                break;
            }
            case 5: {
                float floatValue = ((Float) obj).floatValue();
                TimerComponent timer = this.timer;
                timer.applyConfig(PuzzleSvgConfig.copy(((ExportState) timer.getState()).config, 0.0f, 0.0f, floatValue, 0.0f, 0.0f, 0, false, 123));
                break;
            }
            case 6: {
                float floatValue = ((Float) obj).floatValue();
                TimerComponent timer = this.timer;
                timer.applyConfig(PuzzleSvgConfig.copy(((ExportState) timer.getState()).config, 0.0f, 0.0f, 0.0f, floatValue, 0.0f, 0, false, 119));
                break;
            }
            default: {
                float floatValue = ((Float) obj).floatValue();
                TimerComponent timer = this.timer;
                timer.applyConfig(PuzzleSvgConfig.copy(((ExportState) timer.getState()).config, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, 0, false, 111));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
