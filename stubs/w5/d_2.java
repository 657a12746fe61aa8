// Stands in for essenty's Lifecycle under its obfuscated name: v = subscribe, u = unsubscribe.
package w5;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface d_2 extends Lifecycle {
    default void v(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    default void u(Object callbacks) {
        unsubscribe((Lifecycle.Callbacks) callbacks);
    }
}
