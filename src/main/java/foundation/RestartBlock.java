/*
 * Re-runs one of three SharedHelpers composables, chosen by kind, with three captured arguments
 * and the composer it is invoked with. Each case casts first, second and third to the parameter
 * types of its target, so the kind must match what was captured. The captured changed flags are
 * passed on with their lowest bit set, through o0.o_2.C.
 */
package foundation;

import androidx.compose.runtime.Composer;

import app.util3.SharedHelpers;
import androidx.compose.ui.Modifier;
import app.chart.ui.FamilyChoice;
import app.graphics.ColorValue;
import app.model.PuzzleViewModel;
import functions.Callback;
import palette.BaseSessionsLoader;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedHelpers' colour grids and size row: runs the one its kind names again
 * with the captured arguments (3 FamilyChooser, 2 StickerGrid, 25 ComponentItem).
 */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Held as Object so one class serves every kind; a kind paired with arguments of other types
     * fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = o0.o_2.C(this.changed | 1);
        switch (this.kind) {
            case 2:
                SharedHelpers.StickerGrid((BaseSessionsLoader) this.first, (ColorValue) this.second, (Callback) this.third, composer, flags);
                break;
            case 3:
                SharedHelpers.FamilyChooser((FamilyChoice) this.first, (ColorValue) this.second, (Callback) this.third, composer, flags);
                break;
            // Any kind but 2 and 3, such as 25, lands here.
            default:
                SharedHelpers.ComponentItem((PuzzleViewModel) this.first, this.second, (Modifier) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
