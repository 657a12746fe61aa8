// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated): the receiver of a
// DisposableEffect's effect.
package o0;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 extends DisposableEffectScope {
}
