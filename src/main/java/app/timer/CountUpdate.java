/*
 * Update function for an AddSolveModel: it casts its argument, rejects null, and returns a copy
 * that carries the two integers captured at construction in the fields those slots of the copy
 * call fill.
 */
package app.timer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountUpdate implements Function1 {

    public final int first;
    public final int second;

    public CountUpdate(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        AddSolveModel addSolveModel = (AddSolveModel) obj;
        Intrinsics.checkNotNullParameter(addSolveModel, "$this$update");
        return AddSolveModel.copy(addSolveModel, null, null, 0L, null, null, null, 0, 0, 0, this.first, this.second, null, null, 26623);
    }
}
