// Stand-in for Compose material3's SliderState under another readable name, as its callers use it:
// the value (getValue/setValue) and the callback run when a change is finished (callback).
package app.puzzle.anim;

import kotlin.jvm.functions.Function0;

public class ToggleState {
    public float value;
    public Function0 callback;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
