/*
 * Listener whose M callback calls i0_2.a on the keyboard controller while the IntPair's scroll is
 * in progress.
 */
package app.presentation;

import d1.F0_2;
import d1.i0_2;

import app.ui.compose2.IntPair;

public final class OffsetTracker implements V0.a_2 {
    public final IntPair pairState;
    public final F0_2 keyboard;

    public OffsetTracker(IntPair pairState, F0_2 keyboard) {
        this.pairState = pairState;
        this.keyboard = keyboard;
    }

    @Override
    public final long M(int source, long available) {
        // Hide the keyboard while scrolling
        if (this.pairState.scroll.isInProgress()) {
            F0_2 controller = this.keyboard;
            // A null keyboard controller is allowed; in that case scrolling does nothing.
            if (controller != null) {
                ((i0_2) controller).a();
            }
        }

        // 0 is returned in every case, whatever source or available value comes in.
        return 0L;
    }
}
