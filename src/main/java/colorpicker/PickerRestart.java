/*
 * ColorPicker's five arguments and its changed flags are captured here, and each invoke passes
 * them back in the same order along with the composer it is handed.
 */
package colorpicker;

import androidx.compose.runtime.Composer;

import app.util3.SharedHelpers;
import app.chart.ui.FamilyChoice;
import app.graphics.ColorValue;
import functions.Callback;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedHelpers.ColorPicker: runs it again with the captured arguments.
 */
public final class PickerRestart implements Function2 {
    public final Function0 onDismiss;
    public final ColorValue selectedStickerSet;
    public final FamilyChoice selectedStickerFamily;
    public final boolean initialHue;
    public final Callback onChange;
    /**
     * changed stays as captured; only invoke adds the lowest bit, so repeated restarts all start
     * from the same flags.
     */
    public final int changed;

    public PickerRestart(Function0 onDismiss, ColorValue selectedStickerSet, FamilyChoice selectedStickerFamily, boolean initialHue, Callback onChange, int changed) {
        this.onDismiss = onDismiss;
        this.selectedStickerSet = selectedStickerSet;
        this.selectedStickerFamily = selectedStickerFamily;
        this.initialHue = initialHue;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the cast or
        // getClass call throws; the Integer's value is not used further.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments go in ColorPicker's parameter order: onDismiss, sticker set, sticker
        // family, initialHue, onChange.
        SharedHelpers.ColorPicker(this.onDismiss, this.selectedStickerSet, this.selectedStickerFamily, this.initialHue, this.onChange,
                composer, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
