// Stand-in for the Compose runtime's Updater under an invented name (as app.locale.ShaderUtils):
// applyKeyHash sets a layout node's composite key hash, then reconciles the node.
package app.ui.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer reconcileComposer, Function1 reconcile) {
        app.locale.ShaderUtils.applyKeyHash(hash, composer, setter, reconcileComposer, reconcile);
    }
}
