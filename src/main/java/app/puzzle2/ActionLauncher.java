/*
 * Wraps one ScreenArguments and a mode number as a no-argument callback that returns Unit, so one
 * class serves several click targets. Each invoke reads the controller's fields when it runs, so
 * it always sees their current objects. In modes 2 and above, the device type goes straight to
 * TimerComponent when the listState gate's a() returns true. Otherwise the type is stored in
 * pagerState and b() is called on that gate.
 */
package app.puzzle2;

import app.sync.TimerComponent;
import app.model.DeviceType;
import app.ui.screens.ScreenArguments;
import c8.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler over ScreenArguments. Mode 0 forwards to onAction. Mode 1 goes through theme.
 * Mode 2 picks Timer, and any higher mode picks ZenvoVel, both through listState.
 */
public final class ActionLauncher implements Function0 {
    public final int mode;
    public final ScreenArguments controller;

    /**
     * The mode is fixed when the object is built. Any value other than 0, 1 or 2, including a
     * negative one, takes the ZenvoVel branch.
     */
    public ActionLauncher(ScreenArguments controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.controller.onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                ScreenArguments args = this.controller;
                a_2 pagerGate = args.theme;
                if (pagerGate.a()) {
                    args.onClose.invoke();
                } else {
                    pagerGate.b();
                }
                return Unit.INSTANCE;
            case 2:
                ScreenArguments args2 = this.controller;
                a_2 gate = args2.listState;
                if (gate.a()) {
                    TimerComponent viewModel = args2.viewModel;
                    DeviceType deviceType = DeviceType.Timer;
                    // getClass() here only makes a null viewModel throw NullPointerException.
                    // setDeviceType is called statically and never touches the instance.
                    viewModel.getClass();
                    TimerComponent.setDeviceType(deviceType);
                } else {
                    // Remember the chosen device type before asking the gate again
                    args2.pagerState.setValue(DeviceType.Timer);
                    gate.b();
                }
                return Unit.INSTANCE;
            // Same flow as mode 2, but with ZenvoVel in both branches.
            default:
                ScreenArguments args3 = this.controller;
                a_2 gate2 = args3.listState;
                if (gate2.a()) {
                    TimerComponent viewModel2 = args3.viewModel;
                    DeviceType deviceType2 = DeviceType.ZenvoVel;
                    viewModel2.getClass();
                    TimerComponent.setDeviceType(deviceType2);
                } else {
                    args3.pagerState.setValue(DeviceType.ZenvoVel);
                    gate2.b();
                }
                return Unit.INSTANCE;
        }
    }
}
