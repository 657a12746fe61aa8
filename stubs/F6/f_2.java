// Stand-in for essenty's Lifecycle.Callbacks under the obfuscated name app.lifecycle.LifecycleCleanup
// uses (F6.f_2): the callbacks it unsubscribes from a lifecycle when that lifecycle is destroyed,
// and the listener it drops from the kept set. Nothing else is called on it.
package F6;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface f_2 extends Lifecycle.Callbacks {
}
