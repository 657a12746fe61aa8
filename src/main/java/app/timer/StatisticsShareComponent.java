/*
 * Drives a statistics share screen. The constructor seeds a StatisticsShareModel, starts two
 * StatisticsShareJob instances and ties teardown to the lifecycle; after that, state changes go
 * through updateState, and the handler methods become output events or SolveRemote.updateSolve
 * calls on the shared feed loader. updateSolveRange turns SolveStatistics into the time and solve
 * list for the chosen share type, which is Current, BestAverage or BestSingle. Handlers read the
 * current model through getState and skip their work when the session or selected solve they need
 * is null.
 */
package app.timer;

import app.bluetooth.ble.ValueUpdate;
import app.core2.NavigationHelpers;
import app.cube.solver.Reconstruction;
import app.interaction.LifecycleDispatcher;
import app.model2.AppGlobals;
import app.palette.PuzzleLayout;
import app.puzzle.settings.Penalty;
import app.session2.SolveRemote;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve2.SolveTag;
import app.solve4.SolveSyncManager;
import app.sort.AverageCalculator;
import app.sort.SolveStatistics;
import app.sort.StatisticsSolve;
import app.timing.EditorState;
import app.ui6.AppDependencies;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import root.StatisticsShareCallback;
import scramble3.Scrambler;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Share component for one session's statistics. It starts from a model holding only the share
 * type, session id and tag list; StatisticsShareJob then fills in the session, the statistics and
 * the tags. The solve actions are SolverComponent's (SolveActionHandler, TagListener): the
 * reconstruction events go to the output callback, the solve changes to the sync manager.
 */
public final class StatisticsShareComponent extends SolveComponent
        implements SolveDetailsComponent, SolveActionHandler, TagListener {
    /**
     * In the constructor, each of these three that is non-null gets g(null) when the lifecycle is
     * already DESTROYED.
     */
    public rd.t0_2 sessionJob;
    public rd.t0_2 statisticsJob;
    public rd.t0_2 solveJob;
    public final StatisticsShareCallback output;
    /**
     * Built on the default dispatcher in the constructor and passed to rd.D_2.k when the lifecycle
     * is already destroyed; the two jobs themselves are launched on getScope().
     */
    public final Wb.a_2 scope;
    /**
     * Starts at null and is what state() returns; it is assigned last in the constructor, after
     * the jobs are launched and the lifecycle is checked.
     */
    public final ud.b0_2 dialogState;

    public StatisticsShareComponent(AppDependencies componentContext, StatisticsShareType type, String sessionId,
            StatisticsShareCallback output) {
        // The initial model has no session, time, selected solve or reconstructions, an empty
        // solve list and an empty remark, plus the tags that the feed loader's tagsFlow holds at
        // this moment.
        super(componentContext, new StatisticsShareModel(type, sessionId, null, null, kotlin.collections.EmptyList.INSTANCE, null, null, "", null,
                null, (List) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.tagsFlow).getValue(), null));
        this.output = output;
        scope = rd.D_2.c(kotlinx.coroutines.Dispatchers.getDefault());
        // Job 0 reads the session and its statistics, job 1 follows the tags.
        rd.D_2.z(getScope(), null, new StatisticsShareJob(this, null, 0), 3);
        rd.D_2.z(getScope(), null, new StatisticsShareJob(this, null, 1), 3);
        // If the lifecycle is already DESTROYED, each non-null job gets g(null) and the scope goes
        // to rd.D_2.k right away; otherwise a LifecycleDispatcher built with this component and 6
        // is subscribed instead.
        Lifecycle lifecycle = componentContext.getLifecycle();
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            rd.l0_2 sessionJob = this.sessionJob;
            if (sessionJob != null) {
                sessionJob.g(null);
            }
            rd.l0_2 statisticsJob = this.statisticsJob;
            if (statisticsJob != null) {
                statisticsJob.g(null);
            }
            rd.l0_2 solveJob = this.solveJob;
            if (solveJob != null) {
                solveJob.g(null);
            }
            rd.D_2.k(scope, null);
        } else {
            lifecycle.subscribe(new LifecycleDispatcher(this, 6));
        }
        this.dialogState = ud.k_2.c(null);
    }

    @Override
    public final void updateRemark(ReconstructionData reconstruction, String scramble) {
        Session session = ((StatisticsShareModel) getState()).session;
        // Without a loaded session, no AddReconstruction is emitted.
        if (session == null) {
            return;
        }
        int puzzle = session.puzzle;
        PuzzleLayout layout;
        String label;
        // A label is built only when a scramble is given and createPuzzle returns a layout.
        if (scramble != null && (layout = Scrambler.createPuzzle(puzzle, session.trainingType, scramble,
                AppGlobals.instance.timerSetting.subsetColorScheme)) != null) {
            label = layout.getLabel();
        } else {
            label = null;
        }
        // A null reconstruction still emits the event, with a null id and algorithm; the label is
        // null whenever no layout was built.
        output.onOutput(new AddReconstruction(puzzle, reconstruction != null ? reconstruction.id : null,
                reconstruction != null ? reconstruction.algorithm : null, label));
    }

    // The close icon (AlgorithmContinuation): the root's handler (13) pops the page on KeyboardClosed.
    @Override
    public final void onBack() {
        output.onOutput(app.solvelist.KeyboardClosed.INSTANCE);
    }

    @Override
    public final void setPenalty(Solve solve, Penalty penalty) {
        // The penalty is compared by ordinal, so choosing the solve's current penalty sends
        // nothing; otherwise only the penalty is passed to updateSolve, with the other field slots
        // null.
        if (solve.penalty == penalty.ordinal()) {
            return;
        }
        SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, penalty, null, null, null, 60);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow state() {
        return dialogState;
    }

    @Override
    public final void deleteSolve(ReconstructionData reconstruction) {
        Session session = ((StatisticsShareModel) getState()).session;
        Solve selectedSolve = ((StatisticsShareModel) getState()).selectedSolve;
        // Emits ShowReconstruction for the given reconstruction with the session's puzzle and
        // training type and the selected solve's scramble; if either is null nothing is emitted,
        // and no solve data is changed.
        if (session != null && selectedSolve != null) {
            output.onOutput(new ShowReconstruction(reconstruction.id, session.puzzle, session.trainingType,
                    selectedSolve.scramble, reconstruction.algorithm));
        }
    }

    @Override
    public final void setReconstructionAlgorithm(Reconstruction reconstruction) {
        // Nothing to do for this component.
    }

    /** Picks the time and the solves that the share type shows from the session statistics. */
    public final void updateSolveRange(SolveStatistics statistics) {
        StatisticsShareType type = ((StatisticsShareModel) getState()).type;
        java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
        Oc.k_2 timeAndSolveIds;
        // Current takes the last size solves of the list: with 12 solves and size 5, takeLast
        // yields the entries at indices 7 to 11.
        if (type instanceof Current) {
            Current currentType = (Current) type;
            int size = currentType.number;
            AverageCalculator average = statistics.getStatistic(size, currentType.isAvg);
            // With no average of this size and kind, the method returns without updating, so the
            // previous time and solves stay shown.
            if (average == null) {
                return;
            }
            if (statistics.solves.size() >= size) {
                Iterable firstSolves = (Iterable) kotlin.collections.CollectionsKt.takeLast(statistics.solves, size);
                ArrayList solveIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(firstSolves, 10));
                for (StatisticsSolve solve : (Iterable<StatisticsSolve>) firstSolves) {
                    solveIds.add(solve.solveId);
                }
                timeAndSolveIds = new Oc.k_2(average.average, solveIds);
            } else {
                timeAndSolveIds = new Oc.k_2(null, emptyList);
            }
        } else if (!(type instanceof BestAverage)) {
            // Any type that is not Current, BestAverage or BestSingle throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(type, BestSingle.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // With no fastest solve, the time is null and the id list comes from O4.a_2.X(null).
            StatisticsSolve bestSingle = statistics.fastest;
            EditorState time = bestSingle != null ? bestSingle.time : null;
            List solveIds = O4.a_2.X(bestSingle != null ? bestSingle.solveId : null);
            timeAndSolveIds = new Oc.k_2(time, solveIds);
        } else {
            BestAverage bestType = (BestAverage) type;
            int size = bestType.number;
            AverageCalculator average = statistics.getStatistic(size, bestType.isAvg);
            if (average == null) {
                return;
            }
            // The best average is the bound, reached when boundIndex solves were counted.
            int endIndex = average.boundIndex;
            // The window ends just before boundIndex: with boundIndex 20 and size 5, subList(15,
            // 20) takes indices 15 to 19; a boundIndex below size gives a null time and no solves.
            if (endIndex >= size) {
                Iterable bestSolves = (Iterable) statistics.solves.subList(endIndex - size, endIndex);
                ArrayList solveIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bestSolves, 10));
                for (StatisticsSolve solve : (Iterable<StatisticsSolve>) bestSolves) {
                    solveIds.add(solve.solveId);
                }
                timeAndSolveIds = new Oc.k_2(average.bound, solveIds);
            } else {
                timeAndSolveIds = new Oc.k_2(null, emptyList);
            }
        }
        EditorState time = (EditorState) timeAndSolveIds.o;
        List solveIds = (List) timeAndSolveIds.p;
        ArrayList solves = new ArrayList<>();
        // Ids that the repository cannot find are dropped without notice, so the solve list can be
        // shorter than the id list; the order of the ids is kept.
        for (String solveId : (Iterable<String>) solveIds) {
            Solve solve = AppGlobals.instance.feedLoader.getSolveRepository().findById(solveId);
            if (solve != null) {
                solves.add(solve);
            }
        }
        // The StateUpdate carries the time and solves chosen above, which can be a null time with
        // an empty list.
        updateState(new StateUpdate(time, solves));
    }

    @Override
    public final void setScramble(String remark) {
        // remark must be non-null. An unchanged remark skips the update.
        if (remark.equals(((StatisticsShareModel) getState()).selectedSolveRemark)) {
            return;
        }
        updateState(new ModelUpdater(remark, 1));
    }

    @Override
    public final void saveSolve(ReconstructionData reconstruction) {
        Solve selectedSolve = ((StatisticsShareModel) getState()).selectedSolve;
        if (selectedSolve != null) {
            List reconstructions = ((StatisticsShareModel) getState()).selectedSolveReconstructions;
            if (reconstructions != null) {
                // Nothing is written without a selected solve and a reconstruction list. The kept
                // entries' algorithms are written back in their original order.
                ArrayList<ReconstructionData> remaining = new ArrayList<>();
                // areEqual drops every entry equal to the argument, not just the first: from [A,
                // B, C], removing B writes the algorithms of A and C, and an argument not in the
                // list rewrites the full list unchanged.
                for (ReconstructionData candidate : (Iterable<ReconstructionData>) reconstructions) {
                    if (!Intrinsics.areEqual(candidate, reconstruction)) {
                        remaining.add(candidate);
                    }
                }
                ArrayList algorithms = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(remaining, 10));
                for (ReconstructionData remainingItem : remaining) {
                    algorithms.add(remainingItem.algorithm);
                }
                // Only the algorithm list is passed, in the slot after tags; the penalty and tag
                // slots stay null.
                SolveRemote.updateSolve(AppGlobals.instance.feedLoader, selectedSolve.sid, null, null, algorithms, null, 46);
            }
        }
    }

    @Override
    public final void deleteSolve(Solve solve) {
        // Every field slot is null here, so updateSolve receives only the solve's sid and 52.
        SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, null, null, 52);
    }

    @Override
    public final void onTagSelected(SolveTag tag) {
        Solve selectedSolve = ((StatisticsShareModel) getState()).selectedSolve;
        if (selectedSolve == null) {
            return;
        }
        ArrayList tags;
        // Membership is tested with contains, but removal filters by sid, so every cached tag that
        // shares the sid of tag is dropped; when the tag is absent, the new list comes from
        // Pc.m.O0 with the cached entries and tag.
        if (NavigationHelpers.getCachedEntries(selectedSolve).contains(tag)) {
            Iterable currentTags = (Iterable) NavigationHelpers.getCachedEntries(selectedSolve);
            tags = new ArrayList<>();
            for (Object candidate : currentTags) {
                if (!Intrinsics.areEqual(((SolveTag) candidate).sid, tag.sid)) {
                    tags.add(candidate);
                }
            }
        } else {
            tags = Pc.m.O0((Collection) NavigationHelpers.getCachedEntries(selectedSolve), tag);
        }
        SolveSyncManager feedLoader = AppGlobals.instance.feedLoader;
        ArrayList tagIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            // The sids go to updateSolve in list order, in the tag slot, with the penalty and
            // algorithm slots null.
            tagIds.add(((SolveTag) iterator.next()).sid);
        }
        SolveRemote.updateSolve(feedLoader, selectedSolve.sid, null, tagIds, null, null, 58);
    }
}
