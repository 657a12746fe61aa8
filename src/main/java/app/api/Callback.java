package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small functions chosen by kind. 17 reads the count in column 0 of a row; 16, 21 and 25 name the
 * ReconstructionNote, Scramble and Session tables to the listeners of a change.
 */
public final class Callback implements Function1<Object, Object> {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                ((Function1) value).invoke("ReconstructionNote");
                return Unit.INSTANCE;
            case 17:
                Long count = ((w4.a_2) value).b(0);
                Intrinsics.checkNotNull(count);
                return count;
            case 21:
                ((Function1) value).invoke("Scramble");
                return Unit.INSTANCE;
            case 25:
                ((Function1) value).invoke("Session");
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
