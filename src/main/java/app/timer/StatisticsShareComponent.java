package app.timer;

import app.cube.algorithm.Algorithm;
import callback.ComponentCallbacks;
import component.BaseComponent;
import core.AppContainer;
import core.AppContainerHolder;
import data.Repositories;
import extension.SolveExtensions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import manager.StatisticsManager;
import app.solve2.Session;
import app.solve2.Solve;
import model.Tag;
import puzzle.PuzzleState;
import reducer.ValueReducer;
import root.StatisticsShareCallback;
import scramble.PuzzleStates;
import app.session.SessionRepository;
import app.solve3.SolveRepository;
import stats.AverageStatistic;
import stats.SessionStatistics;
import stats.StatisticsKey;
import app.sort.StatisticsSolve;
import app.timer.SolveTime;
import app.puzzle.settings.Penalty;
import usecase.SolveUpdates;

/**
 * Share component for one session's statistics. It starts from a model holding only the share
 * type, session id and tag list, then fills in the session and statistics when they are already
 * known. User actions are sent either to the output callback or to solve updates.
 */
public final class StatisticsShareComponent extends BaseComponent
        implements SolveDetailsComponent {
    public rd.t0_2 sessionJob;
    public rd.t0_2 statisticsJob;
    public rd.t0_2 solveJob;
    public final StatisticsShareCallback output;
    public final StatisticsKey statisticsKey;
    public final Wb.a_2 scope;
    public final ud.b0_2 dialogState;

    public StatisticsShareComponent(q6.b_2 componentContext, StatisticsShareType type, String sessionId,
            StatisticsShareCallback output) {
        super(componentContext, new StatisticsShareModel(type, sessionId, null, null, Pc.r_2.o, null, null, "", null,
                null, (List) ((kotlinx.coroutines.flow.StateFlow) AppContainerHolder.instance.repositories.tags).getValue(), null));
        AppContainer container = AppContainerHolder.instance;
        this.output = output;
        statisticsKey = new StatisticsKey(sessionId);
        scope = rd.D_2.c(rd.M_2.a);
        // The key is subscribed before the cached entry is read. The entry may be absent, and then
        // applyStatistics is not called here.
        container.statisticsManager.subscribe(statisticsKey);
        Session session = ((SessionRepository) container.repositories.sessions).findSession(sessionId);
        // An unknown session id leaves session null in the model, and the edit and view
        // reconstruction handlers then emit nothing.
        if (session != null) {
            reduce(new ValueReducer(session, 9));
        }
        StatisticsManager statisticsManager = container.statisticsManager;
        SessionStatistics statistics = (SessionStatistics) ((HashMap) statisticsManager.statistics).get(statisticsKey);
        if (statistics != null) {
            applyStatistics(statistics);
        }
        // Both jobs are launched before the lifecycle check, so the destroyed branch below can
        // cancel them straight away.
        rd.D_2.z(getScope(), null, new StatisticsShareJob(this, null, 0), 3);
        rd.D_2.z(getScope(), null, new StatisticsShareJob(this, null, 1), 3);
        w5.d_2 lifecycle = componentContext.getLifecycle();
        // A component built after its lifecycle has ended cancels its jobs and scope instead of
        // registering callbacks.
        if (lifecycle.getState() == w5.c_2.DESTROYED) {
            // Already destroyed: cancel everything that was started above.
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
            lifecycle.v(new ComponentCallbacks(this, 6));
        }
        this.dialogState = ud.k_2.c(null);
    }

    @Override
    public final void onEditReconstruction(ReconstructionItem item, String scramble) {
        Session session = ((StatisticsShareModel) getState()).session;
        if (session == null) {
            return;
        }
        int puzzle = session.puzzle;
        PuzzleState puzzleState;
        String svg;
        if (scramble != null && (puzzleState = PuzzleStates.create(puzzle, session.variant, scramble,
                AppContainerHolder.instance.settings.puzzleSettings)) != null) {
            svg = puzzleState.toSvg();
        } else {
            svg = null;
        }
        EditReconstructionOutput editOutput = new EditReconstructionOutput(puzzle, item != null ? item.title : null,
                item != null ? item.reconstruction : null, svg);
        output.onOutput(editOutput);
    }

    @Override
    public final void onPenaltyChanged(Solve solve, Penalty penalty) {
        // The penalty is compared by ordinal, so choosing the current penalty writes nothing.
        if (solve.penalty == penalty.ordinal()) {
            return;
        }
        SolveUpdates.updateSolve(AppContainerHolder.instance.repositories, solve.id, penalty, null, null, null, 60);
    }

    @Override
    public final app.flow.J_2 getDialogState() {
        return dialogState;
    }

    @Override
    public final void onViewReconstruction(ReconstructionItem reconstruction) {
        Session session = ((StatisticsShareModel) getState()).session;
        Solve selectedSolve = ((StatisticsShareModel) getState()).selectedSolve;
        // Both a session and a selected solve are required; otherwise the request is dropped
        // silently.
        if (session != null && selectedSolve != null) {
            ViewReconstructionOutput viewOutput = new ViewReconstructionOutput(reconstruction.title, session.puzzle,
                    session.variant, selectedSolve.scramble, reconstruction.reconstruction);
            output.onOutput(viewOutput);
        }
    }

    @Override
    public final void onAlgorithmSelected(Algorithm algorithm) {
        // Nothing to do for this component.
    }

    @Override
    public final void onClose() {
        output.onOutput(CloseOutput.INSTANCE);
    }

    /** Picks the time and the solves that the share type shows from the session statistics. */
    public final void applyStatistics(SessionStatistics statistics) {
        StatisticsShareType type = ((StatisticsShareModel) getState()).type;
        java.util.List emptyList = Pc.r_2.o;
        Oc.k_2 timeAndSolveIds;
        if (type instanceof CurrentAverageType) {
            CurrentAverageType currentType = (CurrentAverageType) type;
            int size = currentType.size;
            AverageStatistic average = statistics.findAverage(size, currentType.kind);
            // With no average of this size and kind, the method returns without reducing, so the
            // previous time and solves stay shown.
            if (average == null) {
                return;
            }
            // A session with fewer solves than the average size shows a null time and no solves.
            if (statistics.solves.size() >= size) {
                Iterable firstSolves = (Iterable) Pc.m.Y0(size, statistics.solves);
                ArrayList solveIds = new ArrayList<>(Pc.n_2.o0(firstSolves, 10));
                for (StatisticsSolve solve : (Iterable<StatisticsSolve>) firstSolves) {
                    solveIds.add(solve.solveId);
                }
                SolveTime current = average.current;
                timeAndSolveIds = new Oc.k_2(current, solveIds);
            } else {
                timeAndSolveIds = new Oc.k_2(null, emptyList);
            }
        } else if (!(type instanceof BestAverageType)) {
            // Anything that is neither a current nor a best average must be the best single; any
            // other share type throws.
            if (!ed.j_2.c(type, BestSingleType.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            StatisticsSolve bestSingle = statistics.bestSingle;
            SolveTime time = bestSingle != null ? bestSingle.time : null;
            List solveIds = O4.a_2.X(bestSingle != null ? bestSingle.solveId : null);
            timeAndSolveIds = new Oc.k_2(time, solveIds);
        } else {
            BestAverageType bestType = (BestAverageType) type;
            int size = bestType.size;
            AverageStatistic average = statistics.findAverage(size, bestType.kind);
            if (average == null) {
                return;
            }
            int endIndex = average.bestEndIndex;
            // This check keeps the subList start at zero or above. For example, size 5 and
            // endIndex 12 take solves 7 to 11.
            if (endIndex >= size) {
                SolveTime best = average.best;
                Iterable bestSolves = (Iterable) statistics.solves.subList(endIndex - size, endIndex);
                ArrayList solveIds = new ArrayList<>(Pc.n_2.o0(bestSolves, 10));
                for (StatisticsSolve solve : (Iterable<StatisticsSolve>) bestSolves) {
                    solveIds.add(solve.solveId);
                }
                timeAndSolveIds = new Oc.k_2(best, solveIds);
            } else {
                timeAndSolveIds = new Oc.k_2(null, emptyList);
            }
        }
        SolveTime time = (SolveTime) timeAndSolveIds.o;
        List solveIds = (List) timeAndSolveIds.p;
        ArrayList solves = new ArrayList<>();
        // Ids with no stored solve are skipped, so the solve list can be shorter than the id list.
        for (String solveId : (Iterable<String>) solveIds) {
            Solve solve = ((SolveRepository) AppContainerHolder.instance.repositories.solves).findSolve(solveId);
            if (solve != null) {
                solves.add(solve);
            }
        }
        reduce(new TimeSolvesReducer(time, solves));
    }

    @Override
    public final void onRemarkChanged(String remark) {
        // remark must be non-null. An unchanged remark skips the reduce.
        if (remark.equals(((StatisticsShareModel) getState()).selectedSolveRemark)) {
            return;
        }
        reduce(new TextReducer(remark, 1));
    }

    @Override
    public final void onDeleteReconstruction(ReconstructionItem item) {
        Solve selectedSolve = ((StatisticsShareModel) getModelValue().getValue()).selectedSolve;
        if (selectedSolve != null) {
            List reconstructions = ((StatisticsShareModel) getModelValue().getValue()).selectedSolveReconstructions;
            if (reconstructions != null) {
                // Nothing is written without a selected solve and a reconstruction list. The kept
                // entries' reconstruction strings are written back in their original order.
                ArrayList<ReconstructionItem> remaining = new ArrayList<>();
                for (ReconstructionItem candidate : (Iterable<ReconstructionItem>) reconstructions) {
                    if (!ed.j_2.c(candidate, item)) {
                        remaining.add(candidate);
                    }
                }
                Repositories repositories = AppContainerHolder.instance.repositories;
                String solveId = selectedSolve.id;
                ArrayList remainingReconstructions = new ArrayList<>(Pc.n_2.o0(remaining, 10));
                for (ReconstructionItem remainingItem : remaining) {
                    remainingReconstructions.add(remainingItem.reconstruction);
                }
                SolveUpdates.updateSolve(repositories, solveId, null, null, remainingReconstructions, null, 46);
            }
        }
    }

    @Override
    public final void onSolveSaved(Solve solve) {
        SolveUpdates.updateSolve(AppContainerHolder.instance.repositories, solve.id, null, null, null, null, 52);
    }

    @Override
    public final void onTagToggled(Tag tag) {
        Solve selectedSolve = ((StatisticsShareModel) getState()).selectedSolve;
        if (selectedSolve == null) {
            return;
        }
        ArrayList tags;
        // Membership is tested on the whole tag, but removal compares tag ids, so every tag
        // sharing the id is dropped.
        if (SolveExtensions.getTags(selectedSolve).contains(tag)) {
            Iterable currentTags = (Iterable) SolveExtensions.getTags(selectedSolve);
            tags = new ArrayList<>();
            for (Object candidate : currentTags) {
                if (!ed.j_2.c(((Tag) candidate).id, tag.id)) {
                    tags.add(candidate);
                }
            }
        } else {
            tags = Pc.m.O0((Collection) SolveExtensions.getTags(selectedSolve), tag);
        }
        Repositories repositories = AppContainerHolder.instance.repositories;
        String solveId = selectedSolve.id;
        // Tag ids are written in list order; an added tag goes last.
        ArrayList tagIds = new ArrayList<>(Pc.n_2.o0(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            tagIds.add(((Tag) iterator.next()).id);
        }
        SolveUpdates.updateSolve(repositories, solveId, null, tagIds, null, null, 58);
    }
}
