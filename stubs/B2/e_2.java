// Stands in for an R8-merged disposable-effect result of the app's Compose code: with an owner, its
// dispose removes the lifecycle observer and runs onDispose; with a registry (kind 3), it removes the
// key's entry.
package B2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class e_2 implements o0.E_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Function0 onDispose, LifecycleOwner owner, LifecycleEventObserver observer) {
        this(onDispose, owner, observer, 0);
    }

    public e_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((z0.c_2) a).p.k(b);
            return;
        }
        ((LifecycleOwner) b).getLifecycle().removeObserver((LifecycleEventObserver) c);
        ((Function0) a).invoke();
    }
}
