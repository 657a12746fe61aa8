/*
 * Maps a stack list to that list without its last entry when it holds at least two entries, and
 * returns it unchanged otherwise. Both kinds, and so DROP_FIRST and DROP_FIRST_ALT, behave the
 * same.
 */
package app.bluetooth.ble;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StackTrimmer implements dd.d_2 {
    public static final StackTrimmer DROP_FIRST = new StackTrimmer(0);
    public static final StackTrimmer DROP_FIRST_ALT = new StackTrimmer(1);
    public final int kind;

    public StackTrimmer(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List trimmable = stack;
                if (!(stack.size() > 1)) {
                    trimmable = null;
                }
                // For example, [A, B, C] gives a separate list [A, B], while [A] or an empty list
                // comes back as the same object.
                return trimmable != null ? kotlin.collections.CollectionsKt.dropLast(trimmable, 1) : stack;
            default:
                List stack2 = (List) obj;
                Intrinsics.checkNotNullParameter(stack2, "stack");
                List trimmable2 = stack2;
                if (!(stack2.size() > 1)) {
                    trimmable2 = null;
                }
                return trimmable2 != null ? kotlin.collections.CollectionsKt.dropLast(trimmable2, 1) : stack2;
        }
    }
}
