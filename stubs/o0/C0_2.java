// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated; the state
// mutableFloatStateOf makes): g is getFloatValue, i setFloatValue.
package o0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Recomposer;

/**
 * The value is a plain volatile field, not snapshot state, so writes ignore snapshot isolation and
 * are seen at once.
 */
public class C0_2 implements MutableFloatState, runtime.FloatState {
    private volatile float value;

    public C0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void i(float next) {
        if (next != value) {
            value = next;
            Recomposer.invalidate();
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float next) {
        i(next);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float next) {
        i(next);
    }
}
