// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; o0.E0_2 implements it.
package app.runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {

    // The interaction flags of a text link (DispatchLambda 7): 1 focused, 2 hovered, 4 pressed
    default int flags() {
        return getIntValue();
    }

    // compose6.ComposeLambda kind 1: the selected option's index
    default int getSelected() {
        return getIntValue();
    }

    // ComposeUtilsKt: the int value under the names it reads and writes
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
