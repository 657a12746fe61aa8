// Stand-in for androidx.compose.runtime.internal.AtomicInt (obfuscated), under its invented name
// composition.AtomicCounter too.
package w0;

public final class a_2 extends composition.AtomicCounter {
    public a_2(int value) {
        super(value);
    }
}
