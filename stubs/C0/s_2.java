// Stand-in for Compose ui's Modifier.Companion (obfuscated C0.s_2): the empty modifier.
package C0;

import androidx.compose.ui.Modifier;

public final class s_2 implements Modifier {
    public static final s_2 b = new s_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
