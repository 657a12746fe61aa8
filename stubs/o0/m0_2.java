// Stand-in for androidx.compose.runtime.Recomposer (obfuscated), as the platform code merged into
// the app's lambdas sees it: a is its effect coroutine context, u_3 its state flow, c its lock and e
// the cause it was closed with. The stand-in's compositions are run
// by androidx.compose.runtime.Recomposer.
package o0;

import kotlin.coroutines.CoroutineContext;

public final class m0_2 {
    public CoroutineContext a = androidx.compose.runtime.UiDispatcher.INSTANCE;
    /** _state: the recomposer's state (k0_2) as a flow. */
    public final ud.b0_2 u_3 = ud.k_2.c(k0_2.Idle);
    public final Object c = new Object();
    public Throwable e;
}
