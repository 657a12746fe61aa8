package app.ui.permissions;

import kotlin.jvm.functions.Function1;

/**
 * Permission results of ComposeScreensKt's screens. Kind 28 is the storage permission's launcher
 * result: it hands the result on to the screen's callback.
 */
public final class PermissionResultLambdas implements dd.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PermissionResultLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // dd.d_2
    public final Object b(Object result) {
        ((Function1) this.second).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
