// Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name (DEFAULT).
package rd;

import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private C_2() {
    }
}
