/*
 * A timer component for competition rounds whose scrambles come from a list fixed at construction.
 * Each handleSolveParams call posts the next unused entry to solveNavigator as a GenerateAction,
 * and scrambleIndex tracks how far through the list it is. Of the other overrides, six have empty
 * bodies and onNameChanged only null-checks its argument, so none of them acts for this component.
 */
package app.competition;

import app.bluetooth.ble.ComponentFactory;
import app.session2.GenerateScrambleParam;
import app.solve3.TimerHandle;
import app.timer.GenerateAction;
import app.timer.SelectionType;
import app.timer.TimerComponent;
import app.timer.TimerModel;
import app.ui.compose9.LambdaDispatcher;
import app.ui6.AppDependencies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CompetitionScrambleComponent extends TimerComponent {
    public String text;
    public boolean flag;
    public int scrambleIndex;
    public final List scrambles;
    public final ComponentFactory firstTimer;
    public final ComponentFactory secondTimer;
    public final ComponentFactory thirdTimer;
    public final TimerHandle timerHandle;
    public boolean keyboard;

    public CompetitionScrambleComponent(AppDependencies appDependencies, String sessionId, String item, List scrambles, ComponentFactory firstTimer, ComponentFactory secondTimer, ComponentFactory thirdTimer, TimerHandle timerHandle) {
        // Registers with TimerComponent under SelectionType.Competition with fixed remaining
        // arguments. Only the four checked parameters must be non-null; the three ComponentFactory
        // values and timerHandle are stored as given, null included.
        super(appDependencies, sessionId, SelectionType.Competition, false, false, null, null);
        Intrinsics.checkNotNullParameter(appDependencies, "componentContext");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(scrambles, "scrambles");
        this.scrambles = scrambles;
        this.firstTimer = firstTimer;
        this.secondTimer = secondTimer;
        this.thirdTimer = thirdTimer;
        this.timerHandle = timerHandle;
        // keyboard is copied here from the TimerModel held by stateProvider at construction time.
        this.keyboard = ((TimerModel)this.stateProvider.a()).keyboard;
        this.scrambleState.update(new StateReducer(17));
        this.stateProvider.b(new LambdaDispatcher(this, 13));
    }

    @Override
    public void applyPenaltyForSolve() {
    }

    @Override
    public void applyPendingPenalty() {
    }

    // Hands out the given scrambles one after another until they run out.
    @Override
    public Object handleSolveParams(GenerateScrambleParam param, kotlin.coroutines.Continuation cont) {
        // In this class scrambleIndex is only ever increased, so the list is used once and in
        // order. Example: with three scrambles the first three calls post entries 0, 1 and 2;
        // every later call posts nothing and still returns Unit.
        if(this.scrambleIndex < this.scrambles.size()) {
            solveNavigator.postAction(new GenerateAction((String) this.scrambles.get(this.scrambleIndex), ""));
            this.scrambleIndex += 1;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void connectBluetooth() {

    }

    @Override
    public void connectBluetoothAlt() {

    }

    @Override
    public void onNameChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    @Override
    public void onCreateTimer() {

    }

    @Override
    public void onStart() {
    }
}
