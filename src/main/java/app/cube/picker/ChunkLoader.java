/*
 * Handles a float value for a host whose state is a TrainingState. The value is truncated to int
 * and written into one property of a copy of the AlgorithmSettings. The copy is then pushed to the
 * component and stored in AppGlobals. Kind 0 sets the second copy argument with StateUpdater code
 * 2; any other kind sets the third with code 1.
 */
package app.cube.picker;

import app.algorithm.StateUpdater;
import app.algorithm.TrainingState;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.settings.AlgorithmSettings;
import app.timer.ComponentHost;

public final class ChunkLoader implements dd.d_2 {

    public final ComponentHost host;
    public final int kind;

    @Override
    public final Object b(Object floatValue) {
        switch (this.kind) {
            case 0: {
                // The cast truncates toward zero: 12.9 becomes 12, and -0.5 becomes 0.
                int valueOf2 = (int) ((Float) floatValue).floatValue();
                StatefulComponent component = this.host;
                // In the copy$default mask 8189, every bit except the one worth 2 is set. Only the
                // second property takes valueOf2, and the rest keep their current values.
                AlgorithmSettings settings2 = AlgorithmSettings.copy$default(((TrainingState) component.getState()).settings, 0, valueOf2, 0, null, false, false, false, null, false, false,
                        null, null, false, 8189);
                component.updateState(new StateUpdater(settings2, 2));
                AppGlobals.instance.setAlgorithmSettings(settings2);
                break;
            }
            default: {
                int valueOf = (int) ((Float) floatValue).floatValue();
                StatefulComponent component = this.host;
                // In mask 8187 only the bit worth 4 is clear, so only the third property takes
                // valueOf.
                AlgorithmSettings settings = AlgorithmSettings.copy$default(((TrainingState) component.getState()).settings, 0, 0, valueOf, null, false, false, false, null, false, false,
                        null, null, false, 8187);
                component.updateState(new StateUpdater(settings, 1));
                AppGlobals.instance.setAlgorithmSettings(settings);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    public ChunkLoader(ComponentHost host, int i) {
        this.kind = i;
        this.host = host;
    }
}
