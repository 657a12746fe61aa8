/*
 * b maps a SolveListModel to a copy of itself whose item list is built from the captured list,
 * with one slot overwritten by the captured SolveListFooter. The int given to the constructor
 * picks which slot is overwritten.
 */
package app.timer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReconstructionSetter implements dd.d_2 {
    public final int index;
    public final List list;
    public final SolveListFooter replacement;

    public ReconstructionSetter(List list, SolveListFooter solveListFooter, int arg2) {
        this.index = arg2;
        this.list = list;
        this.replacement = solveListFooter;
    }

    // Puts the replacement at position 1 (variant 0) or position 0 (any other variant)
    @Override
    public final Object b(Object obj) {
        int variant = this.index;
        // obj must be a SolveListModel, or the cast throws ClassCastException.
        SolveListModel model = (SolveListModel) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(model, "$this$update");
                ArrayList items = Pc.m.e1((Collection) this.list);
                SolveListFooter replacement = this.replacement;
                // ArrayList.set throws IndexOutOfBoundsException unless the list has at least two
                // items here; the default branch needs at least one.
                items.set(1, replacement);
                return SolveListModel.copy$default(model, null, null, null, null, null, false, false, false, false, null, 0, items, null, 6143);
            default:
                Intrinsics.checkNotNullParameter(model, "$this$update");
                ArrayList items2 = Pc.m.e1((Collection) this.list);
                SolveListFooter replacement2 = this.replacement;
                items2.set(0, replacement2);
                return SolveListModel.copy$default(model, null, null, null, null, null, false, false, false, false, null, 0, items2, null, 6143);
        }
    }
}
