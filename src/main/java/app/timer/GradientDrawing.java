/*
 * Implements a one-argument function whose behavior is fixed by kind at construction. With kind 0
 * it takes a MonthStatistics and returns a new one: a per-day list built from journal entries over
 * a run of dates, a sorted per-puzzle list of solve time summed from the session store between
 * start and end, a total-hours string and a subtitle naming both ends. With kind 1 it takes a
 * drawing scope and passes the stored brush, both longs and the style to L0.d_2.h, returning Unit.
 * The kind 0 branch reads the ref holders and AppGlobals each time b runs, not at construction.
 */
package app.timer;

import app.core2.AppUtils;
import app.db.MediaComponents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.scramble.ScrambleController;
import app.solve2.JournalEntry;
import app.solve2.NullableLongAdapter;
import app.solve2.QueryDriver;
import app.solve2.Session;
import app.solve2.SolveParams;
import app.solve2.SolveQueries;
import app.solve2.SolveTimeSumQuery;
import app.solve3.SolveRepository;
import app.sort.SortComparator;
import app.ui6.ActionLog;
import app.ui6.LubeTab;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GradientDrawing implements dd.d_2 {
    /**
     * Selects the branch in b: 0 is set by the ref-holder constructor and 1 by the brush
     * constructor, and any value other than 0 falls to the drawing branch.
     */
    public final int kind;
    public final Object source;
    /**
     * For kind 0 these are the bounds given to every session's time-sum query and formatted into
     * the subtitle; for kind 1 they go unchanged to L0.d_2.h.
     */
    public final long start;
    public final long end;
    /**
     * Holds the day-count IntRef for kind 0 or the style for kind 1. Like source, b casts it by
     * kind, so a mismatched pairing throws ClassCastException.
     */
    public final Object options;

    // Builds the month statistics for the given date range
    public GradientDrawing(kotlin.jvm.internal.Ref.ObjectRef date, kotlin.jvm.internal.Ref.IntRef days, long start, long end) {
        this.kind = 0;
        this.source = date;
        this.options = days;
        this.start = start;
        this.end = end;
    }

    // Draws a rectangle with the given brush and style
    public GradientDrawing(J0.S_2 brush, long start, long end, L0.e_2 style) {
        this.kind = 1;
        this.source = brush;
        this.start = start;
        this.end = end;
        this.options = style;
    }

    @Override
    public final Object b(Object input) {
        Object options = this.options;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                MonthStatistics monthStatistics = (MonthStatistics) input;
                kotlin.jvm.internal.Ref.IntRef trackHolder = (kotlin.jvm.internal.Ref.IntRef) options;
                // The holders are read here, not in the constructor, so the date and day count are
                // whatever their element fields contain when b runs.
                kotlin.jvm.internal.Ref.ObjectRef objectRef = (kotlin.jvm.internal.Ref.ObjectRef) source;

                // The first day is the ref's date offset by the negated day count, and each pass
                // steps forward with Dd.b_2(1). This gives exactly dayCount entries, or none when
                // the count is zero or negative.
                Dd.u_2 dateTimeValue = Dd.v_2.b((Dd.u_2) objectRef.element, new Dd.b_2(-trackHolder.element));
                ArrayList days = new ArrayList();
                int dayCount = trackHolder.element;

                for (int dayIndex = 0; dayIndex < dayCount; ++dayIndex) {
                    Dd.u_2 currentDate = dateTimeValue;
                    LocalDate localDate = currentDate.o;
                    // Date key in the form yyyyMMdd
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(localDate.getYear());
                    stringBuilder.append(AppUtils.padTwoDigits(localDate.getMonthValue()));
                    stringBuilder.append(AppUtils.padTwoDigits(localDate.getDayOfMonth()));
                    String dateKey = stringBuilder.toString();
                    // The journal lookup key is the yyyyMMdd text parsed as an int. A missing
                    // entry comes back null, and the next line turns that into time 0 with
                    // priority None.
                    JournalEntry journalEntry = ((ScrambleController) ((SolveRepository) AppGlobals.instance.feedLoader.solveRepository).solveMapper).getJournalByDate(Integer.parseInt(dateKey));
                    // Weekday is the ordinal of currentDate.a() plus one, modulo 7, so ordinal 6
                    // maps to 0. A positive time below 600000 is Low, below 1200000 Medium, below
                    // 1800000 High, and anything else Full. For example, 700000 is Medium and
                    // 1800000 is Full.
                    MonthDayTimeModel monthDayTimeModel = new MonthDayTimeModel(Integer.parseInt(dateKey), (currentDate.a().ordinal() + 1) % 7, journalEntry != null ? journalEntry.time : 0L, (EventPriority) (journalEntry != null && journalEntry.time > 0L ? (journalEntry.time < 600000L ? EventPriority.Low : (journalEntry.time < 1200000L ? EventPriority.Medium : (journalEntry.time < 1800000L ? EventPriority.High : EventPriority.Full))) : EventPriority.None));
                    days.add(monthDayTimeModel);

                    Dd.u_2 nextDate = Dd.v_2.b(currentDate, new Dd.b_2(1));
                    dateTimeValue = nextDate;
                }

                // Types are visited in this fixed order, with 12 before 11. The collected list is
                // sorted again afterwards, so this order only decides the input to the sort.
                Iterable iterable = (Iterable) kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 11});
                ArrayList puzzles = new ArrayList();
                Iterator it = iterable.iterator();

                while (it.hasNext()) {
                    int type = ((Number) it.next()).intValue();
                    AppSession appSession = AppGlobals.instance;
                    // The repository and the sessions flow value are read from AppGlobals on every
                    // type pass, so they reflect state at call time.
                    SolveRepository repo = (SolveRepository) appSession.feedLoader.solveRepository;

                    // Sessions of the current puzzle type
                    Iterable iterableTemp = (Iterable) ((kotlinx.coroutines.flow.StateFlow) appSession.feedLoader.sessionsFlow).getValue();
                    ArrayList destination = new ArrayList();
                    for (Object element : iterableTemp) {
                        // A type with no matching sessions yields an empty list, a zero sum and
                        // therefore no puzzle entry.
                        if (((Session) element).trainingType == type) {
                            destination.add(element);
                        }
                    }

                    // Summed solve time of each session within the range
                    ArrayList durations = new ArrayList();
                    for (Object sessionObj : destination) {
                        Session session = (Session) sessionObj;
                        SolveQueries queries = ((MediaComponents) repo.store).solveQueries;
                        String sessionId = session.sid;
                        queries.getClass();
                        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                        int index = NullableLongAdapter.index;
                        QueryDriver driver = new QueryDriver(18);
                        // One time-sum query runs per session, bounded by this.start and this.end,
                        // and c() fetches its single row.
                        t4.b_2 solveTimeSumQuery = new SolveTimeSumQuery(queries, sessionId, this.start, this.end, driver);
                        Object row = solveTimeSumQuery.c();
                        // A null row aborts the whole statistics build with a NullPointerException
                        // that names the query.
                        if (row == null) {
                            throw new NullPointerException("ResultSet returned null for " + solveTimeSumQuery);
                        }

                        Long result = ((SolveParams) row).sum;
                        // A row whose sum is null contributes nothing, rather than counting as
                        // zero or failing.
                        if (result != null) {
                            durations.add(result);
                        }
                    }

                    long sumDuration = 0L;
                    for (Object arrayElement : durations) {
                        sumDuration += ((Number) arrayElement).longValue();
                    }

                    // Puzzles whose summed time is below 1000 are dropped. The label comes from
                    // the type chain, falling back to an empty string. Hours are computed as
                    // sum/1000/60/60 in float, so 5400000 becomes 1.5 before formatDecimal with 2.
                    MonthPuzzleTimeModel puzzleTimeModel = sumDuration >= 1000L ? new MonthPuzzleTimeModel(
                            type,
                            sumDuration,
                            (type == 100 ? (String) LubeTab.instance.getTitle() : (type == 0 ? "2x2x2" : (type == 1 ? "3x3x3" : (type == 2 ? "4x4x4" : (type == 3 ? "5x5x5" : (type == 4 ? "6x6x6" : (type == 5 ? "7x7x7" : (type == 6 ? "Pyram" : (type == 7 ? "Megam" : (type == 8 ? "Sq1" : (type == 9 ? "Skewb" : (type == 10 ? "Clock" : (type == 11 ? "333BF" : (type == 12 ? "FTO" : "")))))))))))))), AppUtils.formatDecimal(2, (float) sumDuration / 1000.0F / 60.0F / 60.0F)) :
                            null;

                    if (puzzleTimeModel != null) {
                        puzzles.add(puzzleTimeModel);
                    }
                }

                // sortedWith returns a new list ordered by SortComparator(3) and leaves puzzles as
                // built.
                List sortedPuzzles = kotlin.collections.CollectionsKt.sortedWith(puzzles, new SortComparator(3));
                long totalTime = 0L;

                // The headline total adds up the per-day journal times, not the per-puzzle session
                // sums, so the two figures can differ.
                for (Object item : days) {
                    MonthDayTimeModel day = (MonthDayTimeModel) item;
                    totalTime += day.time;
                }

                // totalTime/1000/60 is long division, truncating to whole minutes before the float
                // divide by 60. For example, 5430000 gives 90 minutes and then 1.5, not about
                // 1.508.
                String count = AppUtils.formatDecimal(2, (float) (totalTime / 1000 / 60) / 60);
                // The subtitle joins both range ends, each formatted as dd-MMM, with " - " between
                // them.
                String subTitle = da.r_2.h(ActionLog.formatDate(this.start, "dd-MMM"), " - ", ActionLog.formatDate(this.end, "dd-MMM"));
                // Title and user are carried over from the incoming value; every other field is
                // rebuilt.
                return new MonthStatistics(this.start, this.end, days, sortedPuzzles, count, monthStatistics.title, subTitle, monthStatistics.user);
            }

            default: {
                J0.o_2 brush = (J0.o_2) source;
                L0.e_2 style = (L0.e_2) options;
                c1.I_2 scope = (c1.I_2) input;
                scope.b();
                // Draws after scope.b() has been called on the scope. The brush, both stored longs
                // and the style reach L0.d_2.h unchanged.
                L0.d_2.h(scope, brush, this.start, this.end, 0.0f, style, 0, 104);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
