/*
 * Turns a String callback into one of two actions on a PuzzleComponent. Kind 0 passes the string
 * to its errors function, and any other kind applies a FieldUpdate built from the string and 10. A
 * null string fails checkNotNullParameter before either action runs.
 */
package app.ui.compose;

import app.algorithm.PuzzleComponent;
import app.model3.FieldUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallback implements Function1 {
    public final PuzzleComponent repository;
    public final int kind;

    public StringCallback(PuzzleComponent puzzleComponent, int i) {
        this.kind = i;
        this.repository = puzzleComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.repository.errors.invoke(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.repository.applyUpdate(new FieldUpdate(str, 10));
                return Unit.INSTANCE;
        }
    }
}
