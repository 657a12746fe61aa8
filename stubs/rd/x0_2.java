// Stands in for the thread state of kotlinx.coroutines' runInterruptible under its obfuscated
// name: a completion handler on the job that interrupts the blocking thread while the block runs
// (state 0 running, 1 done, 2 interrupting, 3 interrupted).
package rd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class x0_2 implements Function1 {
    public static final AtomicIntegerFieldUpdater u = AtomicIntegerFieldUpdater.newUpdater(x0_2.class, "_state");
    public volatile int _state;
    public DisposableHandle t;
    private final Thread thread = Thread.currentThread();

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Object invoke(Object cause) {
        if (u.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            u.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    public void m() {
        if (t != null) {
            t.dispose();
        }
        if (!u.compareAndSet(this, 0, 1)) {
            while (u.get(this) == 2) {
                Thread.onSpinWait();
            }
            Thread.interrupted();
        }
    }
}
