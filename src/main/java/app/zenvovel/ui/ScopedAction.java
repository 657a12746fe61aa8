/*
 * Wraps a Function0 and runs it once per invoke, with mode choosing what is returned in place of
 * the action's own result. Modes 26 to 28 return Boolean.TRUE, and mode 24 returns the action's
 * result cast to List. Every other mode, including values outside 0 to 28, returns Unit. The
 * action is called in every mode, so its side effects always happen.
 */
package app.zenvovel.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedAction implements Function0 {

    /**
     * Final and read on each invoke, so one instance keeps the same return behaviour for its whole
     * life.
     */
    public final int mode;

    /**
     * Called once per invoke in every mode.
     */
    public final Function0 action;

    public ScopedAction(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Modes 0 to 23 and 25 behave the same: the action's result is dropped and Unit is
        // returned, so mode 7 and mode 25 cannot be told apart.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                try {
                    // Makes the checked exception catchable; the wrapped call may throw it undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result must be a List or null; any other type raises ClassCastException
                    // from this cast, and that exception is not caught here.
                    return (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is turned into the value held in kotlin.collections.EmptyList.INSTANCE.
                    // Any other exception from the callback propagates to the caller.
                    return kotlin.collections.EmptyList.INSTANCE;
                }
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                // Modes 26, 27 and 28 report true whatever the action returned.
                this.action.invoke();
                return Boolean.TRUE;
            case 27:
                this.action.invoke();
                return Boolean.TRUE;
            case 28:
                this.action.invoke();
                return Boolean.TRUE;
            // Negative modes and modes above 28 end here and behave like mode 0.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
