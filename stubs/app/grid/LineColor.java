// Stand-in for the dispose action of Compose foundation's clickable under an invented name: when the
// effect leaves while a press is held in the state, the press is cancelled on the interaction source
// and the state is cleared. The kind tells the merged lambdas apart.
package app.grid;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

public class LineColor implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;
    public final MutableInteractionSource source;

    public LineColor(int kind, Object state, MutableInteractionSource source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public void dispose() {
        MutableState pressState = (MutableState) state;
        Object press = pressState.getValue();
        if (press instanceof PressInteraction.Press) {
            source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
            pressState.setValue(null);
        }
    }
}
