package app.timer;

/**
 * Sets the solve list's sort order (kind 6 of StateActions).
 */
public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    public final SolveListSort order;
    public final int kind;

    public ValueSetter(SolveListSort order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SolveListModel model = (SolveListModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$this$update");
        // Mask 8183 keeps every field but order.
        return SolveListModel.copy$default(model, null, null, null, this.order, null, false, false, false, false, null, 0, null, null, 8183);
    }
}
