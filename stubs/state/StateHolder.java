// Stands in for decompose's MutableValue implementation under an invented name; an s5.a_2 (its
// obfuscated name), so lock is that class's lock (a), and emit tells the observers (s5.a_2.c).
package state;

public class StateHolder extends s5.a_2 {
    public final Object lock = a;

    public StateHolder(Object initialValue) {
        super(initialValue);
    }

    public static void emit(StateHolder holder) {
        c(holder);
    }
}
