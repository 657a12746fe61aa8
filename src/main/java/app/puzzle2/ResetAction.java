/*
 * Zero-argument action on a TimerComponent: variant 0 calls reset, and every other variant applies
 * a newly built default PuzzleSvgConfig.
 */
package app.puzzle2;

import app.bluetooth.ble.TimerComponent;
import app.settings.PuzzleSvgConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int variant;
    public final TimerComponent timer;

    public ResetAction(int variant, TimerComponent timer) {
        this.variant = variant;
        this.timer = timer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.timer.reset();
                break;
            default:
                TimerComponent timer = this.timer;
                // A null timer throws here, before the new config is constructed.
                timer.getClass();
                timer.applyConfig(new PuzzleSvgConfig());
                break;
        }
        return Unit.INSTANCE;
    }
}
