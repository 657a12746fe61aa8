/*
 * Runs a stored zero-argument function when invoked, with an integer selector choosing what
 * happens. Every selector runs the function and returns Unit, except 18, which wraps the function
 * in a new LazyListState and returns that object without calling it, and 22, which does nothing
 * when the function is null.
 */
package app.ui.compose;

import app.session.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    /**
     * Chooses the branch in invoke; values outside 0 to 28 reach the default branch, which behaves
     * like the plain cases.
     */
    public final int variant;
    public final Function0 action;

    public ActionWrapper(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    /**
     * Only selector 18 returns something other than Unit, so a caller using that selector gets the
     * LazyListState back as the result.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                break;
            case 1:
                function0.invoke();
                break;
            case 2:
                function0.invoke();
                break;
            case 3:
                function0.invoke();
                break;
            case 4:
                function0.invoke();
                break;
            case 5:
                function0.invoke();
                break;
            case 6:
                function0.invoke();
                break;
            case 7:
                function0.invoke();
                break;
            case 8:
                function0.invoke();
                break;
            case 9:
                function0.invoke();
                break;
            case 10:
                function0.invoke();
                break;
            case 11:
                function0.invoke();
                break;
            case 12:
                function0.invoke();
                break;
            case 13:
                function0.invoke();
                break;
            case 14:
                function0.invoke();
                break;
            case 15:
                function0.invoke();
                break;
            case 16:
                function0.invoke();
                break;
            case 17:
                function0.invoke();
                break;
            case 18:
                // The function is handed to the new state with a zero offset and zero index
                // instead of being called here.
                return new LazyListState(0.0F, 0, function0);
            case 19:
                function0.invoke();
                break;
            case 20:
                function0.invoke();
                break;
            case 21:
                function0.invoke();
                break;
            case 22:
                // Only this selector checks for null; with any other selector a null function
                // fails at the call with a NullPointerException.
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case 23:
                function0.invoke();
                break;
            case 24:
                function0.invoke();
                break;
            case 25:
                function0.invoke();
                break;
            case 26:
                function0.invoke();
                break;
            case 27:
                function0.invoke();
                break;
            case 28:
                function0.invoke();
                break;
            default:
                function0.invoke();
                break;
        }
        // Reached after every branch except 18, which returns early.
        return Unit.INSTANCE;
    }
}
