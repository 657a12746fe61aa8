/*
 * Handler that receives an AverageType and stores it on the list state's AverageComponent. It uses
 * slot 0 when kind is 0 and slot 1 for any other kind, then returns Unit.
 */
package app.ui.compose8;

import app.sort.AverageType;
import app.timer.AverageComponent;
import app.timer.ListState;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter4 implements dd.d_2 {
    public final int kind;
    public final ListState listState;

    public StateSetter4(ListState listState, int i) {
        this.kind = i;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj) {
        int switching_field = this.kind;
        AverageType it = (AverageType) obj;
        switch (switching_field) {
            case 0:
                // listState must be an AverageComponent, or the cast below throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(it, "it");
                ((AverageComponent) this.listState).setAverage(0, it);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                ((AverageComponent) this.listState).setAverage(1, it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
