/*
 * Stores a row's enabled flag, index, label and two callbacks. On invoke it passes them with the
 * composer to android.support.v4.media.session.h_2.b, using o0.o_2.C(1) as the flags value.
 */
package app.zenvovel.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final boolean $enabled;
    public final int $index;
    public final String $label;
    public final Function0 $onClick;
    public final Function0 $onLongClick;

    public SettingsRowLambda(boolean enabled, int index, String label, Function0 onClick, Function0 onLongClick, int changedFlags, int variant) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$index = index;
        this.$label = label;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A constant: every call passes the same o0.o_2.C(1) result, whatever changedArg
                // holds.
                int updatedFlags = o0.o_2.C(1);
                android.support.v4.media.session.h_2.b(this.$enabled, this.$index, this.$label, this.$onClick, this.$onLongClick, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = o0.o_2.C(1);
                android.support.v4.media.session.h_2.b(this.$enabled, this.$index, this.$label, this.$onClick, this.$onLongClick, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
