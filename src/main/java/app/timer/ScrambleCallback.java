/*
 * One-argument callback on a TimerComponent, with behavior chosen by branch. Branch 0 pushes a new
 * scramble into the bluetooth connection's state while a timer device is connected. Branch 1
 * forwards a Boolean to onModeChange, and branch 2 forwards a DeviceType to onSolveRecorded.
 * Branches 3 and 4 apply a penalty through applyPenalty, and any other branch applies it by
 * updating the controller's state store with a ContentUpdater. Every branch returns Unit.
 */
package app.timer;

import app.listing.StatefulComponent;
import app.model.DeviceType;
import app.puzzle.settings.Penalty;
import app.scramble2.ConnectionState;
import app.scramble2.NextScrambleMove;
import app.scramble2.ZenvoVelTimerModel;
import app.scramble2.ZenvoVelTimerViewModel;
import app.stateupdate.ScrambleStateUpdate;
import app.ui6.Identifiers;
import notation.CubeUtils;
import cube.CubeMove;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ScrambleCallback implements dd.d_2 {
    public final int branch;
    public final TimerComponent viewModel;

    public ScrambleCallback(TimerComponent timerComponent, int branch) {
        this.branch = branch;
        this.viewModel = timerComponent;
    }

    @Override
    public final Object b(Object argument) {
        switch(this.branch) {
            case 0: {
                String scramble = (String)argument;
                Intrinsics.checkNotNullParameter(scramble, "scramble");
                StatefulComponent zenvoVelTimerService = this.viewModel.bluetoothConnection;
                zenvoVelTimerService.getClass();
                // Nothing is updated while the status is NoConnected; the callback just returns
                // Unit.
                if (((ZenvoVelTimerModel)zenvoVelTimerService.getState()).status != ConnectionState.NoConnected) {
                    ConnectionState connectionState;
                    // Not ready gives ScrambleError; ready keeps Completed when that is the
                    // current status and otherwise gives Scrambling.
                    if (ZenvoVelTimerViewModel.getCubeStatus().isReady()) {
                        ConnectionState currentStatus = ((ZenvoVelTimerModel)zenvoVelTimerService.getState()).status;
                        connectionState = ConnectionState.Completed;
                        if (currentStatus != connectionState) {
                            connectionState = ConnectionState.Scrambling;
                        }
                    } else {
                        connectionState = ConnectionState.ScrambleError;
                    }
                    // Parsed tokens are filtered down to CubeMove instances, and tokens of any
                    // other type are dropped.
                    ArrayList parsedMoves = CubeUtils.parseAlgorithmString(1, scramble);
                    ArrayList cubeMoves = new ArrayList<>();
                    for (Object move : parsedMoves) {
                        if (move instanceof CubeMove) {
                            cubeMoves.add(move);
                        }
                    }
                    // Takes the first move of the filtered list; an empty scramble gives null and
                    // so an empty next-move list below.
                    CubeMove lastMove = (CubeMove) kotlin.collections.CollectionsKt.firstOrNull(cubeMoves);
                    String lastNotation;
                    if (lastMove != null) {
                        lastNotation = lastMove.getNotation();
                    } else {
                        lastNotation = null;
                    }
                    NextScrambleMove nextMove;
                    if (lastNotation != null) {
                        // A double turn may be finished in either direction.
                        if (nd.k_2.J(lastNotation, "2", false)) {
                            nextMove = new NextScrambleMove(
                                    kotlin.collections.ArraysKt.asList(
                                            new String[]{
                                                    String.valueOf(nd.k_2.N(lastNotation)), nd.k_2.N(lastNotation) + "'"
                                            }
                                    ), "", null, 0, false
                            );
                        } else {
                            // Otherwise the options list comes from O4.a_2.V applied to the
                            // notation.
                            nextMove = new NextScrambleMove(O4.a_2.V(lastNotation), "", null, 0, false);
                        }
                    } else {
                        nextMove = new NextScrambleMove(kotlin.collections.EmptyList.INSTANCE, "", null, 0, false);
                    }
                    Identifiers.validateContent(
                            "update scramble " + scramble + " " + cubeMoves + " " + nextMove + " " + connectionState
                    );
                    // The update carries the chosen state, the raw scramble text, the filtered
                    // moves and the next-move options.
                    zenvoVelTimerService.updateState(new ScrambleStateUpdate(connectionState, scramble, cubeMoves, nextMove, 16));
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // A null argument fails on unboxing. A missing onModeChange makes this a no-op.
                boolean value = (Boolean)argument;
                dd.d_2 callback = (dd.d_2)this.viewModel.getOnModeChange();
                if(callback != null) {
                    callback.b(value);
                    return kotlin.Unit.INSTANCE;
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DeviceType deviceType = (DeviceType)argument;
                Intrinsics.checkNotNullParameter(deviceType, "it");
                // When onSolveRecorded is null, the device type is ignored.
                dd.d_2 callback = (dd.d_2)this.viewModel.getOnSolveRecorded();
                if(callback != null) {
                    callback.b(deviceType);
                    return kotlin.Unit.INSTANCE;
                }

                return kotlin.Unit.INSTANCE;
            }
            // Branches 3 and 4 run the same code.
            case 3: {
                Penalty penalty = (Penalty)argument;
                Intrinsics.checkNotNullParameter(penalty, "it");
                this.viewModel.applyPenalty(penalty);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Penalty penalty = (Penalty)argument;
                Intrinsics.checkNotNullParameter(penalty, "it");
                this.viewModel.applyPenalty(penalty);
                return kotlin.Unit.INSTANCE;
            }
            // Unlike branches 3 and 4, this updates the TimerController's state store directly
            // with a ContentUpdater built from that store and the penalty.
            default: {
                Penalty penalty = (Penalty)argument;
                Intrinsics.checkNotNullParameter(penalty, "it");
                TimerComponent timerComponent = this.viewModel;
                timerComponent.getClass();
                TimerController timerController = timerComponent.actions;
                timerController.getClass();
                app.sync.TimerComponent store = timerController.state;
                store.updateState(new ContentUpdater(store, penalty));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
