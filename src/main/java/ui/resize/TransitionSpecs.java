/*
 * Holds three mutable Function1 slots: enter, exit and change.
 */
package ui.resize;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecs {
    public Function1 enter;
    public Function1 exit;
    public Function1 change;
}
