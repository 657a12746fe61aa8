// Stand-in for Compose's Updater set-composite-key-hash helper under an invented name: writes the
// key hash to the node through the setter (hands on to o0.ComposerUtils.setKeyHash).
package app.updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object updater, Object initNode) {
        o0.ComposerUtils.setKeyHash((Composer) composer, hash, (Function2) setter);
    }
}
