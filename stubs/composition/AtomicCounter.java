// Stand-in for androidx.compose.runtime.internal.AtomicInt under an invented name; w0.a_2 (the
// obfuscated name) extends it.
package composition;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
