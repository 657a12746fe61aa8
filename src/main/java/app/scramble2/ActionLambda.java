/*
 * Collects values from several flows for the ZenvoVel timer view model, with the constructor's
 * kind choosing how each value is handled: a cube status, a boolean, a session, or a move from the
 * connected cube. Moves take the longest path. They may be reoriented, then appended to the
 * connected puzzle scene's playback. After that they pass through a status-driven state machine
 * that checks scramble progress, tracks the moves needed to undo wrong turns and reports errors at
 * a throttled rate. Every branch changes the shared model only through updateState on the view
 * model, and the view model's lastCheckTime is the throttle that both error reports share.
 */
package app.scramble2;

import app.bluetooth.ble.SessionStateUpdater;
import app.bluetooth.ble.StateUpdater;
import app.compose.util.ComposeHelpers;
import app.factory.PuzzleUtilsKt;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AuthError;
import app.model3.StateUpdate;
import app.cube.algorithm.Action;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.render.PathPlayer;
import app.puzzle.ui.ComposableActions;
import app.shared.ScrambleProgressUpdater;
import app.zenvovel.ZenvoVelMove;
import app.zenvovel.ZenvoVelMoveData;
import app.solve2.Session;
import app.timer.PlayerState;
import app.ui6.Identifiers;
import app.util2.CubeUtils;
import cube.CubeMove;
import cube.CubeSvgRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ActionLambda implements app.flow.FlowCollector {
    public final ZenvoVelTimerViewModel viewModel;
    /**
     * Chooses the branch of f: 0, 1 and 2 have their own cases, and any other value treats the
     * emitted object as a Session.
     */
    public final int kind;

    public ActionLambda(ZenvoVelTimerViewModel zenvoVelTimerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = zenvoVelTimerViewModel;
    }

    @Override // app.flow.FlowCollector
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        ZenvoVelTimerViewModel zenvoVelTimerViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Only a status that is not ready changes the state; a ready status leaves the
                // model as it is.
                if (!((CubeSvgRenderer) obj).isReady()) {
                    zenvoVelTimerViewModel.updateState(new ScrambleStateReducer(3));
                }
                return unit;
            case 1:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                zenvoVelTimerViewModel.updateState(new StateUpdater(zBooleanValue, 15));
                return unit;
            case 2:
                ZenvoVelMoveData zenvoVelMoveData = (ZenvoVelMoveData) obj;
                ZenvoVelMove zenvoVelMove = zenvoVelMoveData.move;
                // A missing setting is passed to isAlgorithmCode as 1, so null takes the same
                // orientation decision as setting 1.
                Integer setting = (Integer) zenvoVelTimerViewModel.timerSetting.invoke();
                CubeMove action;
                if (ComposableActions.isAlgorithmCode(setting != null ? setting.intValue() : 1)) {
                    // Only the CubeMove elements of the sessions value are kept, and that filtered
                    // list is handed to orientMove with the raw move.
                    Iterable storedMoves = (Iterable) (List) AppGlobals.instance.feedLoader.getSessions().getValue();
                    ArrayList cubeMoves = new ArrayList<>();
                    for (Object storedMove : storedMoves) {
                        if (storedMove instanceof CubeMove) {
                            cubeMoves.add(storedMove);
                        }
                    }
                    // action is the move that is shown and, on a scramble mismatch, inverted.
                    // action2 below stays the raw move from the cube and is the one compared
                    // against scramble notation.
                    action = ComposeHelpers.orientMove(1, zenvoVelMove.algorithm, cubeMoves);
                } else {
                    action = zenvoVelMove.algorithm;
                }
                Action action2 = zenvoVelMove.algorithm;
                Identifiers.log("add move " + action2 + "  " + action);
                // With no scene attached the move is not animated, but the state updates below
                // still run.
                AbstractPuzzleScene abstractPuzzleScene = zenvoVelTimerViewModel.connection;
                if (abstractPuzzleScene != null) {
                    List listSingletonListOf = PuzzleUtilsKt.singletonListOf(action);
                    PathPlayer pathPlayer = abstractPuzzleScene.playback;
                    // With no playback yet, one is started with the expanded move at the speed
                    // override, or at the scene's speed when no override is set. The scene is
                    // marked Playing only if the first step call returns true.
                    if (pathPlayer == null) {
                        ArrayList arrayListExpandAlgorithms = app.cube.algorithm.Algorithms.expandAlgorithms(listSingletonListOf);
                        Integer num = abstractPuzzleScene.speedOverride;
                        abstractPuzzleScene.startPlayback(num != null ? num.intValue() : abstractPuzzleScene.speed.a(), arrayListExpandAlgorithms);
                        PathPlayer pathPlayer2 = abstractPuzzleScene.playback;
                        if (pathPlayer2 != null && pathPlayer2.step()) {
                            abstractPuzzleScene.setPlayState(PlayerState.Playing);
                        }
                    } else {
                        // A playback already exists, so the move's Action elements are appended to
                        // its pending instructions and one step is requested; moves arriving
                        // faster than the animation queue up in the same player.
                        ArrayList instructions = pathPlayer.instructions;
                        ArrayList newActions = new ArrayList<>();
                        for (Object item : (Iterable) listSingletonListOf) {
                            if (item instanceof Action) {
                                newActions.add(item);
                            }
                        }
                        instructions.addAll(newActions);
                        PathPlayer pathPlayer3 = abstractPuzzleScene.playback;
                        if (pathPlayer3 != null) {
                            pathPlayer3.step();
                        }
                    }
                }
                Integer num2 = (Integer) zenvoVelTimerViewModel.timerSetting.invoke();
                // Any setting other than 1, including null, skips scramble tracking. The move is
                // recorded with code 6, and the not-puzzle error is reported at most once per 3000
                // units of Identifiers.currentSeconds, because lastCheckTime is reset after each
                // report.
                if (num2 == null || num2.intValue() != 1) {
                    zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 6));
                    if (Identifiers.currentSeconds() - zenvoVelTimerViewModel.lastCheckTime > 3000L) {
                        AppEvents.reportErrorCode(AuthError.ZenvoVelNotPuzzle3);
                        zenvoVelTimerViewModel.lastCheckTime = Identifiers.currentSeconds();
                    }
                } else {
                    // Dispatches on the ordinal of the current status; ordinals 0 to 7 have cases,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    switch (((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).status.ordinal()) {
                        case 0:
                            zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 2));
                            break;
                        case 1:
                            zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 3));
                            break;
                        case 2:
                        case 7: {
                            // objectRef holds the error-move list so that the value chosen below
                            // reaches ScrambleProgressUpdater by reference.
                            ObjectRef objectRef = new ObjectRef();
                            NextScrambleMove nextScrambleMoveCheckScramble;
                            objectRef.element = ((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).scrambleErrorMoves;
                            // Moves are matched against the scramble only while no error moves are
                            // pending; otherwise the result is null.
                            if (((List) objectRef.element).isEmpty()) {
                                NextScrambleMove expected = ((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).nextScrambleMove;
                                String notation = Action.toNotation(action2);
                                List scrambleList = ((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).scrambleList;
                                // With nothing expected yet, derive the expected moves from the scramble list;
                                // a half turn may be done in either direction
                                if (expected.moves.isEmpty() && expected.index == 0) {
                                    // first throws on an empty list, so this path needs a loaded
                                    // scramble.
                                    String scrambleNotation = Action.toNotation((Action) kotlin.collections.CollectionsKt.first(scrambleList));
                                    if (nd.k_2.J(scrambleNotation, "2", false)) {
                                        expected = new NextScrambleMove(kotlin.collections.ArraysKt.asList(new String[]{String.valueOf(nd.k_2.N(scrambleNotation)),
                                                nd.k_2.N(scrambleNotation) + "'"}), "", null, 0, false);
                                    } else {
                                        expected = new NextScrambleMove(PuzzleUtilsKt.singletonListOf(scrambleNotation), "", null, 0, false);
                                    }
                                }
                                String lastMove = expected.lastMove;
                                List expectedMoves = expected.moves;
                                int index = expected.index;
                                String scramble = ((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).scramble;
                                Identifiers.log("checkScramble " + expected + " " + notation + " " + scrambleList + "  " + scramble);
                                // For a scramble of R then U2, where U2 has an amount other than 1
                                // or -1, the seeded expectation is [R] at index 0. Playing R moves
                                // index to 1 and expects U or U'. Playing U matches a two-element
                                // list, so the next expectation is just [U] at the same index. A
                                // second U advances index to 2, which equals the list size, and
                                // marks the result completed.
                                if (expectedMoves.contains(notation)) {
                                    if (expectedMoves.size() == 2) {
                                        // The first quarter of a double turn fixes the direction:
                                        // the second turn must repeat the same notation, and the
                                        // index does not advance until it does.
                                        nextScrambleMoveCheckScramble = new NextScrambleMove(PuzzleUtilsKt.singletonListOf(notation), notation, expected, expected.index, false);
                                    } else {
                                        index++;
                                        // index reaches the size only after the last scramble move
                                        // has matched; the result keeps the old moves and lastMove
                                        // and is flagged completed.
                                        if (index == scrambleList.size()) {
                                            NextScrambleMove previous = expected.last;
                                            int previousIndex = expected.index;
                                            Intrinsics.checkNotNullParameter(lastMove, "lastMove");
                                            nextScrambleMoveCheckScramble = new NextScrambleMove(expectedMoves, lastMove, previous, previousIndex, true);
                                        } else {
                                            CubeMove nextMove = (CubeMove) scrambleList.get(index);
                                            int amount = nextMove.amount;
                                            if (amount != 1 && amount != -1) {
                                                String[] alternatives = new String[2];
                                                // The move's notation with amount 1 and with amount -1 (no suffix and a prime).
                                                alternatives[0] = nextMove.getSymbol();
                                                alternatives[1] = nextMove.getSymbol() + "'";
                                                List alternativeList = kotlin.collections.ArraysKt.asList(alternatives);
                                                // index differs from the size in this branch, so
                                                // completed is false here.
                                                boolean completed = index == scrambleList.size();
                                                nextScrambleMoveCheckScramble = new NextScrambleMove(alternativeList, notation, expected, index, completed);
                                            } else {
                                                nextScrambleMoveCheckScramble = new NextScrambleMove(PuzzleUtilsKt.singletonListOf(nextMove.getNotation()), notation, expected, index, index == scrambleList.size());
                                            }
                                        }
                                    }
                                } else {
                                    // A move that repeats the last accepted move steps back to the
                                    // previous expectation; any other mismatch yields null.
                                    nextScrambleMoveCheckScramble = Intrinsics.areEqual(lastMove, notation) ? expected.last : null;
                                }
                            } else {
                                nextScrambleMoveCheckScramble = null;
                            }
                            java.util.List emptyList = EmptyList.INSTANCE;
                            ConnectionState connectionState;
                            // A completed result clears the error moves and sets Scrambled. A null
                            // result sets Scrambling with no error moves when the cube status is
                            // ready; otherwise it prepends the inverse of the shown move and sets
                            // ScrambleError. Any other result keeps the error moves and stays
                            // Scrambling.
                            if (nextScrambleMoveCheckScramble != null && nextScrambleMoveCheckScramble.completed) {
                                objectRef.element = emptyList;
                                connectionState = ConnectionState.Scrambled;
                            } else if (nextScrambleMoveCheckScramble == null) {
                                if (ZenvoVelTimerViewModel.getCubeStatus().isReady()) {
                                    objectRef.element = emptyList;
                                    connectionState = ConnectionState.Scrambling;
                                } else {
                                    // The inverse of the wrong move has to be undone first
                                    objectRef.element = kotlin.collections.CollectionsKt.plus((Collection) PuzzleUtilsKt.singletonListOf((CubeMove) action.inverse()), (Iterable) objectRef.element);
                                    connectionState = ConnectionState.ScrambleError;
                                }
                            } else {
                                connectionState = ConnectionState.Scrambling;
                            }
                            Object errorMoves = objectRef.element;
                            Identifiers.log("scrambling " + connectionState + "  " + nextScrambleMoveCheckScramble + "   " + errorMoves);
                            // ScrambleProgressUpdater receives the possibly replaced list through
                            // objectRef, together with the new expectation and status.
                            zenvoVelTimerViewModel.updateState(new ScrambleProgressUpdater(objectRef, nextScrambleMoveCheckScramble, zenvoVelTimerViewModel, zenvoVelMove, connectionState));
                            break;
                        }
                        case 3:
                            Identifiers.log("scramble error " + ZenvoVelTimerViewModel.getCubeStatus().isReady());
                            // While the cube status is not ready, the pending error moves must be
                            // played in order. A move matching the first one removes it (code 3),
                            // any other move prepends its raw inverse (code 4), and a list
                            // reaching 10 moves sends code 5 instead. A ready cube status sends
                            // code 4 to ProgressStateReducer.
                            if (!ZenvoVelTimerViewModel.getCubeStatus().isReady()) {
                                List list_2 = ((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).scrambleErrorMoves;
                                String actionNotation = action2.getNotation();
                                // An empty list gives null here, so for a non-null notation the
                                // comparison fails and the move's inverse becomes the only error
                                // move.
                                Action firstErrorMove = (CubeMove) kotlin.collections.CollectionsKt.firstOrNull(list_2);
                                if (Intrinsics.areEqual(actionNotation, firstErrorMove != null ? firstErrorMove.getNotation() : null)) {
                                    zenvoVelTimerViewModel.updateState(new StateUpdate(3, zenvoVelMove, list_2.subList(1, list_2.size())));
                                    break;
                                } else {
                                    ArrayList listPlusAll = Pc.m.N0((Collection) PuzzleUtilsKt.singletonListOf((CubeMove) action2.inverse()), (Iterable) list_2);
                                    // For example, 9 pending moves plus the new inverse makes 10,
                                    // which is not below 10, so the reducer with code 5 runs and
                                    // the list is not stored.
                                    if (listPlusAll.size() < 10) {
                                        zenvoVelTimerViewModel.updateState(new StateUpdate(4, zenvoVelMove, listPlusAll));
                                        break;
                                    } else {
                                        zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 5));
                                        break;
                                    }
                                }
                            } else {
                                zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 4));
                                break;
                            }
                        case 4:
                            zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 9));
                            break;
                        case 5:
                            if (!ZenvoVelTimerViewModel.getCubeStatus().isReady()) {
                                // Uses the same throttle as the not-puzzle report, but the report
                                // is raised only while inForeground. lastCheckTime resets even
                                // when the report is suppressed.
                                if (Identifiers.currentSeconds() - zenvoVelTimerViewModel.lastCheckTime > 3000L) {
                                    if (zenvoVelTimerViewModel.inForeground) {
                                        AppEvents.reportErrorCode(AuthError.ZenvoVelMustSolveCube);
                                    }
                                    zenvoVelTimerViewModel.lastCheckTime = Identifiers.currentSeconds();
                                }
                                zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 8));
                                break;
                            } else {
                                zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 7));
                                break;
                            }
                        case 6:
                            // isRecovery picks code 0 over code 1.
                            if (zenvoVelMoveData.isRecovery) {
                                zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 0));
                                break;
                            } else {
                                zenvoVelTimerViewModel.updateState(new ProgressStateReducer(zenvoVelMove, 1));
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            default:
                // Any other kind treats the value as a Session. recordSolve then reads solve and
                // timeValue from getState after this update has been requested.
                Session session = (Session) obj;
                zenvoVelTimerViewModel.updateState(new SessionStateUpdater(session, 10));
                zenvoVelTimerViewModel.recordSolve(((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).solve, ((ZenvoVelTimerModel) zenvoVelTimerViewModel.getState()).timeValue);
                return unit;
        }
    }
}
