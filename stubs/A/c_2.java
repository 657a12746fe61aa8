// Stand-in for Compose foundation's context menu composables (under the name the callers use): b is
// the separator item, which shows nothing.
package A;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static final Function3<Object, Object, Object, Object> b = (colors, composer, changed) -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
