// Stands in for decompose's MutableValue implementation under its obfuscated name: a = lock,
// b = value, c = emitting; callers set b under the lock and then call c(value) to tell the observers.
// get and observe are the value and subscribe under the invented names some callers use.
package s5;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import com.arkivanov.decompose.Cancellation;

public class a_2 extends b_2 {
    public final Object a = new Object();
    public Object b;
    public boolean c;
    private final ArrayList<Function1> observers = new ArrayList<>();

    public a_2(Object initialValue) {
        this.b = initialValue;
    }

    @Override
    public final Object a() {
        synchronized (a) {
            return b;
        }
    }

    public final void setValue(Object value) {
        synchronized (a) {
            b = value;
            if (c) {
                return;
            }
            c = true;
        }
        c(this);
    }

    /** Emits the current value to every observer until the value stays the same. */
    public static void c(a_2 value) {
        while (true) {
            Object current;
            ArrayList<Function1> observers;
            synchronized (value.a) {
                current = value.b;
                observers = new ArrayList<>(value.observers);
            }
            for (Function1 observer : observers) {
                observer.invoke(current);
            }
            synchronized (value.a) {
                if (value.b == current) {
                    value.c = false;
                    return;
                }
            }
        }
    }

    @Override
    public final Cancellation b(Function1 observer) {
        synchronized (a) {
            observers.add(observer);
        }
        observer.invoke(a());
        return () -> {
            synchronized (a) {
                observers.remove(observer);
            }
        };
    }

    public final Object get() {
        return a();
    }

    public final Cancellation observe(Function1 observer) {
        return b(observer);
    }

    // MutableValue.compareAndSet: sets the value only while it is still the expected one
    public final boolean compareAndSet(Object expected, Object value) {
        synchronized (a) {
            if (b != expected) {
                return false;
            }
            b = value;
            if (c) {
                return true;
            }
            c = true;
        }
        c(this);
        return true;
    }

    // the value under the name BackgroundJob's attachment picker reads it (current)
    public final Object current() {
        return a();
    }

    // app.actions2.ImageSelectionHandler sets the value as d
    public final void d(Object value) {
        setValue(value);
    }
}
