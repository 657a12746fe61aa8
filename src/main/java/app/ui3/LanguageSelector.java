/*
 * Two-argument callback with three jobs chosen by mode: mode 0 saves an algorithm against a solve,
 * while modes 1 and 2 compose the home screen or the back handler with the given composer. In mode
 * 0 it collects the root view model's children and prefers the first statistics-share child's
 * selected solve. Failing that, it follows the first main action's MainComponent to an active
 * session timer child, using the solver's selected solve or, as a last resort, the solve-case
 * component's solve. The algorithm replaces the reconstruction whose id matches or is appended,
 * and the whole list is sent through SolveRemote.updateSolve.
 */
package app.ui3;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.SessionTimerChild;
import app.bluetooth.ble.TimerComponent2;
import app.configuration.ComponentAction;
import app.configuration.MainAction;
import app.configuration.RootViewModel;
import app.configuration.StatisticsShare2;
import app.timer.AndroidSolveDetailBean;
import app.timer.ReconstructionData;
import app.timer.SolveCaseComponent;
import app.timer.StatisticsShareModel;
import app.timer.TimerModel;
import app.solve2.Solve;
import app.cube.scheme.AlgorithmSequence;
import app.sync2.SolverComponent;
import app.session2.SolveRemote;
import app.model2.AppGlobals;
import app.core2.AppHelpers3;
import app.listing.StatefulComponent;
import app.state3.CreatedEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LanguageSelector implements Function2 {
    public final int mode;
    /**
     * Supplies the state read in mode 0 and is passed straight to the composables in modes 1 and
     * 2.
     */
    public final RootViewModel repository;

    /**
     * This constructor always gives mode 0, the save path.
     */
    public LanguageSelector(RootViewModel repository) {
        this.mode = 0;
        this.repository = repository;
    }

    public LanguageSelector(RootViewModel repository, int flags, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(mode) {
            case 0: {
                // The first argument is the id of the reconstruction being edited; it is compared
                // with ReconstructionData.id below.
                String uid = (String)first;
                AlgorithmSequence algorithm = (AlgorithmSequence)second;
                // Only the algorithm is null-checked; a null uid matches only a reconstruction
                // whose id is also null.
                Intrinsics.checkNotNullParameter(algorithm, "algorithm");
                // The collection in field b of the state value gets element a appended, giving one
                // iterable of children in that order.
                r5.a_2 stack = (r5.a_2)repository.state.getValue(); Iterable children = CollectionsKt.plus((Collection)stack.b, stack.a);
                // collectionSizeOrDefault presizes the list to the child count, or to 10 when the
                // iterable has no known size.
                ArrayList instances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                for (f5.b_2 child : (Iterable<f5.b_2>) children) {
                    // Each child is reduced to its ComponentAction, and the filters below then
                    // pick actions by type.
                    instances.add((ComponentAction) child.b);
                }
                ArrayList shares = new ArrayList<>();
                for (Object item : instances) {
                    if (item instanceof StatisticsShare2) {
                        shares.add(item);
                    }
                }
                // firstOrNull takes the earliest share in the combined order, or null when none
                // matched.
                StatisticsShare2 share = (StatisticsShare2) CollectionsKt.firstOrNull(shares);
                SessionTimerChild sessionChild = null;
                StatefulComponent statefulShare;
                if (share != null) {
                    statefulShare = share.component;
                } else {
                    statefulShare = null;
                }
                // index stays -1 unless a reconstruction with the uid is found; position counts
                // the entries passed before the match.
                int index = -1;
                int position = 0;
                // The share path runs only when a share with a component exists; otherwise the
                // timer path below is tried instead.
                if (statefulShare != null) {
                    // Nothing is saved on this path unless a solve is selected and its
                    // reconstruction list is non-null.
                    Solve solve = ((StatisticsShareModel)statefulShare.getStore().getValue()).selectedSolve;
                    if (solve != null) {
                        List reconstructions = ((StatisticsShareModel)statefulShare.getStore().getValue()).selectedSolveReconstructions;
                        if (reconstructions != null) {
                            for (ReconstructionData data : (List<ReconstructionData>) reconstructions) {
                                // Example: with ids [a, b, c] and uid b, the loop stops at index
                                // 1; an unknown uid leaves index at -1.
                                if (Intrinsics.areEqual(data.id, uid)) {
                                    index = position;
                                    break;
                                }
                                position++;
                            }
                            // Algorithms are collected in reconstruction order, so index points at
                            // the matching entry in this list too.
                            ArrayList algorithms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reconstructions, 10));
                            for (ReconstructionData data : (Iterable<ReconstructionData>) reconstructions) {
                                algorithms.add(data.algorithm);
                            }
                            // Append when the reconstruction is new, otherwise replace it in place
                            if (index < 0) {
                                // plus returns a new list with the algorithm appended, and that
                                // full list is sent together with the solve id.
                                SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, CollectionsKt.plus(algorithms, algorithm), null, 46);
                            } else {
                                // A mutable copy is needed to replace in place; for [x, y, z] with
                                // index 1, the result is [x, algorithm, z].
                                List updated = CollectionsKt.toMutableList(algorithms);
                                updated.set(index, algorithm);
                                SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, updated, null, 46);
                            }
                        }
                    }
                } else {
                    ArrayList actions = new ArrayList<>();
                    for (Object item : instances) {
                        if (item instanceof MainAction) {
                            actions.add(item);
                        }
                    }
                    // On this path, the first main action's component is used only if it is a
                    // MainComponent; any other type means nothing is saved.
                    MainAction action = (MainAction) CollectionsKt.firstOrNull(actions);
                    TimerComponent2 timeComponent;
                    if (action != null) {
                        timeComponent = action.component;
                    } else {
                        timeComponent = null;
                    }
                    MainComponent mainComponent;
                    if (timeComponent instanceof MainComponent) {
                        mainComponent = (MainComponent)timeComponent;
                    } else {
                        mainComponent = null;
                    }
                    if (mainComponent != null) {
                        // The child taken from the component's stack value is used only if it is a
                        // SessionTimerChild.
                        Object activeChild = ((r5.a_2)mainComponent.childStack.getValue()).a.b;
                        if (activeChild instanceof SessionTimerChild) {
                            sessionChild = (SessionTimerChild) activeChild;
                        }
                        if (sessionChild != null) {
                            // The second element of the session child's component pair, when
                            // present, is the solver whose state flow holds the selected solve.
                            SolverComponent solveComponent = (SolverComponent)sessionChild.component.second;
                            if (solveComponent != null) {
                                MutableStateFlow uiState = (MutableStateFlow)solveComponent.uiState;
                                AndroidSolveDetailBean detail = (AndroidSolveDetailBean)uiState.getValue();
                                if (detail != null) {
                                    Solve solve = detail.selectedSolve;
                                    if (solve != null) {
                                        // The flow is read again for the reconstructions, so they
                                        // come from the value current at that moment.
                                        AndroidSolveDetailBean latest = (AndroidSolveDetailBean)uiState.getValue();
                                        if (latest != null) {
                                            List reconstructions = latest.selectedSolveReconstructions;
                                            if (reconstructions != null) {
                                                // Because the share branch was not taken, position
                                                // and index still hold 0 and -1 here.
                                                for (ReconstructionData data : (List<ReconstructionData>) reconstructions) {
                                                    if (Intrinsics.areEqual(data.id, uid)) {
                                                        index = position;
                                                        break;
                                                    }
                                                    position++;
                                                }
                                                ArrayList algorithms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reconstructions, 10));
                                                for (ReconstructionData data : (Iterable<ReconstructionData>) reconstructions) {
                                                    algorithms.add(data.algorithm);
                                                }
                                                if (index < 0) {
                                                    SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, CollectionsKt.plus(algorithms, algorithm), null, 46);
                                                    // Returning here skips the solve-case step below, so
                                                    // a solver with reconstructions takes priority.
                                                    return Unit.INSTANCE;
                                                }
                                                List updated = CollectionsKt.toMutableList(algorithms);
                                                updated.set(index, algorithm);
                                                SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, updated, null, 46);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when the solver, its state, its solve or its reconstructions are
                        // missing; the solve-case component is then tried.
                        if (sessionChild != null) {
                            SolveCaseComponent caseComponent = (SolveCaseComponent)sessionChild.component.first;
                            if (caseComponent != null) {
                                Solve solve = ((TimerModel)caseComponent.stateProvider.getValue()).solve;
                                if (solve != null) {
                                    // No id lookup happens here: the algorithm is always appended
                                    // to the solve's parsed scramble, and the result is sent as
                                    // the new list.
                                    SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, CollectionsKt.plus((Collection) AppHelpers3.parseScramble(solve), algorithm), null, 46);
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)first;
                // The flags start from the constant 1 because this instance keeps no caller flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposablesKt.composeHomeScreen(repository, composer, changed);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)first;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposablesKt.composeBackHandler(repository, composer2, changed2);

                return Unit.INSTANCE;
            }
        }
    }
}
