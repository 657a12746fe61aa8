/*
 * Single function object whose b method runs one of thirty unrelated transformations, chosen by
 * the classId fixed at construction; cases 0 to 28 are explicit and every other classId falls to
 * the default branch. Cases 0 to 19 transform screen models and settings: session case selection,
 * resets of list, detail and share models, timer state transitions, a log string and per-puzzle
 * total time rows. Later cases take plugin builders, read each builder's config object and pass
 * handlers to its a method. Each case casts p0 to the type it expects, so a non-null argument of
 * another type raises ClassCastException.
 */
package app.timer;

import app.bean.CompetitionStep;
import app.bean.AlgorithmCaseBeanV2;
import app.core2.AppHelpers3;
import app.core2.AppUtils;
import app.listing.ListModel;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.settings.AppSettings;
import app.solve2.Solve;
import app.sync.TimerComponent;
import app.ui6.Identifiers;
import app.ui6.LubeTab;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements dd.d_2 {
    /**
     * Selects the branch of b; set once and never changed.
     */
    public final int classId;

    public StateUpdater(int classId) {
        this.classId = classId;
    }

    /**
     * Returns the transformed value: a new model copy, a derived value, or kotlin.Unit for the
     * plugin cases.
     */
    @Override
    public final Object b(Object p0) {
        switch (this.classId) {
            // Inverts the case selection: with nothing selected every case id becomes selected,
            // otherwise the result is the ids not currently selected. Example: ids [a, b, c] with
            // {a} selected gives [b, c]; with {a, b, c} selected it gives [].
            case 0: {
                CreateSessionModel moSessionModel = (CreateSessionModel) p0;
                Intrinsics.checkNotNullParameter(moSessionModel, "it");
                List filteredCases = moSessionModel.cases;
                // Presizes the id list to the case count when cases is a Collection, else to 10.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) filteredCases, 10);
                ArrayList caseIds = new ArrayList<>(capacity);
                for (AlgorithmCaseBeanV2 moCase : (Iterable<AlgorithmCaseBeanV2>) filteredCases) {
                    caseIds.add(moCase.id);
                }
                Iterable selected = (Iterable) kotlin.collections.CollectionsKt.toSet((Iterable) moSessionModel.selectedCases);
                Collection list = (Collection) (!(selected instanceof Collection) ? kotlin.collections.CollectionsKt.toList(selected) : selected);
                List selectedCases;
                if (list.isEmpty()) {
                    selectedCases = kotlin.collections.CollectionsKt.toList(caseIds);
                } else {
                    // keep the case ids that are not selected yet
                    ArrayList remaining = new ArrayList<>();
                    for (Object caseId : caseIds) {
                        if (!list.contains(caseId)) {
                            remaining.add(caseId);
                        }
                    }
                    selectedCases = remaining;
                }
                // The boolean is true when the new selection is empty or covers every case, so
                // both [] and the all-ids result from an empty selection set it, while [b, c] out
                // of three cases leaves it false.
                return CreateSessionModel.copy(moSessionModel, false, null, null, 0, 0, selectedCases, null,
                        selectedCases.isEmpty() || selectedCases.size() == filteredCases.size(), 0, null, 863);
            }
            // Discards the current model and returns a fresh default one; the argument is only
            // null-checked.
            case 1:
                Intrinsics.checkNotNullParameter((CreateSessionModel) p0, "it");
                return new CreateSessionModel();
            // Identity for strings: the argument comes back unchanged.
            case 2:
                return (String) p0;
            case 3: {
                ListModel listModel = (ListModel) p0;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                // Returns a copy whose list argument is the empty list.
                return ListModel.copy(listModel, kotlin.collections.EmptyList.INSTANCE, false, false, false, 14);
            }
            case 4: {
                SolveDetailModel solveDetailModel = (SolveDetailModel) p0;
                Intrinsics.checkNotNullParameter(solveDetailModel, "$this$update");
                // Differs from case 5 only in passing Absent.INSTANCE, where case 5 passes null,
                // in the fifth position of the same copy call.
                return SolveDetailModel.copy(solveDetailModel, null, null, null, null, Absent.INSTANCE, null, null, null, 239);
            }
            case 5: {
                SolveDetailModel solveDetailModel = (SolveDetailModel) p0;
                Intrinsics.checkNotNullParameter(solveDetailModel, "$this$update");
                return SolveDetailModel.copy(solveDetailModel, null, null, null, null, null, null, null, null, 239);
            }
            case 6: {
                SolveListModel solveListModel = (SolveListModel) p0;
                Intrinsics.checkNotNullParameter(solveListModel, "$this$update");
                // Copy with an empty list in the third position.
                return SolveListModel.copy(solveListModel, null, null, kotlin.collections.EmptyList.INSTANCE, null, null, false, false, false, false, null, 0, null, null, 8187);
            }
            case 7: {
                AppSettings appSettings = (AppSettings) p0;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Selector that returns only the bottomNavigation value of the settings.
                return appSettings.bottomNavigation;
            }
            case 8: {
                StatisticsShareModel statisticsShareModel = (StatisticsShareModel) p0;
                Intrinsics.checkNotNullParameter(statisticsShareModel, "$this$update");
                // Cases 8 and 9 build the same copy and differ only in the eighth argument:
                // Absent.INSTANCE here, AnimateContinuation.INSTANCE in case 9.
                return StatisticsShareModel.copy(statisticsShareModel, null, null, null, null, null, null, null, Absent.INSTANCE, null, null, 3583);
            }
            case 9: {
                StatisticsShareModel statisticsShareModel = (StatisticsShareModel) p0;
                Intrinsics.checkNotNullParameter(statisticsShareModel, "$this$update");
                return StatisticsShareModel.copy(statisticsShareModel, null, null, null, null, null, null, null, AnimateContinuation.INSTANCE, null, null, 3583);
            }
            case 10: {
                Solve solve = (Solve) p0;
                Intrinsics.checkNotNullParameter(solve, "it");
                Object timerState = AppHelpers3.toTimerState(solve);
                String puzzle = solve.scramble;
                // Log text of the form "<timer state> : <scramble>"; the local named puzzle holds
                // solve.scramble.
                return timerState + " : " + puzzle;
            }
            case 11: {
                TimerModel timerModel = (TimerModel) p0;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                // Cases 11, 12 and 13 use the same copy arguments and differ only in the status in
                // fifth position: CompetedState(true), ReadyTiming and ReadyInspection.
                return TimerModel.copy(timerModel, null, null, null, null, new CompetedState(true), 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108799);
            }
            case 12: {
                TimerModel timerModel = (TimerModel) p0;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                return TimerModel.copy(timerModel, null, null, null, null, ReadyTiming.INSTANCE, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108799);
            }
            case 13: {
                TimerModel timerModel = (TimerModel) p0;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                return TimerModel.copy(timerModel, null, null, null, null, ReadyInspection.INSTANCE, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108799);
            }
            // Deletes the last typed character of the keyboard time entry and reparses it.
            // Example: "1234" becomes "123"; if that parses to x, the time is x, or x + 2000 under
            // an Add2 penalty, and the text, time and SolveTime are updated together.
            case 14: {
                TimerModel timerModel = (TimerModel) p0;
                Intrinsics.checkNotNullParameter(timerModel, "state");
                Penalty userNumberPenalty = timerModel.keyboardTimeValue.penalty;
                String keyboardTimeString = timerModel.keyboardTimeString;
                // An empty entry, or a shortened text for which parseDuration returns null, leaves
                // the model and its old text unchanged.
                if (keyboardTimeString.length() > 0) {
                    // drop the last typed character
                    String attempted = keyboardTimeString.substring(0, keyboardTimeString.length() - 1);
                    Long x = TimerComponent.parseDuration(attempted);
                    if (x != null) {
                        // The penalty of the current keyboard value is carried into the new
                        // SolveTime, and only Add2 changes the stored number.
                        if (userNumberPenalty == Penalty.Add2) {
                            x = x + 2000;
                        }
                        long time = x;

                        timerModel = TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, time, attempted, new SolveTime(time, userNumberPenalty), null, null, null, null, false, null, 66191359);
                    }
                }
                return timerModel;
            }
            case 15: {
                TimerModel timerModel = (TimerModel) p0;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                // Starts timing: the status becomes Timing, and the start time and the step's
                // second field both come from Identifiers.currentSeconds, read in two separate
                // calls.
                long startTime = Identifiers.currentSeconds();
                SolveValue display;
                // With hideTime set the display shows PenaltyDisplay.ellipsis instead of a zero
                // time with Normal penalty.
                if (AppGlobals.instance.timerSetting.hideTime) {
                    display = PenaltyDisplay.ellipsis;
                } else {
                    Penalty normal = Penalty.Normal;
                    display = new SolveTime(0L, normal);
                }
                CompetitionStep step = CompetitionStep.copy$default(timerModel.step, 0L, Identifiers.currentSeconds(), 0L, 10);
                return TimerModel.copy(timerModel, null, null, null, null, Timing.INSTANCE, startTime, null, null, null, 0L, display, null, false, null, false, 0L, null, null, null, null, step, null, false, null, 62908223);
            }
            case 16: {
                TimerModel timerModel = (TimerModel) p0;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                // Marks a DNF: the new CompetedState records whether the previous status was
                // ready, with penalty DNF and DnfValue as the display.
                boolean ready = timerModel.status.isReady();
                return TimerModel.copy(timerModel, null, null, null, null, new CompetedState(ready), 0L, null, null, Penalty.DNF, 0L, DnfValue.INSTANCE, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67103679);
            }
            case 17: {
                TimerModel timerModel = (TimerModel) p0;
                // Changes only the step, putting Identifiers.currentSeconds in its first field.
                return TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, CompetitionStep.copy$default(timerModel.step, Identifiers.currentSeconds(), 0L, 0L, 12), null, false, null, 62914559);
            }
            case 18: {
                Map.Entry it = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Predicate that keeps entries whose long array holds at least 1000 at index 1,
                // the slot that case 19 reads as total time; the array needs two or more elements.
                return ((long[]) it.getValue())[1] >= 1000L;
            }
            case 19: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                int puzzle = ((Number) entry.getKey()).intValue();
                long[] value = (long[]) entry.getValue();
                long totalTime = value[1];

                String title;
                // Puzzle code 100 takes its title from LubeTab.instance; codes 0 to 12 map to
                // fixed names, and any other code gets an empty title.
                if (puzzle != 100) {
                    switch (puzzle) {
                        case 0:
                            title = "2x2x2";
                            break;
                        case 1:
                            title = "3x3x3";
                            break;
                        case 2:
                            title = "4x4x4";
                            break;
                        case 3:
                            title = "5x5x5";
                            break;
                        case 4:
                            title = "6x6x6";
                            break;
                        case 5:
                            title = "7x7x7";
                            break;
                        case 6:
                            title = "Pyram";
                            break;
                        case 7:
                            title = "Megam";
                            break;
                        case 8:
                            title = "Sq1";
                            break;
                        case 9:
                            title = "Skewb";
                            break;
                        case 10:
                            title = "Clock";
                            break;
                        case 11:
                            title = "333BF";
                            break;
                        case 12:
                            title = "FTO";
                            break;
                        default:
                            title = "";
                            break;
                    }
                } else {
                    title = LubeTab.instance.getTitle();
                }
                // total time in hours
                String formattedTime = AppUtils.formatDecimal(1, (float) value[1] / 3600000);
                return new MonthPuzzleTimeModel(puzzle, totalTime, title, formattedTime);
            }
            // From here on each branch takes a plugin or validator builder as p0, changes it and
            // returns kotlin.Unit.
            case 20: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.a(Jb.a_2.q, new Jb.c_2(3, null, 1));
                plugin.a(Jb.a_2.p, new Jb.c_2(2, null, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Jb.q_2 validatorConfig = (Jb.q_2) p0;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Sets field c to false and appends one Jb.h_2 to list a; case 24 reads those same
                // two fields from a Jb.q_2 config.
                validatorConfig.c = false;
                Jb.h_2 validator = new Jb.h_2(2, null);
                validatorConfig.a.add(validator);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.a.v.g(Sb.a_2.g, new Jb.h_2(3, null));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((Jb.j0_2) plugin.b).getClass();
                // Registers nothing; only the fixed deprecation notice is passed on.
                Jb.p_2.a()
                        .h("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                Jb.q_2 config = (Jb.q_2) plugin.b;
                // Both handler lists are reversed copies, so handlers receive entries in the
                // reverse of the order they were added to the config.
                List validators = kotlin.collections.CollectionsKt.reversed(config.a);
                List errorValidators = kotlin.collections.CollectionsKt.reversed(config.b);
                boolean expectSuccess = config.c;
                plugin.a(Kb.g_2.r, new Jb.t(expectSuccess, null));
                plugin.a(Kb.g_2.q, new Jb.u_2(validators, null, 0));
                plugin.a(Jb.a_2.t, new Jb.v_2(errorValidators, null, 0));
                plugin.a(Jb.a_2.r, new Jb.v_2(errorValidators, null, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                Jb.C_2 config = (Jb.C_2) plugin.b;
                // Weighted charsets come from config.b, sorted with Jb.G_2(1); unweighted ones are
                // those of config.a that are not keys of config.b, sorted with Jb.G_2(0).
                List weighted = kotlin.collections.CollectionsKt.sortedWith((Iterable) Pc.y_2.c0(config.b), new Jb.G_2(1));
                Charset defaultCharset = config.c;
                Iterable charsets = config.a;
                ArrayList unweighted = new ArrayList<>();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    if (!config.b.containsKey(charset)) {
                        unweighted.add(element);
                    }
                }
                List sortedCharsets = kotlin.collections.CollectionsKt.sortedWith(unweighted, new Jb.G_2(0));
                StringBuilder builder = new StringBuilder();
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(AppHelpers3.distutils(charset));
                }
                // Unweighted names are written first, comma-separated, then each weighted one as
                // name;q=quality. Example: a weight of 0.5 appends ";q=0.5" after that charset's
                // name.
                for (Oc.k_2 pair : (List<Oc.k_2>) weighted) {
                    Charset charset = (Charset) pair.o;
                    float weight = ((Number) pair.p).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double weightValue = weight;
                    // Weights outside 0 to 1 raise IllegalStateException, and so does NaN, since
                    // every comparison with it fails.
                    if (!(0.0 <= weightValue) || !(weightValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // quality rounded to two decimals
                    double quality = gd.a_2.R(100 * weight) / 100.0;
                    builder.append(AppHelpers3.distutils(charset) + ";q=" + quality);
                }
                // With no charsets at all the header is just the default charset's name.
                if (builder.length() == 0) {
                    builder.append(AppHelpers3.distutils(defaultCharset));
                }
                String header = builder.toString();
                // Request charset: the first unweighted one, else the first weighted one, else
                // UTF-8.
                Charset requestCharset = (Charset) kotlin.collections.CollectionsKt.firstOrNull(sortedCharsets);
                if (requestCharset == null) {
                    Oc.k_2 first = (Oc.k_2) kotlin.collections.CollectionsKt.firstOrNull(weighted);
                    if (first != null) {
                        requestCharset = (Charset) first.o;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = kotlin.text.Charsets.UTF_8;
                    }
                }
                plugin.a(Jb.a_2.s, new Jb.E_2(header, requestCharset, null));
                Jb.F_2 responseHandler = new Jb.F_2(defaultCharset, null);
                plugin.a(Kb.g_2.t, responseHandler);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((Jb.I_2) plugin.b).getClass();
                plugin.a(Kb.g_2.q, new Jb.c_2(plugin, null, 4));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.a(Jb.a_2.u, new Jb.u_2(plugin, null, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                Jb.P_2 config = (Jb.P_2) plugin.b;
                A.b_2 shouldRetry = config.a;
                // The three retry callbacks must have been set on the config; a missing one throws
                // UninitializedPropertyAccessException naming it, so the following throw null is
                // never reached.
                if (shouldRetry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                A.b_2 shouldRetryOnException = config.b;
                if (shouldRetryOnException == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                A0.A_2 delayMillis = config.c;
                if (delayMillis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                Jb.O_2 onRetry = config.d;
                int maxRetries = config.f;
                Jb.N_2 onRetryHandler = config.e;
                Jb.S_2 retryCount = new Jb.S_2(maxRetries, null);
                // The first handler gets only maxRetries, while the second gets every retry
                // setting plus the plugin itself.
                plugin.a(Kb.g_2.p, retryCount);
                plugin.a(Kb.g_2.q, new Jb.T_2(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, onRetryHandler, plugin, onRetry, null));
                return kotlin.Unit.INSTANCE;
            }
            // Also taken by every classId outside 0 to 28. The three timeouts may each be null and
            // are passed on as they are.
            default: {
                Kb.b_2 plugin = (Kb.b_2) p0;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                Jb.f0_2 config = (Jb.f0_2) plugin.b;
                Long requestTimeout = config.a;
                Long connectTimeout = config.b;
                Long socketTimeout = config.c;
                plugin.a(Kb.g_2.q, new Gb.b_2(requestTimeout, connectTimeout, socketTimeout, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The receiver argument is not stored; only classId is kept.
     */
    public StateUpdater(Object receiver, int classId) {
        this.classId = classId;
    }
}
