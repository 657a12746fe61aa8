// Stands in for kotlinx.coroutines.GlobalScope under its obfuscated name (o = INSTANCE).
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class a0_2 implements B_2 {
    public static final a0_2 o = new a0_2();

    private a0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
