package app.bluetooth.ble;

import kotlin.jvm.functions.Function1;

/**
 * Observer of the desktop main stack: the selected page follows the active config, Timer for
 * DesktopMainConfig.Timer and Solves for DesktopMainConfig.Solves, as ChildHandler kind 2 does for
 * the phone's children. kind is the merged-lambda tag that its one caller passes (4).
 */
public final class StackObserver implements Function1 {
    public final TimerComponent2 owner;
    public final int kind;

    public StackObserver(TimerComponent2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object config = ((r5.a_2) obj).a.a;
        if (config instanceof TimerConfig2) {
            this.owner.onTimerClick(PageCategory.Timer);
        } else if (config instanceof SolvesConfig2) {
            this.owner.onTimerClick(PageCategory.Solves);
        }
        return kotlin.Unit.INSTANCE;
    }
}
