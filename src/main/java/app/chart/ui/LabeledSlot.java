/*
 * Replays one of two composables with the same stored arguments. Kind 0 calls
 * ButtonComposables.LabeledButton, and every other kind calls ComposeScreensKt.TopBarWithActions.
 * Each gets the label string, onClick, content, the Composer from obj and the two flag values.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;

import app.ui.buttons.ButtonComposables;

import app.ui.screens.ComposeScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledSlot implements Function2 {
    public final Function3 content;
    public final int defaultFlags;
    public final int kind;
    /**
     * Merged with 1 and passed through o0.o_2.C on each invoke, so a stored 0 becomes C(1);
     * defaultFlags goes through unchanged.
     */
    public final int labelSlots;
    public final String labelStr;
    public final Function0 onClick;

    /**
     * kind comes last among the arguments, and only the value 0 selects LabeledButton.
     */
    public LabeledSlot(String labelStr, Function0 onClick, Function3 content, int labelSlots, int defaultFlags, int kind) {
        this.kind = kind;
        this.labelStr = labelStr;
        this.onClick = onClick;
        this.content = content;
        this.labelSlots = labelSlots;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj must be a Composer and obj2 is never read; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = this.labelStr;
                Function0 function0 = this.onClick;
                Function3 function3 = this.content;
                int changed = this.labelSlots;
                int defaults = this.defaultFlags;
                ButtonComposables.LabeledButton(str, function0, function3, (Composer) obj, o0.o_2.C(changed | 1), defaults);
                break;
            default:
                String str2 = this.labelStr;
                Function0 function02 = this.onClick;
                Function3 function32 = this.content;
                int changed2 = this.labelSlots;
                int defaults2 = this.defaultFlags;
                ComposeScreensKt.TopBarWithActions(str2, function02, function32, (Composer) obj, o0.o_2.C(changed2 | 1), defaults2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
