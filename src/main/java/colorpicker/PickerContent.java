/*
 * A Function3 built from the picker's arguments, and it keeps none of them.
 */
package colorpicker;

import app.chart.ui.FamilyChoice;
import app.graphics.ColorValue;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet content of SharedHelpers.ColorPicker; nothing is drawn here.
 */
public final class PickerContent implements Function3 {

    /**
     * Nothing is stored, so these values cannot change what invoke does.
     */
    public PickerContent(Object theme, FamilyChoice selectedStickerFamily, ColorValue selectedStickerSet, Callback onChange, CoroutineScope scope, Object sheetState, Function0 onDismiss, boolean initialHue, Object selectedIndex) {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Returns Unit whatever the three arguments are, null included.
        return kotlin.Unit.INSTANCE;
    }
}
