// Stand-in for an R8-merged lambda class. Kind 14 is material-kolor's default tone of a colour
// without a background: 50 in every scheme. Other kinds (ActionDispatcher's list keys, 17) give no
// value here.
package Ra;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        if (kind == 14) {
            return 50.0;
        }
        return null;
    }
}
