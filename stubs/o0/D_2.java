// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated): runs the effect when it
// enters the composition and disposes its result when it leaves.
package o0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private static final F_2 SCOPE = new F_2();

    private final Function1<? super F_2, ? extends DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
