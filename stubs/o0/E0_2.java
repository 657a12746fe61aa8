// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated; the state mutableIntStateOf
// makes): g is getIntValue, i setIntValue.
package o0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Recomposer;

public class E0_2 implements MutableIntState, composition.IntState, state.MutableIntState,
        runtime.CounterState, app.runtime.CounterState, composeruntime.CounterState, snapshot.CounterState {
    private volatile int value;

    public E0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    /**
     * Writes take effect at once with no snapshot isolation, unlike Compose's snapshot-backed int
     * state.
     */
    public void i(int next) {
        if (next != value) {
            value = next;
            Recomposer.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int next) {
        i(next);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer next) {
        i(next);
    }
}
