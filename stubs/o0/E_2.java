// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated): a() is dispose.
package o0;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
