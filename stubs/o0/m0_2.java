// Stand-in for androidx.compose.runtime.Recomposer (obfuscated), as the platform code merged into
// the app's lambdas sees it: a is its effect coroutine context. The stand-in's compositions are run
// by androidx.compose.runtime.Recomposer.
package o0;

import kotlin.coroutines.CoroutineContext;

public final class m0_2 {
    public CoroutineContext a = androidx.compose.runtime.UiDispatcher.INSTANCE;
}
