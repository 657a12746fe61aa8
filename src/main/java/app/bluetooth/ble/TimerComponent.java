/*
 * A screen component with two modes, chosen by constructor and recorded in state. Mode 0 keeps a
 * MainDrawerModel for a solve-activity calendar of count weeks; mode 1 keeps an ExportState for
 * editing one puzzle's scramble image settings and its rendered SVG preview. Calendar mode starts
 * four WarmupCoroutine jobs and rebuilds its grid through loadCalendar, which also counts active
 * days since the first solve and may rebuild each solve's journal link. Image mode renders the
 * preview on construction and after every applyConfig, which also saves the config in the global
 * settings. reload closes through onClose only in image mode.
 */
package app.bluetooth.ble;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.DateTimeArithmeticException;

import app.core2.AppUtils;
import app.db.MediaComponents;
import app.db.TableNotifier;
import app.dispatch.OpDispatcher;
import app.icons2.MessagingUtils;
import app.listing.StatefulComponent;
import app.model.ExportState;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.scramble.ScrambleController;
import app.settings.PuzzleSvgConfig;
import app.settings.ScrambleSvgSettings;
import app.solve2.JournalEntry;
import app.solve2.QueryDriver;
import app.solve2.RowMapper;
import app.solve2.Solve;
import app.solve2.SolveBinder;
import app.solve2.SolveQueries;
import app.solve2.SolveParams;
import app.solve2.SolveTimeCountQuery;
import app.solve3.SolveRepository;
import app.sync.StateUpdater;
import app.timer.EventPriority;
import app.timer.MonthDayTimeModel;
import app.ui6.ActionLog;
import app.ui6.AppDependencies;
import app.core2.AppHelpers3;
import sql.SqlDriver;

public final class TimerComponent extends StatefulComponent {
    /**
     * Calendar mode: weeks shown, fixed at 12, so 84 days. Image mode: the puzzle type whose
     * settings are edited.
     */
    public final int count;
    public final Function0 onClose;
    /**
     * 0 from the calendar constructor, 1 from the image constructor; reload branches on it.
     */
    public final int state;

    public TimerComponent(AppDependencies componentContext, Function0 onClose) {
        // The empty starting model has day 0 and current "", so the first refresh(boolean) always
        // triggers loadCalendar.
        super(componentContext, new MainDrawerModel(0L, 0L, kotlin.collections.EmptyList.INSTANCE, 0, 0, "", kotlin.collections.EmptyList.INSTANCE, "", 0, 0, 0));
        this.state = 0;
        this.onClose = onClose;
        this.count = 12;
        // Four WarmupCoroutine jobs, distinguished by index 0 to 3, are launched on this
        // component's scope during construction.
        rd.D_2.z(getScope(), null, new WarmupCoroutine(this, null, 0), 3);
        rd.D_2.z(getScope(), null, new WarmupCoroutine(this, null, 1), 3);
        rd.D_2.z(getScope(), null, new WarmupCoroutine(this, null, 2), 3);
        rd.D_2.z(getScope(), null, new WarmupCoroutine(this, null, 3), 3);
    }

    public TimerComponent(AppDependencies componentContext, int count, Function0 onClose) {
        // Starts from the stored config for this puzzle type; refresh() right after renders the
        // preview into the state.
        super(componentContext, new ExportState(AppGlobals.instance.sssSettings.configFor(count), count, 0, null));
        this.state = 1;
        this.onClose = onClose;
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.count = count;
        refresh();
    }

    /**
     * Runs a one-row aggregate query for id and returns its sum column, or 0 when that column is
     * null; a null row throws NullPointerException naming the query.
     */
    public static long queryFirstSolveTime(long id) {
        SolveQueries solveQueries = AppGlobals.instance.feedLoader.database.solveQueries;
        t4.b_2 query = new SolveTimeCountQuery(solveQueries, id, new QueryDriver(18));
        Object result = query.c();
        if (result == null) {
            throw new NullPointerException("ResultSet returned null for " + query);
        }
        Long countValue = ((SolveParams) result).sum;
        if (countValue != null) {
            return countValue;
        }
        return 0L;
    }

    public void refresh(boolean z) {
        // Rebuilds the grid if the date has changed since it was built (current no longer
        // matches), or if day is 0 or less, which also holds on every call while no solve exists.
        if (!ActionLog.formatDate(System.currentTimeMillis(), "yyyy-MM-dd").equals(((MainDrawerModel) getState()).current) || ((MainDrawerModel) getState()).day <= 0) {
            loadCalendar();
        }
        // Reloading solves comes after any calendar rebuild; with false only the date check runs.
        if (z) {
            AppGlobals.instance.feedLoader.refreshSolves();
        }
    }

    public void applyConfig(PuzzleSvgConfig theme) {
        ExportState exportState;
        // The theme goes into state first, so the displayPuzzleType read next and the refresh at
        // the end both see the updated state.
        updateState(new OpDispatcher(theme, 9));
        AppSession myLifecycleOwner = AppGlobals.instance;
        ScrambleSvgSettings sssSettings = myLifecycleOwner.sssSettings;
        exportState = (ExportState) getState();
        int puzzleType = exportState.displayPuzzleType;
        Map themes = sssSettings.puzzleConfigs;
        Integer key = puzzleType;
        // The map built from the existing per-puzzle configs and the (puzzle type, theme) pair is
        // saved as new global ScrambleSvgSettings, so the choice outlives this screen.
        Map map = Pc.y_2.a0(themes, new Oc.k_2(key, theme));
        myLifecycleOwner.setSssSettings(new ScrambleSvgSettings(map));
        // Re-renders the preview from the new config now in state.
        refresh();
    }

    public void loadCalendar() {
        kotlin.time.Instant now = od.f_2.a.k();
        Dd.u_2 today = c9.b_2.J(now, Dd.C_2.a()).a();
        // Example: ordinal 0 gives 7 - 1 = 6, ordinal 6 gives 7 - 0 = 7. This pads the grid
        // forward so its last column ends on a week boundary.
        int daysToWeekEnd = 7 - (today.a().ordinal() + 1) % 7;
        int dayCount = count * 7;
        // With count 12, dayCount is 84; for ordinal 0 the offset is 6 - 84 = -78, so the grid
        // spans the 78 days before today, today, and 5 days after.
        Dd.u_2 counter = Dd.v_2.b(today, new Dd.b_2(daysToWeekEnd - dayCount));
        long start = c9.b_2.l(counter, Dd.C_2.a()).toEpochMilliseconds();
        ArrayList dayList = new ArrayList<>();
        // Starts as the first grid date's month, so that month gets no label; only later month
        // changes add one.
        int indexMonth = counter.o.getMonthValue();
        ArrayList trimmedList = new ArrayList<>();
        int i2 = 0;
        while (true) {
            LocalDate temp = counter.o;
            if (i2 >= dayCount) {
                break;
            }
            // Year, two-digit month and two-digit day are concatenated into one integer that
            // orders like the date and serves as the journal lookup key.
            int dayNum = Integer.parseInt(temp.getYear() + AppUtils.padTwoDigits(temp.getMonthValue()) + AppUtils.padTwoDigits(temp.getDayOfMonth()));
            JournalEntry journalEntry = ((ScrambleController) AppGlobals.instance.feedLoader.solveRepository.solveMapper).getJournalByDate(dayNum);
            // Shifts the ordinal by one modulo 7, so ordinal 6 maps to 0 and ordinal 0 maps to 1.
            int weekDay = (counter.a().ordinal() + 1) % 7;
            long time = journalEntry != null ? journalEntry.time : 0L;
            // Days without a journal entry, or with time 0, get EventPriority.None; under 10, 20
            // and 30 minutes Low, Medium and High, longer Full (as GradientDrawing grades them).
            EventPriority priority = journalEntry != null && journalEntry.time > 0L ? (journalEntry.time < 600000L ? EventPriority.Low
                    : journalEntry.time < 1200000L ? EventPriority.Medium : journalEntry.time < 1800000L ? EventPriority.High : EventPriority.Full)
                    : EventPriority.None;
            dayList.add(new MonthDayTimeModel(dayNum, weekDay, time, priority));
            if (indexMonth != temp.getMonthValue()) {
                // Label position: week is the column index, e.g. i2 15 gives week 2, and with
                // itemWidth 10 and space 2 the offset is 24. The sizes come from the current
                // state.
                int week = i2 / 7;
                String month = ActionLog.formatDate(c9.b_2.l(counter, Dd.C_2.a()).toEpochMilliseconds(), "MMM");
                int offset = (((MainDrawerModel) getState()).itemWidth + ((MainDrawerModel) getState()).space) * week;
                trimmedList.add(new MonthLabel(week, month, offset));
                indexMonth = temp.getMonthValue();
            }
            counter = Dd.v_2.b(counter, new Dd.b_2(1));
            i2++;
        }
        SolveQueries solveQueries = AppGlobals.instance.feedLoader.database.solveQueries;
        // Fetches the oldest non-deleted solve by created time, or null when there is none.
        Solve firstSolve = (Solve) AppHelpers3.newQuery(894158016, new String[]{"Solve"}, (SqlDriver) solveQueries.driver, "Solve.sq", "selectFirstSolve",
                "SELECT Solve.sid, Solve.sessionId, Solve.scramble, Solve.time, Solve.created, Solve.remark, Solve.penalty, Solve.source, Solve.tags, Solve.locationTag, Solve.algorithmCaseId, Solve.extra, Solve.solutions, Solve.deleted, Solve.isArchive, Solve.updated, Solve.status, Solve.addJournal, Solve.uniqueId FROM Solve WHERE deleted=0 ORDER BY created ASC LIMIT 1",
                new RowMapper(solveQueries, 6)).c();
        // Days from the first recorded solve until now, in the system time zone, counting today.
        int activeDays;
        if (firstSolve != null) {
            kotlin.time.Instant.Companion q = kotlin.time.Instant.Companion;
            kotlin.time.Instant first = od.h_2.i(firstSolve.created);
            kotlin.time.Instant current = od.f_2.a.k();
            ZoneId zone = Dd.C_2.a().a;
            Dd.j_2 unit = Dd.o_2.a;
            long days;
            try {
                ZonedDateTime from;
                try {
                    from = Instant.ofEpochSecond(first.getEpochSeconds(), first.getNanosecondsOfSecond()).atZone(zone);
                } catch (DateTimeException e) {
                    throw new DateTimeArithmeticException(e);
                }
                ZonedDateTime to;
                try {
                    to = Instant.ofEpochSecond(current.getEpochSeconds(), current.getNanosecondsOfSecond()).atZone(zone);
                } catch (DateTimeException e) {
                    throw new DateTimeArithmeticException(e);
                }
                try {
                    days = from.until(to, ChronoUnit.DAYS) / unit.c;
                } catch (DateTimeException e) {
                    throw new DateTimeArithmeticException(e);
                }
            } catch (ArithmeticException e) {
                // A conversion overflow saturates days to Long.MAX_VALUE if the first solve is
                // earlier than now, otherwise to Long.MIN_VALUE.
                if (first.compareTo(current) < 0) {
                    days = Long.MAX_VALUE;
                } else {
                    days = Long.MIN_VALUE;
                }
            }
            // Days are clamped into int range, then 1 is added so a first solve made today yields
            // 1 and one three days back yields 4.
            activeDays = (days > 2147483647L ? Integer.MAX_VALUE : days < -2147483648L ? Integer.MIN_VALUE : (int) days) + 1;
        } else {
            activeDays = 0;
        }
        // After the loop, counter has moved one step past the last grid day, so this is that next
        // day's start minus 1 ms.
        long end = c9.b_2.l(counter, Dd.C_2.a()).toEpochMilliseconds() - 1L;
        String current = ActionLog.formatDate(System.currentTimeMillis(), "yyyy-MM-dd");
        // Keeps count, hours, width, itemWidth and space (mask 1832).
        updateState(model -> MainDrawerModel.copy$default((MainDrawerModel) model, start, end, dayList, 0, activeDays, null, trimmedList, current, 0, 0, 0, 1832));
        // The journal rebuild only runs when the state's count is positive and the journal holds
        // no rows; it runs after the new grid has been published.
        if (((MainDrawerModel) getState()).count > 0) {
            AppSession appGlobals = AppGlobals.instance;
            SolveRepository repository = appGlobals.feedLoader.solveRepository;
            if (((ScrambleController) repository.solveMapper).getAllJournals().isEmpty()) {
                // The journal is empty: rebuild it from all solves.
                // Every addJournal >= 0 is reset to -1 and Journal is emptied before dates are
                // written back. Solves without a journal date therefore stay at -1.
                MediaComponents database = (MediaComponents) repository.store;
                SolveQueries allSolveQueries = database.solveQueries;
                ((w4.e_2) allSolveQueries.b).c(-1371973626, "UPDATE Solve SET addJournal=-1 WHERE addJournal>=0", null);
                // Each write is followed by a notification so queries observing Solve re-run.
                allSolveQueries.notifyQueries(new QueryDriver(11));
                B0.b_2 journalTable = database.journalQueries;
                ((w4.e_2) journalTable.b).c(1542425705, "DELETE FROM Journal", null);
                journalTable.l1(new TableNotifier(15));
                for (Solve solve : (List<Solve>) (List) allSolveQueries.selectAll().b()) {
                    // A non-null number becomes the solve's addJournal; each such solve costs one
                    // UPDATE and one notification.
                    Number number = ((ScrambleController) repository.solveMapper).findAddJournal(solve);
                    if (number != null) {
                        int intValue = number.intValue();
                        String sid = solve.sid;
                        ((w4.e_2) allSolveQueries.b)
                                .c(-442010855, "UPDATE Solve SET addJournal=? WHERE sid=?",
                                new SolveBinder(allSolveQueries, intValue, sid, 1));
                        allSolveQueries.notifyQueries(new QueryDriver(11));
                    }
                }
            }
        }
    }

    @Override
    public void reload() {
        // Image mode with an onClose callback closes through it; every other case uses the base
        // reload.
        int onDragListener = this.state;
        if (onDragListener == 1) {
            Function0 onDrawerClose = this.onClose;
            if (onDrawerClose != null) {
                onDrawerClose.invoke();
            } else {
                super.reload();
            }
        } else {
            super.reload();
        }
    }

    public void refresh() {
        // Renders the current puzzle type and config to SVG at size 320; the casts assume image
        // mode's ExportState.
        String preview = MessagingUtils.Companion.renderSvg(((ExportState) getState()).displayPuzzleType, ((ExportState) getState()).config, 320.0F);
        updateState(new StateUpdater(preview, 20));
    }

    // ResetAction 0 (the reset button beside the scramble image settings): the current puzzle's
    // image settings go back to the defaults.
    public void reset() {
        // Going through applyConfig means the reset is also saved in the global settings and the
        // preview is re-rendered.
        applyConfig(new PuzzleSvgConfig());
    }
}
