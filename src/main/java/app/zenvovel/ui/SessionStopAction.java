/*
 * Runs one of several follow-up steps on a TimerComponent chosen by mode, then calls onDone in
 * every branch. Modes 0, 1 and 2 each call a single method on the session. Mode 3 builds and
 * installs a new cube model on the session's view model, and any other mode reloads the feed
 * loader. Modes 3 and above act only for a SolveCaseComponent that has a connection.
 */
package app.zenvovel.ui;

import app.timer.SolveCaseComponent;
import app.timer.TimerComponent;
import app.scramble2.ScrambleStateReducer;
import app.scramble2.ZenvoVelTimerViewModel;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.ui.ComposableActions;
import app.model2.AppGlobals;
import app.bluetooth.ble.StartupTask;
import cube.CubeSvgRenderer;
import scramble2.ScrambleMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionStopAction implements Function0 {

    public final int mode;
    public final TimerComponent session;
    public final Function0 onDone;

    /**
     * mode is the last argument but is stored first; the session may be any TimerComponent, and
     * modes 0 to 2 call it directly.
     */
    public SessionStopAction(TimerComponent session, Function0 onDone, int mode) {
        this.mode = mode;
        this.session = session;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                session.showSolveInfo();
                this.onDone.invoke();
                break;
            case 1:
                session.applyPenaltyToSolve();
                this.onDone.invoke();
                break;
            case 2:
                session.sendInputToNavigator();
                this.onDone.invoke();
                break;
            case 3:
                // Mode 3 acts only when session is a SolveCaseComponent with a non-null
                // bluetoothConnection. Otherwise only onDone runs.
                TimerComponent temp = this.session;
                SolveCaseComponent mainTimerState4 = temp instanceof SolveCaseComponent ? (SolveCaseComponent) temp : null;
                if (mainTimerState4 != null) {
                    ZenvoVelTimerViewModel zenvoVelTimerViewModel = mainTimerState4.bluetoothConnection;
                    if (zenvoVelTimerViewModel != null) {
                        // The task is launched on the view model's scope before the new model is
                        // built and installed.
                        rd.D_2.z(zenvoVelTimerViewModel.getScope(), null, new StartupTask(2, null, 10), 3);
                        // The model is fully configured, first its color scheme and then any
                        // orientation, before setModel, so the scene receives it already
                        // configured.
                        CubeSvgRenderer cubeModel = new CubeSvgRenderer(3);
                        cubeModel.convertColorScheme(ScrambleMode.Scramble);
                        // A null setting falls back to 1, so null gives isAlgorithmCode(1).
                        Integer setting = (Integer) zenvoVelTimerViewModel.timerSetting.invoke();
                        if (ComposableActions.isAlgorithmCode(setting != null ? setting.intValue() : 1)) {
                            // The sessions flow value is cast to List and must be one, or the cast
                            // fails.
                            cubeModel.applyOrientation((List) AppGlobals.instance.feedLoader.sessionsFlow.getValue());
                        }
                        AbstractPuzzleScene abstractPuzzleScene = zenvoVelTimerViewModel.connection;
                        // With no connection the model is built but not installed, and the reducer
                        // is still dispatched.
                        if (abstractPuzzleScene != null) {
                            abstractPuzzleScene.setModel(cubeModel);
                        }
                        // Dispatched last, after the scene has received the new model.
                        zenvoVelTimerViewModel.dispatch(new ScrambleStateReducer(0));
                    }
                }
                this.onDone.invoke();
                break;
            default:
                // Every mode other than 0 to 3 lands here. It refreshes the session manager only
                // under the same SolveCaseComponent and connection condition as mode 3.
                TimerComponent temp2 = this.session;
                SolveCaseComponent mainTimerState5 = temp2 instanceof SolveCaseComponent ? (SolveCaseComponent) temp2 : null;
                if (mainTimerState5 != null && mainTimerState5.bluetoothConnection != null) {
                    AppGlobals.instance.feedLoader.reload();
                }
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
