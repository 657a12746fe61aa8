// Stands in for lifecycle-runtime's LifecycleOwnerKt under an obfuscated name: g is lifecycleScope.
package androidx.lifecycle;

import java.util.WeakHashMap;

public final class Q_2 {
    private static final WeakHashMap<Object, q_2> scopes = new WeakHashMap<>();

    public static q_2 g(Object owner) {
        synchronized (scopes) {
            q_2 scope = scopes.get(owner);
            if (scope == null) {
                scope = new q_2(new x_2());
                scopes.put(owner, scope);
            }
            return scope;
        }
    }
}
