// Stand-in for the Saver that Saver(save, restore) makes (obfuscated).
package z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements j_2 {
    private final Function2 save;
    /**
     * Compose's Saver also offers restore(value); this stub only keeps the restore function in
     * this field and has no method that calls it.
     */
    public final Function1 b;

    public i_2(Function2 save, Function1 restore) {
        this.save = save;
        this.b = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
