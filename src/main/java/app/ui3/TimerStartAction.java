/*
 * Click action that navigates the MainComponent to a stored page and then launches a
 * SuspendingAction in a coroutine scope. Kind 0 builds that action with 0 as its last argument,
 * and any other kind uses 11.
 */
package app.ui3;

import kotlin.Unit;
import rd.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.PageCategory;
import app.puzzle.anim.CountSource;

public final class TimerStartAction implements Function0 {
    public final MainComponent viewModel;
    public final CountSource state;
    public final int kind;
    public final rd.B_2 callback;
    public final PageCategory tab;

    /**
     * Fields are filled by position: startDestination becomes tab, scope becomes callback and
     * onToggleExpand becomes state.
     */
    public TimerStartAction(MainComponent navController, PageCategory startDestination, rd.B_2 scope, CountSource onToggleExpand, int kind) {
        this.kind = kind;
        this.viewModel = navController;
        this.tab = startDestination;
        this.callback = scope;
        this.state = onToggleExpand;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainComponent component = viewModel;
                PageCategory category = tab;
                // Navigation is requested synchronously, before the launch, so the page change
                // comes ahead of any launched work.
                component.navigate(category);

                SuspendingAction finalizationRegistry = new SuspendingAction(state, null, 0);
                BuildersKt.launch(callback, null, finalizationRegistry, 3);
                break;
            }
            default: {
                MainComponent component = viewModel;
                PageCategory category = tab;
                component.navigate(category);

                // This argument is the only difference from kind 0.
                SuspendingAction finalizationRegistry = new SuspendingAction(state, null, 11);
                BuildersKt.launch(callback, null, finalizationRegistry, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
