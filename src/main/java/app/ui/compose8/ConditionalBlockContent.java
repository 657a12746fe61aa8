/*
 * A two-argument composable body with two behaviours; the two constructors differ only in argument
 * order, and that order sets kind. Kind 0 opens a group keyed by one of two numbers chosen by
 * flag, and shows DirectionKey.countButton for count and action only when flag is false. Kind 1
 * hands flag, action and count combined with 1 through o0.o_2.C to j0.h_2.a.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalBlockContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int count;
    public final Function0 action;

    public ConditionalBlockContent(boolean z, int i, Function0 function0) {
        this.kind = 0;
        this.flag = z;
        this.count = i;
        this.action = function0;
    }

    public ConditionalBlockContent(boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.flag = z;
        this.action = function0;
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // The group is entered only when X returns true, given the low bit of changed and
                // whether its two low bits differ from 2. For example, changed 2 makes the second
                // argument false. When X returns false, a0 is called and nothing is emitted.
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    boolean z = this.flag;
                    Function0 function0 = this.action;
                    int i = this.count;
                    // Both branches open a group, so the s(false) that follows always has a group
                    // to close. With flag true, the group is empty.
                    if (z) {
                        composerImpl.g0(-2087091787);
                    } else {
                        composerImpl.g0(-2083098460);
                        DirectionKey.countButton(i, function0, composerImpl, 0);
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // count is ORed with 1 before C, so 6 becomes 7 and 7 stays 7.
                j0.h_2.a(this.flag, this.action, composer2, o0.o_2.C(this.count | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
