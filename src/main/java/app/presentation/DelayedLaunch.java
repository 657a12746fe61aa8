/*
 * Zero-argument callback that hands a new PairUpdate, built on the shared IntPair, to D_2.z
 * together with the stored scope. The mode picks the PairUpdate variant: modes 0, 1 and 2 give
 * variants 1, 2 and 3. Every call builds its own PairUpdate and returns Unit straight after D_2.z.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import app.ui.compose2.IntPair;
import app.ui.compose2.PairUpdate;

import rd.D_2;

public final class DelayedLaunch implements Function0 {
    public final int mode;
    public final rd.B_2 scope;
    public final IntPair pairState;

    public DelayedLaunch(rd.B_2 scope, IntPair pairState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.pairState = pairState;
    }

    @Override
    public final Object invoke() {
        PairUpdate update;
        switch (mode) {
            case 0:
                update = new PairUpdate(this.pairState, null, 1);
                D_2.z(this.scope, null, update, 3);
                break;
            case 1:
                update = new PairUpdate(this.pairState, null, 2);
                D_2.z(this.scope, null, update, 3);
                break;
            case 2:
                update = new PairUpdate(this.pairState, null, 3);
                D_2.z(this.scope, null, update, 3);
                break;
            // Mode 3, and any unexpected mode such as 7, falls through to variant 4.
            default:
                update = new PairUpdate(this.pairState, null, 4);
                D_2.z(this.scope, null, update, 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
