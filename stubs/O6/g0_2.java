// Stands in for an R8-merged lambda of Compose foundation's key handling (kinds 14 to 19: the
// delete commands for a prepared selection). Nothing is laid out here, so no word or line bound is
// known and no delete command is made.
package O6;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Object, Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
