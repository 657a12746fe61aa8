/*
 * Renders one list or calendar item through a four-argument composable callback chosen by kind,
 * and always returns kotlin.Unit. Kind 3, set by the LocalDate and ChatViewModel constructor, and
 * any kind outside 0 to 2 draw a calendar day with the first DateSelection in scope's
 * CalendarStatisticsModel that covers it. Kind 2 lays out an admin row for a CubeProductAdminBean
 * with status and action buttons. Kind 1 lays out a competition row with name, rank and either a
 * menu action or average and result. Kind 0 hands a UserCompetition to a PuzzleScreenLambda. Click
 * handlers in kinds 1 to 3 are kept in remembered composer slots.
 */
package app.ui.compose4;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bean.CubeProductAdminBean;
import app.competition.ItemCompetitionBean;
import app.competition.ItemSimpleCompetitionRanking;
import app.core.ActionRunner;
import app.home.MainViewModel;
import app.listing.UserCompetition;
import app.locale.ShaderUtils;
import app.model.ChoiceState;
import app.puzzle2.ActionDispatcher;
import app.sync.ChatViewModel;
import app.timer.CalendarStatisticsModel;
import app.timer.DateSelection;
import app.timer.DateItem;
import app.timer.SolveValue;
import app.ui.PuzzleScreenLambda;
import app.ui.compose7.UiHelpers;
import app.ui.compose8.ScreenComponents;
import app.ui.screen.UiComponentsKt;
import app.ui.screens2.BeanSaveAction;
import app.ui.screens2.CubeScreens;
import app.ui.screens2.ValueSetAction;
import app.statusbar.ThemeTypography;
import app.ui4.UiHelpersKt;
import app.text.StringHelpers;

import calendar.ui.MenuItemAction;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n1.P_2;

import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;

public final class ListRowRenderer implements dd.f_2 {
    /**
     * Branch selector for m(): 0, 1 and 2 have their own cases, and every other value renders the
     * calendar day.
     */
    public final int kind;

    /**
     * Per-kind input, cast in m() to the type its branch expects. It is the reference LocalDate
     * for the calendar, a ChoiceState for kind 2, a MainViewModel for kind 1 and an N0_2 state for
     * kind 0. A mismatch fails with ClassCastException.
     */
    public final Object subject;

    /**
     * Used by every kind. Its value must be a CalendarStatisticsModel for the calendar branch. The
     * other kinds forward it to ValueSetAction, MenuItemAction or PuzzleScreenLambda.
     */
    public final V_2 scope;

    /**
     * Second input: the ChatViewModel for the calendar, otherwise a V_2 state forwarded to the
     * dialog ValueSetAction, the MenuItemAction or the PuzzleScreenLambda.
     */
    public final Object extra;

    /**
     * Fixes kind at 3, which reaches the default calendar branch of m().
     */
    public ListRowRenderer(final LocalDate date, final ChatViewModel viewModel, final V_2 scope) {
        this.kind = 3;
        this.subject = date;
        this.extra = viewModel;
        this.scope = scope;
    }

    /**
     * General form used for kinds 0 to 2. The type of subject must match what the chosen kind
     * casts it to.
     */
    public ListRowRenderer(final Object subject, final V_2 scope, final V_2 extra, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Each branch casts the four arguments to its own types. checkNotNullParameter throws on a
     * null receiver or item before anything is emitted.
     */
    @Override
    public final Object m(final Object receiver, final Object item, final Object composerObject, final Object changedObject) {
        final int kind = this.kind;
        final V_2 scope = this.scope;
        final Object extra = this.extra;
        final Object subject = this.subject;
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (kind) {
            default: {
                // Default branch casts: subject is the reference date handed to CalendarDay, extra
                // is the view model bound into the click action, and receiver and item are the
                // calendar scope and the cell.
                final LocalDate referenceDate = (LocalDate) subject;
                final ChatViewModel viewModel = (ChatViewModel) extra;
                final F.w_2 calendarScope = (F.w_2) receiver;
                final Ca.a_2 calendarCell = (Ca.a_2) item;
                final Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(calendarScope, "$this$VerticalCalendar");
                Intrinsics.checkNotNullParameter(calendarCell, "it");
                final LocalDate date = calendarCell.o;
                // When the caller left bits 0x30 clear, meaning it did not say whether
                // calendarCell changed, the composer is asked through g. The flags then record 32
                // for changed or 16 for unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= ((o0.n_2) composer).g(calendarCell) ? 32 : 16;
                }
                // Skipping is allowed only when bits 0x80 and 0x10 are set and bit 0x01 is clear.
                // For example, flags 0x90 gives 0x90 & 0x91 = 144, so shouldRun is false, while
                // 0x91 or 0xA0 keep it true. X makes the final call using the forced bit, and a0
                // skips the body otherwise.
                final boolean shouldRun = (flags & 0x91) != 144;
                final int forceFlag = flags & 1;
                final o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, shouldRun)) {
                    // Find the first selection whose range covers this calendar day.
                    final Iterator iterator = ((Iterable) ((CalendarStatisticsModel) scope.getValue()).dateList).iterator();
                    Object next;
                    boolean matches;
                    // A continue inside this do-while jumps to the while test. Setting matches to
                    // true and continuing therefore ends the search with next holding the hit.
                    // Running out of selections breaks with next null.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        final DateSelection dateSelection = (DateSelection) next;
                        final DateItem endDate = dateSelection.endDate;
                        final DateItem startDate = dateSelection.startDate;
                        // A selection without an end date matches only its start day. A null start
                        // maps to null, which date.equals never accepts.
                        if (endDate == null) {
                            matches = date.equals(startDate != null ? ScreenComponents.toLocalDate(startDate) : null);
                        } else {
                            // With an end date, the ordinal of calendarCell.p picks the test. An
                            // ordinal above 2 throws NoWhenBranchMatchedException, and startDate
                            // must be non-null here or checkNotNull throws.
                            final int ordinal = calendarCell.p.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Intrinsics.checkNotNull(startDate);
                                    // Ordinal 2 leaves the test to
                                    // ScreenComponents.isInPreviousMonthRange with the converted
                                    // start and end.
                                    matches = ScreenComponents.INSTANCE.isInPreviousMonthRange(date, ScreenComponents.toLocalDate(startDate),
                                            ScreenComponents.toLocalDate(endDate));
                                    continue;
                                }
                                Intrinsics.checkNotNull(startDate);
                                final LocalDate rangeStart = ScreenComponents.toLocalDate(startDate);
                                final LocalDate rangeEnd = ScreenComponents.toLocalDate(endDate);
                                // Ordinal 1 is an inclusive range check, so both the start day and
                                // the end day match.
                                if (date.compareTo(rangeStart) >= 0 && date.compareTo(rangeEnd) <= 0) {
                                    matches = true;
                                    continue;
                                }
                            } else {
                                Intrinsics.checkNotNull(startDate);
                                final LocalDate rangeStart = ScreenComponents.toLocalDate(startDate);
                                final LocalDate rangeEnd = ScreenComponents.toLocalDate(endDate);
                                // Ordinal 0 matches only ranges that cross a month boundary. A
                                // range inside one month falls through to matches = false.
                                if (!UiHelpersKt.toYearMonth(rangeStart).equals(UiHelpersKt.toYearMonth(rangeEnd))) {
                                    if (UiHelpersKt.toYearMonth(date).equals(UiHelpersKt.toYearMonth(rangeStart))) {
                                        matches = true;
                                        continue;
                                    }
                                    // A day in the start month has already matched. Otherwise the
                                    // day matches when the first of its following month lies in
                                    // the range and is not the start itself. For a range from Jan
                                    // 28 to Mar 5, a Feb 10 cell checks Mar 1, which is inside, so
                                    // it matches. For Jan 1 to Feb 3, a Dec 20 cell checks Jan 1,
                                    // which equals the start, so it does not match.
                                    final LocalDate atDay = UiHelpersKt.nextMonth(UiHelpersKt.toYearMonth(date)).atDay(1);
                                    Intrinsics.checkNotNullExpressionValue(atDay, "atDay(...)");
                                    if (atDay.compareTo(rangeStart) >= 0
                                            && atDay.compareTo(rangeEnd) <= 0
                                            && !rangeStart.equals(atDay)) {
                                        matches = true;
                                        continue;
                                    }
                                }
                            }
                            matches = false;
                        }
                    } while (!matches);
                    DateSelection selection = (DateSelection) next;
                    Intrinsics.checkNotNull(referenceDate);
                    // When no selection covers the day, an empty DateSelection(null, null) is
                    // used, so CalendarDay always receives a non-null selection.
                    if (selection == null) {
                        selection = new DateSelection(null, null);
                    }
                    // The dispatcher is rebuilt when the view model changed or when bits 0x70
                    // equal 32, the value recorded above for a changed calendarCell.
                    final boolean changed = composerImpl.i(viewModel) | (flags & 0x70) == 32;
                    Object selectAction = composerImpl.S();
                    // o0.k_2.a marks an empty slot, so the first composition always creates the
                    // action.
                    if (changed || selectAction == o0.k_2.a) {
                        // ActionDispatcher code 26 binds the view model to this cell. r0 stores it
                        // so later recompositions reuse the same instance until an input changes.
                        selectAction = new ActionDispatcher(26, viewModel, calendarCell);
                        composerImpl.r0(selectAction);
                    }
                    // flags >> 3 & 0xE moves the cell's changed bits into CalendarDay's own flag
                    // argument. For example, flags 0x20 gives 4.
                    ComposeUtilsKt.CalendarDay(calendarCell, referenceDate, selection, (Function0) selectAction, composerImpl, flags >> 3 & 0xE);
                }
                else {
                    composerImpl.a0();
                }
                return instance;
            }
            case 2: {
                final ChoiceState choiceState = (ChoiceState) subject;
                final V_2 extraState = (V_2) extra;
                final H.d_2 lazyItemScope = (H.d_2) receiver;
                final CubeProductAdminBean cubeProductAdminBean = (CubeProductAdminBean) item;
                // The changed flags are only unboxed by the getClass call below. Kinds 0 to 2
                // never call X, so their body is never skipped.
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$ListView");
                Intrinsics.checkNotNullParameter(cubeProductAdminBean, "bean");
                // Read once up front. merged hides the merge button and shows the merged line.
                // Status 0 means pending and shows the approve button.
                final boolean merged = cubeProductAdminBean.isMerged;
                final String brand = cubeProductAdminBean.brand;
                final int status = cubeProductAdminBean.status;
                final o0.n_2 composerImpl = (o0.n_2) composer;
                // Remember steps: S reads the slot, and a new action is built only when an input
                // changed or the slot holds the o0.k_2.a marker, then stored with r0. The same
                // steps guard every action below.
                final boolean changed = composerImpl.i(choiceState) | composerImpl.i(cubeProductAdminBean);
                Object saveAction = composerImpl.S();
                final o0.e_2 empty = o0.k_2.a;
                if (changed || saveAction == empty) {
                    // BeanSaveAction kind 0 is the click handler of the whole outer column. Kinds
                    // 1 and 2 below back the second button and the merge button.
                    saveAction = new BeanSaveAction(choiceState, cubeProductAdminBean, 0);
                    composerImpl.r0(saveAction);
                }
                final Function0 onClick = (Function0) saveAction;
                final C0.s_2 modifierCompanion = C0.s_2.b;
                final Modifier paddingHV = F.e_2.C(z.n_2.k(modifierCompanion, false, null, onClick, 15), 12, 8);
                final F.K_2 fillMaxWidth = K0_2.a;
                final Modifier rowModifier = paddingHV.d(fillMaxWidth);
                final F.f_2 topArrangement = F.k_2.c;
                final C0.i_2 startAlignment = C0.d_2.A;
                // Nodes nest from here: an outer column, a row inside it, a weighted column of
                // texts, and a button row. After the row, one more element goes into the outer
                // column.
                final F.C_2 columnPolicy = F.A_2.a(topArrangement, startAlignment, composerImpl, 0);
                // Hash of the composer's T value, written to the node through setCompositeHash.
                final int hashCode = Long.hashCode(composerImpl.T);
                final d0 localMap = composerImpl.m();
                final Modifier materialize = C0.a_2.c(composerImpl, rowModifier);
                c1.h_2.c.getClass();
                final c1.f_2 nodeFactory = c1.g_2.b;
                // Node steps: k0 opens a node. l creates it with nodeFactory when the composer's S
                // flag is set, and u0 reuses the existing one otherwise. The measure policy, local
                // map, composite hash and materialized modifier are then written in that order,
                // and each later s(true) closes one such node.
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.u0();
                }
                final c1.e_2 setMeasurePolicy = c1.g_2.g;
                o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                final c1.e_2 setLocalMap = c1.g_2.f;
                o0.o_2.A(composerImpl, localMap, setLocalMap);
                final Integer compositeHash = hashCode;
                final c1.e_2 setCompositeHash = c1.g_2.j;
                o0.o_2.u(composerImpl, compositeHash, setCompositeHash);
                final c1.d_2 applyCompositeHash = c1.g_2.k;
                o0.o_2.x(composerImpl, applyCompositeHash);
                final c1.e_2 setModifier = c1.g_2.d;
                o0.o_2.A(composerImpl, materialize, setModifier);
                // The inner row uses F.k_2.g with C0.d_2.y and flag 54, and takes the same four
                // setters as the outer column.
                final G0_2 rowPolicy = E0_2.a(F.k_2.g, C0.d_2.y, composerImpl, 54);
                final int hashCode2 = Long.hashCode(composerImpl.T);
                final d0 localMap2 = composerImpl.m();
                final Modifier materialize2 = C0.a_2.c(composerImpl, fillMaxWidth);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap2, setLocalMap);
                // Takes the same hash and setters as the o0.o_2.u and o0.o_2.x pair used for the
                // outer column.
                ShaderUtils.applyConstraints(hashCode2, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                o0.o_2.A(composerImpl, materialize2, setModifier);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with the true flag is the modifier of the text column, after the
                // greater-than-zero check whose message is above.
                final q0_2 weight = new q0_2(1.0F, true);
                final F.C_2 columnPolicy2 = F.A_2.a(topArrangement, startAlignment, composerImpl, 0);
                final int hashCode3 = Long.hashCode(composerImpl.T);
                final d0 localMap3 = composerImpl.m();
                final Modifier materialize3 = C0.a_2.c(composerImpl, weight);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, columnPolicy2, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap3, setLocalMap);
                ShaderUtils.applyConstraints(hashCode3, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                o0.o_2.A(composerImpl, materialize3, setModifier);
                I4_2.b(cubeProductAdminBean.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, i0.v_2.z(composerImpl).h, composerImpl, 0, 0, 131070);
                final StringBuilder sb = new StringBuilder();
                // Builds the summary line. Brand X, type 3, 5 competitions and 2 ratings give "X ·
                // Type 3 · Comp: 5 · Rating: 2". An empty brand drops the first part along with
                // its separator.
                if (brand.length() > 0) {
                    sb.append(brand.concat(" \u00b7 "));
                }
                final String string = sb.append("Type " + cubeProductAdminBean.type)
                        .append(" \u00b7 Comp: " + cubeProductAdminBean.competitionCount)
                        .append(" \u00b7 Rating: " + cubeProductAdminBean.ratingCount).toString();
                final P_2 secondaryStyle = i0.v_2.z(composerImpl).l;
                I4_2.b(string, null, i0.v_2.y(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 0, 0, 131066);
                // Each conditional opens a g0 group with a key that differs per branch and ends it
                // with s(false). Start and end calls stay paired whichever branch runs.
                if (merged) {
                    composerImpl.g0(731914329);
                    final String concat = StringHelpers.concat("Merged \u2192 ", cubeProductAdminBean.mergedTo);
                    final P_2 secondaryStyle2 = i0.v_2.z(composerImpl).l;
                    I4_2.b(concat, null, i0.v_2.y(composerImpl).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle2, composerImpl, 0, 0, 131066);
                }
                else {
                    composerImpl.g0(726420509);
                }
                composerImpl.s(false);
                // Status 0 shows Pending in color w of i0.v_2.y. Every other value shows Approved
                // in color a.
                final String statusText = status == 0 ? "Pending" : "Approved";
                final P_2 tertiaryStyle = i0.v_2.z(composerImpl).o;
                long statusColor;
                if (status == 0) {
                    composerImpl.g0(1547648810);
                    statusColor = i0.v_2.y(composerImpl).w;
                    composerImpl.s(false);
                }
                else {
                    composerImpl.g0(1547651020);
                    statusColor = i0.v_2.y(composerImpl).a;
                    composerImpl.s(false);
                }
                I4_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tertiaryStyle, composerImpl, 0, 0, 131066);
                // Closes the weighted text column before the button row opens.
                composerImpl.s(true);
                final G0_2 buttonRowPolicy = E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
                final int hashCode4 = Long.hashCode(composerImpl.T);
                final d0 localMap4 = composerImpl.m();
                final Modifier materialize4 = C0.a_2.c(composerImpl, modifierCompanion);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, buttonRowPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap4, setLocalMap);
                ShaderUtils.applyConstraints(hashCode4, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                o0.o_2.A(composerImpl, materialize4, setModifier);
                // Approve is offered only for pending items. Its ValueSetAction kind 0 receives
                // the bean and scope.
                if (status == 0) {
                    composerImpl.g0(-1856820106);
                    final boolean beanChanged = composerImpl.i(cubeProductAdminBean);
                    Object approveAction = composerImpl.S();
                    if (beanChanged || approveAction == empty) {
                        approveAction = new ValueSetAction(cubeProductAdminBean, scope, 0);
                        composerImpl.r0(approveAction);
                    }
                    i0.v_2.h((Function0) approveAction, null, false, null, null, CubeScreens.approveButtonContent, composerImpl, 1572864, 62);
                }
                else {
                    composerImpl.g0(-1863132977);
                }
                composerImpl.s(false);
                // The second button is always shown and uses BeanSaveAction kind 1.
                final boolean changed2 = composerImpl.i(choiceState) | composerImpl.i(cubeProductAdminBean);
                Object beanAction = composerImpl.S();
                if (changed2 || beanAction == empty) {
                    beanAction = new BeanSaveAction(choiceState, cubeProductAdminBean, 1);
                    composerImpl.r0(beanAction);
                }
                i0.v_2.h((Function0) beanAction, null, false, null, null, CubeScreens.actionButtonContent, composerImpl, 1572864, 62);
                // The merge button is left out once the bean is merged.
                if (!merged) {
                    composerImpl.g0(-1856383316);
                    final boolean changed3 = composerImpl.i(choiceState) | composerImpl.i(cubeProductAdminBean);
                    Object mergeAction = composerImpl.S();
                    if (changed3 || mergeAction == empty) {
                        mergeAction = new BeanSaveAction(choiceState, cubeProductAdminBean, 2);
                        composerImpl.r0(mergeAction);
                    }
                    i0.v_2.h((Function0) mergeAction, null, false, null, null, CubeScreens.mergeButtonContent, composerImpl, 1572864, 62);
                }
                else {
                    composerImpl.g0(-1863132977);
                }
                composerImpl.s(false);
                // The last button is always present. Its ValueSetAction kind 1 receives the bean
                // and the extra state.
                final boolean beanChanged2 = composerImpl.i(cubeProductAdminBean);
                Object dialogAction = composerImpl.S();
                if (beanChanged2 || dialogAction == empty) {
                    dialogAction = new ValueSetAction(cubeProductAdminBean, extraState, 1);
                    composerImpl.r0(dialogAction);
                }
                i0.v_2.h((Function0) dialogAction, null, false, null, null, CubeScreens.dialogButtonContent, composerImpl, 1572864, 62);
                // These two s(true) calls close the button row and then the row holding texts and
                // buttons. i0.v_2.g then goes into the outer column, which the final s(true)
                // closes.
                composerImpl.s(true);
                composerImpl.s(true);
                i0.v_2.g(F.e_2.F(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 6, 6);
                composerImpl.s(true);
                return instance;
            }
            case 1: {
                final MainViewModel viewModel = (MainViewModel) subject;
                final V_2 extraState = (V_2) extra;
                final H.d_2 lazyItemScope = (H.d_2) receiver;
                final ItemCompetitionBean itemCompetitionBean = (ItemCompetitionBean) item;
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$ListView");
                Intrinsics.checkNotNullParameter(itemCompetitionBean, "it");
                // ranking may be null. It then counts as 0 for the rank badge and switches the
                // trailing part to the menu action.
                final ItemSimpleCompetitionRanking ranking = itemCompetitionBean.ranking;
                final C0.s_2 modifierCompanion = C0.s_2.b;
                final Modifier paddingHV = F.e_2.C(modifierCompanion, 16, 8);
                final o0.n_2 composerImpl = (o0.n_2) composer;
                final boolean changed = composerImpl.i(viewModel) | composerImpl.i(itemCompetitionBean);
                Object openAction = composerImpl.S();
                final o0.e_2 empty = o0.k_2.a;
                if (changed || openAction == empty) {
                    // ActionRunner code 21 with the view model and bean is the row's click
                    // handler, rebuilt only when either changes.
                    openAction = new ActionRunner(21, viewModel, itemCompetitionBean);
                    composerImpl.r0(openAction);
                }
                final Modifier clickable = z.n_2.k(paddingHV, false, null, (Function0) openAction, 15);
                final C0.j_2 centerVertically = C0.d_2.y;
                final G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
                final int hashCode = Long.hashCode(composerImpl.T);
                final d0 localMap = composerImpl.m();
                final Modifier materialize = C0.a_2.c(composerImpl, clickable);
                c1.h_2.c.getClass();
                final c1.f_2 nodeFactory = c1.g_2.b;
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.u0();
                }
                final c1.e_2 setMeasurePolicy = c1.g_2.g;
                o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                final c1.e_2 setLocalMap = c1.g_2.f;
                o0.o_2.A(composerImpl, localMap, setLocalMap);
                final Integer compositeHash = hashCode;
                final c1.e_2 setCompositeHash = c1.g_2.j;
                o0.o_2.u(composerImpl, compositeHash, setCompositeHash);
                final c1.d_2 applyCompositeHash = c1.g_2.k;
                o0.o_2.x(composerImpl, applyCompositeHash);
                final c1.e_2 setModifier = c1.g_2.d;
                o0.o_2.A(composerImpl, materialize, setModifier);
                final String name = itemCompetitionBean.name;
                final O0_2 localTypography = m5_2.a;
                I4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).h, composerImpl, 0, 0, 131070);
                // The badge appears only for a rank above 0, so rank 3 shows "[3]". A null ranking
                // counts as 0, so the string is never built with null.
                if ((ranking != null ? ranking.ranking : 0) > 0) {
                    composerImpl.g0(13658201);
                    F.e_2.h(composerImpl, K0_2.o(modifierCompanion, 2));
                    I4_2.b("[" + String.valueOf(ranking != null ? Integer.valueOf(ranking.ranking) : null) + "]", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).h, composerImpl, 0, 0, 131070);
                }
                else {
                    composerImpl.g0(8146897);
                }
                composerImpl.s(false);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                F.e_2.h(composerImpl, new q0_2(1.0F, true));
                // Without a ranking, a MenuItemAction kind 3 built from the view model, bean,
                // scope and extra is remembered. It is handed to i0.v_2.f with
                // UiComponentsKt.headerLambda.
                if (ranking == null) {
                    composerImpl.g0(14026667);
                    final boolean changed2 = composerImpl.i(viewModel) | composerImpl.i(itemCompetitionBean);
                    Object menuAction = composerImpl.S();
                    if (changed2 || menuAction == empty) {
                        menuAction = new MenuItemAction(viewModel, itemCompetitionBean, scope, extraState, 3);
                        composerImpl.r0(menuAction);
                    }
                    i0.v_2.f((Function0) menuAction, null, false, null, null, null, null, UiComponentsKt.headerLambda, composerImpl, 805306368, 510);
                    composerImpl.s(false);
                }
                else {
                    composerImpl.g0(15169048);
                    // With a ranking, a centered column holds a row with the average and the PB
                    // markers, followed by the result text.
                    final C0.i_2 centerHorizontally = C0.d_2.C;
                    final F.C_2 columnPolicy = F.A_2.a(F.k_2.e, centerHorizontally, composerImpl, 54);
                    final int hashCode2 = Long.hashCode(composerImpl.T);
                    final d0 localMap2 = composerImpl.m();
                    final Modifier materialize2 = C0.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    o0.o_2.A(composerImpl, localMap2, setLocalMap);
                    ShaderUtils.applyConstraints(hashCode2, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                    o0.o_2.A(composerImpl, materialize2, setModifier);
                    final G0_2 innerRowPolicy = E0_2.a(F.k_2.g(2), centerVertically, composerImpl, 54);
                    final int hashCode3 = Long.hashCode(composerImpl.T);
                    final d0 localMap3 = composerImpl.m();
                    final Modifier materialize3 = C0.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, innerRowPolicy, setMeasurePolicy);
                    o0.o_2.A(composerImpl, localMap3, setLocalMap);
                    ShaderUtils.applyConstraints(hashCode3, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                    o0.o_2.A(composerImpl, materialize3, setModifier);
                    final SolveValue avg = ranking.avg;
                    n1.g_2 toAnnotatedText;
                    // A null average leaves toAnnotatedText null, and the text call below shows an
                    // empty n1.g_2 instead.
                    if (avg == null) {
                        composerImpl.g0(2106592648);
                        composerImpl.s(false);
                        toAnnotatedText = null;
                    }
                    else {
                        composerImpl.g0(-486234727);
                        toAnnotatedText = UiHelpers.toAnnotatedText(avg,
                                P_2.a((P_2) composerImpl.k(ThemeTypography.boldWeight), 0L, android.support.v4.media.session.h_2.D(24), null,
                                null, 0L, 0L, null, null, 0, 16777213));
                        composerImpl.s(false);
                    }
                    final String emptyText = "";
                    // Both the average and the empty fallback use a copy of the bold typography
                    // built with h_2.D(24).
                    I4_2.c(toAnnotatedText == null ? new n1.g_2("") : toAnnotatedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            P_2.a((P_2) composerImpl.k(ThemeTypography.boldWeight), 0L, android.support.v4.media.session.h_2.D(24), null, null,
                            0L, 0L, null, null, 0, 16777213), composerImpl, 0, 0, 262142);
                    // bestPb and pb are checked independently, so both markers can show:
                    // ProgressBar(true) for bestPb and ProgressBar(false) for pb.
                    if (itemCompetitionBean.bestPb) {
                        composerImpl.g0(-486226079);
                        UiComponentsKt.ProgressBar(true, composerImpl, 6);
                    }
                    else {
                        composerImpl.g0(2099152060);
                    }
                    composerImpl.s(false);
                    if (itemCompetitionBean.pb) {
                        composerImpl.g0(-486223934);
                        UiComponentsKt.ProgressBar(false, composerImpl, 6);
                    }
                    else {
                        composerImpl.g0(2099152060);
                    }
                    composerImpl.s(false);
                    // Closes the inner row. The result text then goes into the column, which the
                    // next s(true) closes, and s(false) ends the ranking group.
                    composerImpl.s(true);
                    final String result = ranking.result;
                    // A null result is shown as an empty string.
                    final String s4 = result != null ? result : emptyText;
                    I4_2.b(s4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).l, composerImpl, 0,
                            0, 131070);
                    composerImpl.s(true);
                    composerImpl.s(false);
                }
                // Closes the outer clickable row opened at the start of this branch.
                composerImpl.s(true);
                return instance;
            }
            case 0: {
                final N0_2 subjectState = (N0_2) subject;
                final V_2 extraState = (V_2) extra;
                final H.d_2 lazyItemScope = (H.d_2) receiver;
                final UserCompetition userCompetition = (UserCompetition) item;
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$ListView");
                Intrinsics.checkNotNullParameter(userCompetition, "competition");
                // Wraps a PuzzleScreenLambda kind 5, holding the competition, subjectState, scope
                // and extra, in w0.e_2.e under key 176916932. It passes that, with a modifier of
                // fill max width and padding 16 and 8, to i0.v_2.c.
                i0.v_2.c(F.e_2.C(K0_2.a, 16, 8), null, null, null, null,
                        w0.e_2.e(176916932, new PuzzleScreenLambda(userCompetition, subjectState, scope, extraState, 5), composer), composer, 196614, 30);
                return instance;
            }
        }
    }
}
