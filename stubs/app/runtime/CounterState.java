// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; o0.E0_2 implements it.
package app.runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
    // ComposeUtilsKt: the int value under the names it reads and writes
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
