/*
 * Captures four booleans, a timer state, six callbacks and an int flag word. On invoke it passes
 * them all, in constructor order, to android.support.v4.media.session.h_2.d together with the
 * composer and a flag value derived from the stored flag word.
 */
package app.zenvovel.ui;

import app.timer.TimerComponent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    public final boolean $isEnabled;
    public final boolean $isChecked;
    public final boolean $isOpen;
    public final boolean $isLocked;
    public final TimerComponent $state;
    public final Function0 $onTap;
    public final Function0 $onLongPress;
    public final Function0 $onSwipe;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final int $stateFlag;

    public ButtonRowLambda(boolean isEnabled, boolean isChecked, boolean isOpen, boolean isLocked, TimerComponent timerState, Function0 onTap, Function0 onLongPress, Function0 onSwipe, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int stateFlag) {
        this.$isEnabled = isEnabled;
        this.$isChecked = isChecked;
        this.$isOpen = isOpen;
        this.$isLocked = isLocked;
        this.$state = timerState;
        this.$onTap = onTap;
        this.$onLongPress = onLongPress;
        this.$onSwipe = onSwipe;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$stateFlag = stateFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before the value goes through o0.o_2.C, so a stored flag word of 6 becomes
        // 7, and 7 stays 7.
        int updatedFlags = o0.o_2.C(this.$stateFlag | 1);
        android.support.v4.media.session.h_2.d(this.$isEnabled, this.$isChecked, this.$isOpen, this.$isLocked, this.$state, this.$onTap, this.$onLongPress, this.$onSwipe, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
