/*
 * Recomposition callback that redraws a titled item with its click handler. Mode 0 draws
 * UiUtils.TitledRow and any other mode draws ComposableBridge.KeypadButton, both from the same
 * title, item and onClick.
 */
package app.puzzle2;

import app.graphics.ColorValue;
import app.ui.compose8.ComposableBridge;
import app.ui.compose.UiUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringContentComposable implements Function2 {
    public final int mode;
    public final String title;
    public final J0.s_2 item;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * The mode is the last argument. 0 selects the titled row, and anything else, including a
     * negative value, selects the keypad button.
     */
    public StringContentComposable(String title, J0.s_2 item, Function0 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.item = item;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0:
                // Both branches set bit 0 of the stored changedFlags before calling
                // updateChangedFlags. For example, 0 becomes 1 and 6 becomes 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                UiUtils.TitledRow(this.title, this.item, this.onClick, composer, flags);
                break;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposableBridge.KeypadButton(this.title, this.item, this.onClick, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
