/*
 * Handles a color pick by writing it into the app settings. switching_field selects which of six
 * long positions, the fourth through the ninth, of AppSettings.copy$default receives the new
 * value. The current settings are read from AppGlobals.instance.observer, copied with that one
 * value replaced, and handed to SolverComponent.saveSettings. A null color leaves settings
 * untouched, and every case returns Unit.
 */
package app.compose;

import kotlin.Unit;

import app.graphics.CanvasUtils;

import app.graphics.ColorValue;

import app.model2.AppGlobals;

import app.settings.AppSettings;

import app.sync2.SolverComponent;

public final class TextStyleAction implements dd.d_2 {
    /**
     * Values 0 to 4 pick their own position; any other value takes the default branch.
     */
    public final int switching_field;
    public final SolverComponent $solverState;

    public TextStyleAction(SolverComponent solverComponent, int i) {
        this.switching_field = i;
        this.$solverState = solverComponent;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.switching_field) {
            case 0: {
                ColorValue colorValue = (ColorValue) obj;
                if (colorValue != null) {
                    // Masking keeps only the low 32 bits as a non-negative long, so an ARGB of
                    // 0xFF000000 is stored as 4278190080 instead of a negative number.
                    long argb = CanvasUtils.toArgb(colorValue.value) & 0xffffffffL;
                    // Here the color is the ninth positional value; the trailing mask, different
                    // in each case, tells copy$default which positions to take from the current
                    // settings instead.
                    AppSettings updated = AppSettings.copy$default((AppSettings) AppGlobals.instance.observer.a(), false, null, false, 0L, 0L, 0L, 0L, 0L,
                            (int) argb & 0xffffffffL, 0, false, 0.0, null, null, null, false, 523263);
                    // Saving the copied settings is the only side effect of this branch.
                    this.$solverState.saveSettings(updated);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColorValue colorValue = (ColorValue) obj;
                if (colorValue != null) {
                    long argb = CanvasUtils.toArgb(colorValue.value) & 0xffffffffL;
                    // Case 1 passes argb directly into the fourth position, without the int cast
                    // the other cases apply.
                    AppSettings updated = AppSettings.copy$default((AppSettings) AppGlobals.instance.observer.a(), false, null, false, argb, 0L, 0L, 0L, 0L, 0L, 0, false,
                            0.0, null, null, null, false, 524255);
                    this.$solverState.saveSettings(updated);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColorValue colorValue = (ColorValue) obj;
                if (colorValue != null) {
                    long argb = CanvasUtils.toArgb(colorValue.value) & 0xffffffffL;
                    // Here the color fills the fifth position, and the mask keeps the other zero
                    // placeholders from being used.
                    AppSettings updated = AppSettings.copy$default((AppSettings) AppGlobals.instance.observer.a(), false, null, false, 0L, (int) argb & 0xffffffffL, 0L, 0L,
                            0L, 0L, 0, false, 0.0, null, null, null, false, 524223);
                    this.$solverState.saveSettings(updated);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColorValue colorValue = (ColorValue) obj;
                if (colorValue != null) {
                    long argb = CanvasUtils.toArgb(colorValue.value) & 0xffffffffL;
                    // Case 3 writes the sixth position, and case 4 below writes the seventh.
                    AppSettings updated = AppSettings.copy$default((AppSettings) AppGlobals.instance.observer.a(), false, null, false, 0L, 0L, (int) argb & 0xffffffffL, 0L,
                            0L, 0L, 0, false, 0.0, null, null, null, false, 524159);
                    this.$solverState.saveSettings(updated);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColorValue colorValue = (ColorValue) obj;
                if (colorValue != null) {
                    long argb = CanvasUtils.toArgb(colorValue.value) & 0xffffffffL;
                    AppSettings updated = AppSettings.copy$default((AppSettings) AppGlobals.instance.observer.a(), false, null, false, 0L, 0L, 0L, (int) argb & 0xffffffffL,
                            0L, 0L, 0, false, 0.0, null, null, null, false, 524031);
                    this.$solverState.saveSettings(updated);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorValue colorValue = (ColorValue) obj;
                if (colorValue != null) {
                    long argb = CanvasUtils.toArgb(colorValue.value) & 0xffffffffL;
                    // The default branch writes the eighth position, one before the position case
                    // 0 uses.
                    AppSettings updated = AppSettings.copy$default((AppSettings) AppGlobals.instance.observer.a(), false, null, false, 0L, 0L, 0L, 0L,
                            (int) argb & 0xffffffffL, 0L, 0, false, 0.0, null, null, null, false, 523775);
                    this.$solverState.saveSettings(updated);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
