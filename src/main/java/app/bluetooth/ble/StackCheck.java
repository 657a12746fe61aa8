/*
 * A two-argument callback on a new stack and an old stack whose work depends on kind, returning
 * Unit unless a cast or check fails. Kinds 0 to 3 pass both lists with the labels "newStack" and
 * "oldStack" to Z3.a_2.r. Every other kind casts both arguments to List and only null-checks them.
 * ActionThunk uses kind 1, and MainComponent's navigate uses kinds 4 to 13.
 */
package app.bluetooth.ble;

import java.util.List;

import dd.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StackCheck implements Function2 {
    /**
     * 0 to 3 select the Z3.a_2.r branches, and 4 to 12 have their own identical branches. 13 or
     * any other value lands in default, which behaves the same as 4 to 12.
     */
    public final int kind;

    public StackCheck(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument is treated as the new stack and the second as the old one, matching
        // the labels and parameter names below.
        switch (this.kind) {
            case 0:
                // Casting null to List succeeds, so a null list reaches Z3.a_2.r here; an argument
                // that is not a List throws ClassCastException before the call.
                Z3.a_2.r((List) obj, "newStack", (List) obj2, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1, the one ActionThunk passes alongside DROP_FIRST_ALT, does the same as
                // kinds 0, 2 and 3.
                Z3.a_2.r((List) obj, "newStack", (List) obj2, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 2:
                Z3.a_2.r((List) obj, "newStack", (List) obj2, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 3:
                Z3.a_2.r((List) obj, "newStack", (List) obj2, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 4:
                // From kind 4 on, both lists go only to Intrinsics.checkNotNullParameter and are otherwise ignored.
                // Arguments that are not lists fail with ClassCastException.
                List<? extends Object> list4 = (List) obj;
                List<? extends Object> oldStack5 = (List) obj2;
                // checkNotNullParameter throws when the list is null, naming the parameter
                // "<unused var>" in its message.
                Intrinsics.checkNotNullParameter(list4, "<unused var>");
                // The old stack is checked second, so a null new stack fails first.
                Intrinsics.checkNotNullParameter(oldStack5, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 5:
                List<? extends Object> list5 = (List) obj;
                List<? extends Object> oldStack6 = (List) obj2;
                Intrinsics.checkNotNullParameter(list5, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack6, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 6:
                List<? extends Object> list6 = (List) obj;
                List<? extends Object> oldStack7 = (List) obj2;
                Intrinsics.checkNotNullParameter(list6, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack7, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 7:
                List<? extends Object> list7 = (List) obj;
                List<? extends Object> oldStack8 = (List) obj2;
                Intrinsics.checkNotNullParameter(list7, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack8, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 8:
                List<? extends Object> list8 = (List) obj;
                List<? extends Object> oldStack9 = (List) obj2;
                Intrinsics.checkNotNullParameter(list8, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack9, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 9:
                List<? extends Object> list9 = (List) obj;
                List<? extends Object> oldStack10 = (List) obj2;
                Intrinsics.checkNotNullParameter(list9, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack10, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 10:
                List<? extends Object> list10 = (List) obj;
                List<? extends Object> oldStack11 = (List) obj2;
                Intrinsics.checkNotNullParameter(list10, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack11, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 11:
                List<? extends Object> list11 = (List) obj;
                List<? extends Object> oldStack12 = (List) obj2;
                Intrinsics.checkNotNullParameter(list11, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack12, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 12:
                List<? extends Object> list12 = (List) obj;
                List<? extends Object> oldStack13 = (List) obj2;
                Intrinsics.checkNotNullParameter(list12, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack13, "<unused var>");
                return kotlin.Unit.INSTANCE;
            // Kind 13, used for the Algorithm page in navigate, ends here along with any kind
            // above 13 or below 0.
            default:
                List<? extends Object> list13 = (List) obj;
                List<? extends Object> oldStack14 = (List) obj2;
                Intrinsics.checkNotNullParameter(list13, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack14, "<unused var>");
                return kotlin.Unit.INSTANCE;
        }
    }
}
