// Stand-in for Compose ui/foundation (synthetic: R8-merged DisposableEffect results of the window code, by kind); only the members that callers use.
package E1;

import androidx.compose.runtime.DisposableEffectResult;

public class a_2 implements DisposableEffectResult {
    public final Object a;
    public final int b;

    public a_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    // Nothing was attached to a window or dispatcher, so nothing is detached.
    @Override
    public void dispose() {
    }
}
