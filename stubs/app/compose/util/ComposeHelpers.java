// Stands in for R8-merged Compose runtime and stdlib helpers under an invented name:
// setHashAndApply sets a node's composite key hash and applies it (Updater.set and
// ComposeUiNode.ApplyOnDeactivatedNodeAssertion's apply), joinKeys is Intrinsics.stringPlus.
package app.compose.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 applyNode) {
        o0.ComposerUtils.setKeyHash(composer, hash, setHash);
        o0.ComposerUtils.applyNode(composer2, applyNode);
    }

    public static String joinKeys(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    // SolverComponent, ImageViewerStates: a state holder with its first value (mutableStateOf).
    public static state.StateHolder createStateHolder(Object initialValue) {
        return new state.StateHolder(initialValue);
    }
}
