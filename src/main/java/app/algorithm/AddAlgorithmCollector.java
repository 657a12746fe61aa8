/*
 * Reacts to each value from a flow in one of two ways, chosen by the kind given at construction.
 * Kind 0 ignores the emitted list, rebuilds the built-in algorithm list for the handler's current
 * puzzle and pushes it as a SetAlgorithms state update. Other kinds turn each emitted move into an
 * action and compare it with the last algorithm already in the origin sequence, so that repeated
 * turns of one face merge into one move or cancel out. Each emission returns Unit without
 * suspending.
 */
package app.algorithm;

import java.util.ArrayList;
import java.util.List;

import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.FingerScheme;
import app.cube.scheme.NoneColor;
import app.bluetooth.ble.ReducerBase;
import app.compose.util.ComposeHelpers;
import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import app.puzzle4.CubeUtils;
import app.zenvovel.ZenvoVelMoveData;
import cube.FaceLayerMove;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind selects the branch in emit; handler supplies the state that is read and receives the
 * resulting events.
 */
public final class AddAlgorithmCollector implements FlowCollector {
    public final int kind;
    public final AlgorithmActionHandler handler;

    public AddAlgorithmCollector(AlgorithmActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.handler = actionHandler;
    }

    // Kind 0 reloads the algorithm list; any other kind takes moves from a smart cube.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                ReducerBase actionHandler = this.handler;
                ArrayList algorithms = CubeUtils.buildAlgorithms(((AddAlgorithmModel) actionHandler.state).puzzle);
                actionHandler.updateState(new SetAlgorithms(algorithms));
                return Unit.INSTANCE;
            }
            default: {
                ZenvoVelMoveData zenvoVelMoveData = (ZenvoVelMoveData) value;
                AlgorithmActionHandler actionHandler2 = this.handler;
                // The state is read fresh from the handler on every emission and is never cached
                // here.
                Action action = ComposeHelpers.moveToAction((AddAlgorithmModel) actionHandler2.state, zenvoVelMoveData.move);
                Iterable iterable = (Iterable) ((AddAlgorithmModel) actionHandler2.state).origin.algorithms;
                // Only the algorithm of each item is kept, so the last entry is the last move of
                // the origin sequence. An empty origin gives null, which fails the instanceof test
                // and falls to the plain add at the end.
                ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (AlgorithmItem algorithmItem : (Iterable<AlgorithmItem>) iterable) {
                    arrayList.add(algorithmItem.getAlgorithm());
                }
                Algorithm algorithm = (Algorithm) kotlin.collections.CollectionsKt.lastOrNull(arrayList);
                boolean isFaceMove = algorithm instanceof FaceLayerMove;
                // Every move added here uses NoneColor as its finger.
                NoneColor finger = NoneColor.INSTANCE;
                if (isFaceMove) {
                    Action lastAction = (FaceLayerMove) algorithm;
                    if (Intrinsics.areEqual(lastAction.axis, action.axis)) {
                        // Same face: add the turns to the previous move, a full turn removes it
                        if ((action.amount += lastAction.amount) % 4 == 0) {
                            actionHandler2.handleEvent(new RemoveInputAlgorithm(true), new CapturedCallback(actionHandler2, 5));
                        } else {
                            // merged is the new cube move, now carrying the combined turns. It is
                            // passed with true, unlike the separate new moves below, which pass
                            // false.
                            Action merged = action;
                            actionHandler2.handleEvent(new AddInputAlgorithm(new FingerScheme(finger, merged), true), new CapturedCallback(actionHandler2, 5));
                        }
                    } else {
                        // A different axis means the move is added on its own with false.
                        actionHandler2.handleEvent(new AddInputAlgorithm(new FingerScheme(finger, action), false), new CapturedCallback(actionHandler2, 5));
                    }
                } else {
                    actionHandler2.handleEvent(new AddInputAlgorithm(new FingerScheme(finger, action), false), new CapturedCallback(actionHandler2, 5));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
