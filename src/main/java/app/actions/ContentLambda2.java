/*
 * Bundles many three-argument callbacks into one Function3 class. lambdaId is fixed at
 * construction and picks which body invoke runs, and captured holds the one object that body
 * reads. Each body casts captured to the type it expects, so an id paired with the wrong kind of
 * object throws ClassCastException on its first call. Most bodies take a scope or padding value, a
 * Composer and an int flags word, emit UI through the composer and return Unit. Branch 4 maps the
 * child of a RootViewModel to the screen for its configuration type, and textLayoutModifier
 * returns a Modifier whose measure block is another instance built with id 17, so that instance's
 * invoke reaches measureWithMinSize with the cache it made. Branches 0, 1, 2, 3 and 6 take no
 * composer and only call into their captured objects.
 */
package app.actions;

import app.configuration.AddAlgorithm;
import app.configuration.AddCube2;
import app.configuration.AddSolve2;
import app.configuration.CompetitionWrapper;
import app.configuration.ComponentAction;
import app.configuration.StatisticsShare2;
import app.configuration.CreatePostAction;
import app.configuration.ElementStackFilter;
import app.configuration.ExportSettings;
import app.configuration.ForgotPassword2;
import app.configuration.AlgorithmCaseList3DAction;
import app.configuration.EmptyComponent;
import app.configuration.ImportSetting;
import app.configuration.Login;
import app.configuration.MainAction;
import app.configuration.PenaltySettingsAction;
import app.configuration.AlgorithmLibraryRoute;
import app.configuration.Premium2;
import app.configuration.Algorithm3DSpeed2;
import app.configuration.AddAlgorithmAction;
import app.configuration.PostDetail2;
import app.configuration.CreateReviewAction;
import app.configuration.RootComp;
import app.configuration.RootViewModel;
import app.configuration.AddReconstruction2;
import app.configuration.ScrambleFont;
import app.configuration.SettingWrapper;
import app.configuration.LicenseList2;
import app.configuration.ShowReconstructionWrapper;
import app.configuration.SignUpWrapper;
import app.configuration.StackPairCheck;
import app.configuration.CrossHintSettingsRoute;
import app.configuration.QuickActionsAction;
import app.configuration.ReconstructionSpeedAction;
import app.configuration.TimerKeyboardSettingsComponentRoute;
import app.configuration.TimerStatisticsComponentRoute;
import app.configuration.AlgorithmFingerColorsAction;
import app.configuration.EditInfo;
import app.configuration.LicenseDetail2;
import app.configuration.ScrambleSubsetColor;
import app.configuration.AlgorithmColorSettingsAction;
import app.configuration.UserWcaProfileChild;
import app.configuration.CubeProductEdit;
import app.configuration.CreateRoomRoute;
import app.configuration.Report;
import app.configuration.VerifyWcaChild;
import app.configuration.Bluetooth2;
import app.configuration.CubeProductAdminRoute;
import app.configuration.CubeProductDetailRoute;
import app.configuration.UserProfileRoute;
import app.configuration.LCCommentList2;
import app.configuration.PelviRoList2;
import app.configuration.HandyAlgorithms2;
import app.configuration.TemplateListAction;
import app.configuration.CreateAlgorithmSessionWrapper;
import app.configuration.EditSessionCaseList;
import app.configuration.EditAlgorithmCase;
import app.configuration.CreateTemplateRoute;
import app.configuration.SelectTimerCaseWrapper;
import app.configuration.CompetitionSettingsWrapper;
import app.configuration.AllRanking;
import app.configuration.ImportLastCubeSessions;
import app.configuration.StatisticsSizeAction;
import app.configuration.MonthStatisticsAction;
import app.configuration.DesktopLogin;
import app.configuration.GestureSettings2;
import app.configuration.RemoveAccountAction;
import app.configuration.RoomRoute;
import app.configuration.PuzzleScrambleAction;
import app.configuration.TimerFontAction;
import app.configuration.TimerTopPaddingComponentRoute;
import app.configuration.DesktopLoginCode;
import app.configuration.NotificationAction;
import app.configuration.ScrambleColorRoute;
import app.configuration.CalendarWrapper;
import app.configuration.AlgorithmSizeSettingsRoute;
import app.configuration.AlgorithmSettingRoute;
import app.configuration.YearStatistics;
import app.configuration.SolveDetailWrapper;
import app.configuration.SolveFilterWrapper;
import app.configuration.CompetitionResultWrapper;
import app.configuration.CreateCommentAction;
import app.configuration.MergeSessionAction;
import app.configuration.FollowersList;
import app.configuration.FollowingList2;
import app.configuration.UserCompetitionRoute;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.algorithm.AddAlgorithmExtra;
import app.algorithm.AddAlgorithmSource;
import app.algorithm.HandyAlgorithmGroupBean;
import app.auth.ui.AvatarScreensKt;
import app.bluetooth.ble.TimerComponent2;
import app.bluetooth.ble.ToAlgorithmLibrary;
import app.chart.ui.CacheEntry;
import app.chart.ui.SettingsRows;
import app.cube.picker.PuzzleScreens;
import app.cube.ui.CubeHelpers;
import app.detail.DetailContentModel;
import app.model.ChoiceState;
import app.format.ValueFormat;
import app.formatting.ValueFormatter;
import app.helpers.DateListHelpers;
import app.home.MainViewModel;
import app.presentation.ScreenComposables;
import app.puzzle2.PuzzleComposables;
import app.resources.locale.UiUtils;
import app.review.ui.ReviewScreens;
import app.list.SolveListScreen;
import app.solve.SolveCounterModel;
import app.solve2.Session;
import app.sync.ChatViewModel;
import app.sync.ColorSettings;
import app.sync.TimerComponent;
import app.bean.RoomBean;
import app.theme.ThemeLocals;
import app.timer.ComponentHost;
import app.timer.SelectionState;
import app.timer.StateUpdateLambda;
import app.timer.AddSolveModel;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose6.FeedComponentsKt;
import app.ui.compose7.UiHelpers;
import app.ui.compose8.SaveAndResetAction;
import app.ui.compose8.ComposableBridge;
import app.ui.compose8.ScreenComponents;
import app.ui.screen.ScreenActionLambda;
import app.ui.screen.UiComponentsKt;
import app.ui.screen.ViewModelAction;
import app.ui.screens.ComposeScreensKt;
import app.configuration.WhatsNew;
import app.ui.screens.SelectionRunner;
import app.ui.screens2.AddCubeActionRunner;
import app.ui.screens2.CubeActionRunner;
import app.ui.screens2.CubeScreens;
import app.ui.compose4.ComposeUtilsKt;
import app.ui3.DelegatingAction;
import app.ui3.ScreenComposablesKt;
import app.ui3.ScreenLambda;
import app.ui4.UiHelpersKt;
import app.util2.CubeUtils;
import app.util3.IconProvider;
import app.util3.SharedHelpers;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.V4_2;
import app.puzzle.anim.X4_2;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so an instance can be invoked any number of times with different
 * arguments and always runs the body its id selects. Ids 0 to 28 each have their own branch; any
 * other id, including a negative one, falls to the default Session card.
 */
public final class ContentLambda2 implements Function3 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int lambdaId;
    /**
     * The single value a body closes over. Its static type is Object and each body casts it, for
     * example to ComponentHost for id 28 or to P.q0_2 for id 17.
     */
    public final Object captured;

    /**
     * Stores the id and the captured object without checking that they belong together; a mismatch
     * shows up only as a failed cast inside invoke.
     */
    public ContentLambda2(Object obj, int i) {
        this.lambdaId = i;
        this.captured = obj;
    }

    /**
     * Always builds an instance with id 1 that captures the Bd.c_2 argument, so invoke takes the
     * branch that clears Bd.c_2.h for it and then calls g(null).
     */
    public ContentLambda2(Bd.c_2 mutex, Bd.b_2 owner) {
        this.lambdaId = 1;
        this.captured = mutex;
    }

    /**
     * Id 28: content for a BaseScaffold row. It shows one button whose click action is a
     * SaveAndResetAction with variant 1 over the captured ComponentHost, and whose content is
     * ScreenComponents.fieldLambda21.
     */
    private final Object scaffoldActions(Object obj, Object obj2, Object obj3) {
        ComponentHost host = (ComponentHost) captured;
        F.H0_2 rowScope = (F.H0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BaseScaffold");
        // Worked values: flags 0 gives 0, which is not 16, so shouldRender is true; flags 16 gives
        // 16, so it is false; flags 17 gives 17, so it is true. Only bit 4 set with bit 0 clear
        // turns rendering off here. Bit 0 is also passed on separately as forceRender.
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        // X receives both values, and its result chooses between emitting the button and calling
        // a0(). The same pair of calls guards most composable bodies in this class.
        if (composerImpl.X(forceRender, shouldRender)) {
            boolean changed = composerImpl.i(host);
            Object action = composerImpl.S();
            // The action returned by S() is used as is unless i(host) reports true or S() returned
            // the o0.k_2.a value. Only in those two cases is a new SaveAndResetAction built and
            // handed to r0.
            if (changed || action == o0.k_2.a) {
                action = new SaveAndResetAction(host, 1);
                composerImpl.r0(action);
            }
            // Only the action and the content lambda are supplied. Every other slot before the
            // composer is null or false.
            i0.v_2.b((Function0) action, null, false, null, null, null, null, null, ScreenComponents.fieldLambda21,
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 11: a padded screen body. It fills C0.s_2.b with the incoming padding and lists items
     * through DateListHelpers.ItemList, whose item callback is a StateUpdateLambda with variant 22
     * over the captured SolveListScreen.
     */
    private final Object paddedSessionList(Object obj, Object obj2, Object obj3) {
        SolveListScreen model = (SolveListScreen) captured;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 are both clear, g(padding) decides them: 4 if it returns true, 2
        // otherwise. A caller that already set either bit keeps its own bits, and g is not called.
        if ((flags & 6) == 0) {
            flags |= ((o0.n_2) composer).g(padding) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4. Example: incoming flags 16 with g false become 18, and
        // 18 & 0x13 is 18, so shouldRender is false. With g true the flags become 20, and 20 &
        // 0x13 is 16, so shouldRender stays true.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            // The padding is applied to C0.s_2.b through F.e_2.A, so the list sits inside whatever
            // padding the caller passes in.
            Modifier modifier = F.e_2.A(C0.s_2.b, padding);
            boolean changed = composerImpl.i(model);
            Object onItem = composerImpl.S();
            // This follows the same rule as the action slots: a new StateUpdateLambda(model, 22)
            // is built and given to r0 only when i(model) is true or S() returned the o0.k_2.a
            // value.
            if (changed || onItem == o0.k_2.a) {
                onItem = new StateUpdateLambda(model, 22);
                composerImpl.r0(onItem);
            }
            // Only the modifier and the item callback are supplied. The other ItemList parameters
            // stay null or false.
            DateListHelpers.ItemList(modifier, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) onItem,
                    composerImpl, 0, 510);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 13: AnimatedVisibility content with one button, whose action is ScreenActionLambda
     * variant 3 over the captured MainViewModel. Unlike most bodies it reads no flags and has no X
     * or a0 branch, so it emits the button on every call.
     */
    private final Object animatedActionButton(Object obj, Object obj2, Object obj3) {
        MainViewModel model = (MainViewModel) captured;
        w.w_2 scope = (w.w_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The third argument is only unboxed through getClass() just above. A null there throws
        // NullPointerException before this check is reached.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        o0.n_2 composerImpl = (o0.n_2) composer;
        boolean changed = composerImpl.i(model);
        Object action = composerImpl.S();
        if (changed || action == o0.k_2.a) {
            action = new ScreenActionLambda(model, 3);
            composerImpl.r0(action);
        }
        i0.v_2.b((Function0) action, null, false, null, null, null, null, null, UiComponentsKt.actionButtonContent,
                composerImpl, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 14: the label inside a Button for the captured feed.PostViewModel. form.isBusy() picks
     * one of two string resource ids, which d7.j0_2.t resolves with the composer before I4_2.b
     * draws the text.
     */
    private final Object editButtonLabel(Object obj, Object obj2, Object obj3) {
        feed.PostViewModel form = (feed.PostViewModel) captured;
        F.H0_2 rowScope = (F.H0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            // The busy id here is the same one createButtonLabel uses for its busy state, so both
            // buttons show one shared text while busy. Their idle ids differ.
            I4_2.b(d7.j0_2.t(form.isBusy() ? 2131886877 : 2131886215, composerImpl), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 15: the same pattern as editButtonLabel, applied to an app.actions2.RemotePageLoader. It
     * reads that object's public busy field instead of calling a method.
     */
    private final Object createButtonLabel(Object obj, Object obj2, Object obj3) {
        app.actions2.RemotePageLoader form = (app.actions2.RemotePageLoader) captured;
        F.H0_2 rowScope = (F.H0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            I4_2.b(d7.j0_2.t(form.busy ? 2131886877 : 2131886796, composerImpl), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 16: builds a Modifier from the captured n1.P_2 style. It reads three values through k and
     * derives a resolved style and a typeface state from them. It keeps a P.q0_2 cache holding
     * those inputs and a size computed from them, then returns a1.z_2.k over C0.s_2.b with a
     * measure block that captures the cache. The cache's fields are rewritten in place, so a block
     * built earlier still reads the current f.
     */
    private final Object textLayoutModifier(Object obj, Object obj2, Object obj3) {
        n1.P_2 style = (n1.P_2) captured;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The group opened here with a fixed key is closed by s(false) just before the return, and
        // no path between them returns early.
        composerImpl.g0(1582736677);
        // density, fontResolver and layoutDirection come from three d1.h0_2 values read through k.
        // All three feed every later cache check.
        A1.c_2 density = (A1.c_2) composerImpl.k(d1.h0_2.h);
        r1.h_2 fontResolver = (r1.h_2) composerImpl.k(d1.h0_2.k);
        A1.m layoutDirection = (A1.m) composerImpl.k(d1.h0_2.n);
        // Using the bitwise | instead of || makes both g(style) and e(ordinal) run on every pass,
        // even when the first already reports a change.
        boolean styleChanged = composerImpl.g(style) | composerImpl.e(layoutDirection.ordinal());
        Object resolved = composerImpl.S();
        o0.e_2 empty = o0.k_2.a;
        if (styleChanged || resolved == empty) {
            // n1.G_2.h derives the resolved style from the captured style and the layout
            // direction. It is recomputed only when one of them reported a change, or when S()
            // returned the o0.k_2.a value.
            resolved = n1.G_2.h(style, layoutDirection);
            composerImpl.r0(resolved);
        }
        n1.P_2 resolvedStyle = (n1.P_2) resolved;
        // The typeface depends on the resolver and on the resolved style, not on the raw captured
        // one. A direction change that alters the resolved style therefore also rebuilds the
        // typeface.
        boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
        Object typeface = composerImpl.S();
        if (fontChanged || typeface == empty) {
            // Null parts of the span style are replaced before the resolver is called: a null
            // weight becomes r1.r_2.t, a null d field gives fontStyle 0, and a null synthesis
            // gives 65535. As a result, b always receives a non-null weight and plain int values.
            n1.H_2 spanStyle = resolvedStyle.a;
            r1.i_2 fontFamily = spanStyle.f;
            r1.r_2 weight = spanStyle.c;
            r1.r_2 fontWeight = weight == null ? r1.r_2.t : weight;
            r1.n_2 styleValue = spanStyle.d;
            int fontStyle = styleValue != null ? styleValue.a : 0;
            r1.o_2 synthesis = spanStyle.e;
            int fontSynthesis = synthesis != null ? synthesis.a : 65535;
            // The resolver's b result is stored and later cast to o0.N0_2. Its getValue() is read
            // on every pass below, not only when this block runs.
            typeface = ((r1.j_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
            composerImpl.r0(typeface);
        }
        o0.N0_2 typefaceState = (o0.N0_2) typeface;
        // The P.q0_2 cache is created only when S() returns the o0.k_2.a value. Later passes reuse
        // the same object and only rewrite its fields below.
        Object cache = composerImpl.S();
        if (cache == empty) {
            Object value = typefaceState.getValue();
            P.q0_2 sizeCache = new P.q0_2();
            cache = sizeCache;
            sizeCache.a = layoutDirection;
            sizeCache.b = density;
            sizeCache.c = fontResolver;
            sizeCache.d = style;
            sizeCache.e = value;
            // On this first fill, d holds the captured style, while the check below compares d
            // with resolvedStyle. When the two differ, the same pass overwrites d and recomputes f
            // from the resolved style.
            sizeCache.f = P.h0_2.b(style, density, fontResolver);
            composerImpl.r0(cache);
        }
        P.q0_2 sizeCache = (P.q0_2) cache;
        Object value = typefaceState.getValue();
        // A change in direction, density, resolver, resolved style or typeface value rewrites all
        // five inputs and recomputes f through P.h0_2.b. When nothing changed, f keeps its earlier
        // value and P.h0_2.b is not called. Direction is compared by identity, the other four with
        // areEqual.
        if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontResolver, sizeCache.c)
                || !Intrinsics.areEqual(resolvedStyle, sizeCache.d) || !Intrinsics.areEqual(value, sizeCache.e)) {
            sizeCache.a = layoutDirection;
            sizeCache.b = density;
            sizeCache.c = fontResolver;
            sizeCache.d = resolvedStyle;
            sizeCache.e = value;
            sizeCache.f = P.h0_2.b(resolvedStyle, density, fontResolver);
        }
        // sizeCache is the same object on later passes, so i(sizeCache) alone decides whether a
        // new measure block is built. Any new block captures that same cache.
        boolean cacheChanged = composerImpl.i(sizeCache);
        Object measure = composerImpl.S();
        if (cacheChanged || measure == empty) {
            // Id 17 routes the block to measureWithMinSize, which reads sizeCache.f each time the
            // block runs.
            measure = new ContentLambda2(sizeCache, 17);
            composerImpl.r0(measure);
        }
        Function3 measureBlock = (Function3) measure;
        Modifier result = a1.z_2.k(C0.s_2.b, measureBlock);
        // Closes the group opened by g0 before the Modifier is returned.
        composerImpl.s(false);
        return result;
    }

    // Measures with the incoming constraints raised to the cached minimum size.
    private final Object measureWithMinSize(Object obj, Object obj2, Object obj3) {
        // Id 17: the captured P.q0_2 supplies f, a long that packs two ints. The high 32 bits are
        // combined with A1.a_2.k and A1.a_2.i of the constraints, and the low 32 bits with
        // A1.a_2.j and A1.a_2.h.
        P.q0_2 sizeCache = (P.q0_2) captured;
        a1.T_2 scope = (a1.T_2) obj;
        a1.P_2 measurable = (a1.P_2) obj2;
        A1.a_2 constraints = (A1.a_2) obj3;
        long minSize = sizeCache.f;
        long constraintsValue = constraints.a;
        int minWidth = A1.a_2.k(constraintsValue);
        long bounds = constraints.a;
        // Worked example: f = (100L << 32) | 40 yields 100 from the shift and 40 from the mask.
        // e0.b_2.k combines 100 with k(constraints) and i(constraints), and 40 with j and h. The
        // two results become the new arguments to A1.a_2.b, next to the original constraints, two
        // zeros and 10.
        a1.j0_2 placeable = measurable.G(A1.a_2.b(constraintsValue,
                e0.b_2.k((int) (minSize >> 32), minWidth, A1.a_2.i(bounds)), 0,
                e0.b_2.k((int) (minSize & 0xffffffffL), A1.a_2.j(bounds), A1.a_2.h(bounds)), 0, 10));
        // The size reported to v0 is the measured placeable's o and p, not the constraint values.
        // F.m(placeable, 7) and an empty map are the other arguments.
        int width = placeable.o;
        int height = placeable.p;
        F.m placement = new F.m(placeable, 7);
        return scope.v0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    /**
     * Id 18: FlowRow content for the captured RoomBean. It emits one UserInfo per entry of
     * model.players, in list order.
     */
    private final Object tagFlowRow(Object obj, Object obj2, Object obj3) {
        RoomBean model = (RoomBean) captured;
        F.Y_2 flowRowScope = (F.Y_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            // An empty players list emits nothing inside the FlowRow. Elements are cast to String, so
            // a non-String element fails in the loop.
            for (String tag : (List<String>) model.players) {
                // Each item gets a modifier built from C0.s_2.b sized through F.K0_2.k with 32,
                // then passed to G0.i_2.b with O.f_2.a(4). A new modifier chain is built for every
                // entry.
                UiComponentsKt.UserInfo(tag, G0.i_2.b(F.K0_2.k(C0.s_2.b, 32), O.f_2.a(4)), composerImpl, 0);
            }
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 19: the actions slot of a SimpleTopBar for the captured ChoiceState. It emits one control
     * whose click action comes from the model and whose content is
     * ComposeScreensKt.topBarBackContent.
     */
    private final Object topBarActions(Object obj, Object obj2, Object obj3) {
        ChoiceState model = (ChoiceState) captured;
        F.H0_2 rowScope = (F.H0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleTopBar");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            boolean changed = composerImpl.i(model);
            Object action = composerImpl.S();
            if (changed || action == o0.k_2.a) {
                // SelectionRunner with id 1 (export the selection) is cached per model, the same
                // way the other action slots are.
                action = new SelectionRunner(model, 1);
                composerImpl.r0(action);
            }
            // This slot calls i0.v_2.r, which takes two fewer leading arguments before the content
            // than the i0.v_2.b buttons elsewhere in this class.
            i0.v_2.r((Function0) action, null, false, null, null, null, ComposeScreensKt.topBarBackContent,
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 20: scaffold body for the captured DetailContentModel. It builds a column offset only by
     * the top of the padding, shows model.text, and then calls F.s_2.a.
     */
    private final Object detailColumn(Object obj, Object obj2, Object obj3) {
        DetailContentModel model = (DetailContentModel) captured;
        PaddingValues values = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(values, "paddingValues");
        if ((flags & 6) == 0) {
            flags |= ((o0.n_2) composer).g(values) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            // Only d() of the padding values is read. It goes into the second number position of
            // F.e_2.F, with zeros elsewhere, so the other sides of the padding are not applied
            // here.
            float topPadding = values.d();
            C0.s_2 modifierCompanion = C0.s_2.b;
            Modifier modifier = z.n_2.u(F.e_2.F(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    z.n_2.q(composerImpl), false, 14);
            // The column policy comes from F.A_2.a with F.k_2.c and C0.d_2.A. The node is then set
            // up in a fixed order: key hash from T, local map from m(), materialized modifier from
            // C0.a_2.c, k0(), node creation or u0(), and then the five o0.o_2 calls. The other
            // layout blocks in this class repeat this order, some using accessor calls in place of
            // the field reads.
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o0.d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            // When S is true, l receives c1.g_2.b; otherwise u0() runs. Either way the five o0.o_2
            // updates follow.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // A null model.text is shown as the empty string instead of being passed on as null.
            String text = model.text;
            I4_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
            // After the text, F.s_2.a is called with F.e_2.v applied to the bare modifier
            // companion, still inside the same column.
            F.s_2.a(F.e_2.v(modifierCompanion), composerImpl, 0);
            // s(true) ends the block begun by k0(), so the text and the F.s_2.a call sit between
            // the two.
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 21: a list item for the captured ColorSettings with one button. Its action is
     * CubeActionRunner variant 1 and its content is CubeScreens.headerButtonContent.
     */
    private final Object listHeaderItem(Object obj, Object obj2, Object obj3) {
        ColorSettings component = (ColorSettings) captured;
        H.d_2 itemScope = (H.d_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            boolean changed = composerImpl.i(component);
            Object action = composerImpl.S();
            if (changed || action == o0.k_2.a) {
                action = new CubeActionRunner(component, 1);
                composerImpl.r0(action);
            }
            i0.v_2.b((Function0) action, null, false, null, null, null, null, null, CubeScreens.headerButtonContent,
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 22: scaffold body for the captured ColorSettings. It is a padded column that holds a text
     * from a fixed string resource and a button whose action is AddCubeActionRunner variant 0.
     * That runner differs from the CubeActionRunner used by id 21 over the same component type.
     */
    private final Object emptyListContent(Object obj, Object obj2, Object obj3) {
        ColorSettings component = (ColorSettings) captured;
        PaddingValues values = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(values, "padding");
        if ((flags & 6) == 0) {
            flags |= ((o0.n_2) composer).g(values) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            Modifier modifier = F.e_2.A(F.K0_2.c, values);
            // The value 12 is used both as the first number for F.e_2.D and as the gap F.k_2.g
            // gives between column children, so changing it moves both.
            float spacing = 12;
            Modifier scrolled = z.n_2.u(F.e_2.D(modifier, spacing, 0.0F, 2), z.n_2.q(composerImpl), false, 14);
            // This column uses C0.d_2.B and passes 54 as its last argument, where detailColumn and
            // timedEntryItem pass C0.d_2.A and 0.
            F.C_2 columnPolicy = F.A_2.a(F.k_2.g(spacing), C0.d_2.B, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o0.d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, scrolled);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // The text comes from d7.j0_2.t with a fixed resource id. The button follows it inside
            // the same column, before s(true) ends the block.
            I4_2.b(d7.j0_2.t(2131886291, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
            boolean changed = composerImpl.i(component);
            Object action = composerImpl.S();
            if (changed || action == o0.k_2.a) {
                action = new AddCubeActionRunner(component, 0);
                composerImpl.r0(action);
            }
            i0.v_2.b((Function0) action, null, false, null, null, null, null, null, CubeScreens.emptyButtonContent,
                    composerImpl, 805306368, 510);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 23: a list item for the captured AddSolveModel. It is a full-width column padded by
     * SettingsRows.contentPadding, with the scramble text on top and the formatted date below it.
     */
    private final Object timedEntryItem(Object obj, Object obj2, Object obj3) {
        AddSolveModel entry = (AddSolveModel) captured;
        H.d_2 itemScope = (H.d_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            F.K_2 fillWidth = F.K0_2.a;
            Modifier modifier = F.e_2.A(fillWidth, SettingsRows.contentPadding);
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o0.d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // The scramble string goes through ScreenComponents.toAnnotatedString with the style
            // read from localTextStyle. That style is read again and passed to I4_2.c, and the
            // text colour comes from field q of the scheme read at app.puzzle.anim.Y_2.a.
            String content = entry.scramble;
            o0.z_2 bodyStyleLocal = app.puzzle.anim.TextComposable.localTextStyle;
            n1.g_2 text = ScreenComponents.toAnnotatedString(content, (n1.P_2) composerImpl.k(bodyStyleLocal));
            n1.P_2 textStyle = (n1.P_2) composerImpl.k(bodyStyleLocal);
            o0.O0_2 colorSchemeLocal = app.puzzle.anim.Y_2.a;
            I4_2.c(text, fillWidth, ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).q, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, null, textStyle, composerImpl, 48, 0, 262136);
            // toEpochMillis() is turned into a java.util.Date, so it is taken as milliseconds since
            // the epoch. The Context comes from the composition local, not from a captured value.
            I4_2.b(DateListHelpers.formatDate(new Date(entry.toEpochMillis()),
                    (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b), true),
                    F.e_2.D(C0.s_2.b, 0.0F, 12, 1), ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).f, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262136);
            // s(true) closes the column after both texts. The date uses field f of the same scheme
            // and a modifier built by F.e_2.D with 12.
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 24: a list item that hands the captured X4_2 to V4_2.c with a modifier padded by
     * SettingsRows.contentPadding. V4_2.c takes 0 first and the composer second, unlike the
     * composer-last calls elsewhere in this class.
     */
    private final Object pickerItem(Object obj, Object obj2, Object obj3) {
        X4_2 state = (X4_2) captured;
        H.d_2 itemScope = (H.d_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            V4_2.c(0, composerImpl, F.e_2.A(C0.s_2.b, SettingsRows.contentPadding), null, state);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 25: the list-item form of id 28. It uses the same SaveAndResetAction(host, 1) action, but
     * supplies a full-width padded modifier and ScreenComponents.createButtonContent, and passes
     * 508 where id 28 passes 510.
     */
    private final Object createButtonItem(Object obj, Object obj2, Object obj3) {
        ComponentHost host = (ComponentHost) captured;
        H.d_2 itemScope = (H.d_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            boolean changed = composerImpl.i(host);
            Object action = composerImpl.S();
            if (changed || action == o0.k_2.a) {
                action = new SaveAndResetAction(host, 1);
                composerImpl.r0(action);
            }
            // The modifier is built from the inside out: F.K0_2.a padded by
            // SettingsRows.contentPadding, then F.e_2.v, then F.e_2.F with 12 in its fourth number
            // position and 7 as its last argument.
            i0.v_2.b((Function0) action,
                    F.e_2.F(F.e_2.v(F.e_2.A(F.K0_2.a, SettingsRows.contentPadding)), 0.0F, 0.0F, 0.0F, 12, 7), false,
                    null, null, null, null, null, ScreenComponents.createButtonContent, composerImpl, 805306368, 508);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 26: content of a DatePickerDialog. It passes the captured app.puzzle.anim.O0_2 to N0_2.b
     * with every optional argument null or false.
     */
    private final Object datePickerContent(Object obj, Object obj2, Object obj3) {
        app.puzzle.anim.O0_2 state = (app.puzzle.anim.O0_2) captured;
        F.D_2 columnScope = (F.D_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
        boolean shouldRender = (flags & 0x11) != 16;
        int forceRender = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            app.puzzle.anim.N0_2.b(state, null, null, null, null, null, false, null, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 27: AnimatedVisibility content showing the selected value of the captured SelectionState.
     * ValueFormatter formats it with the state's unit and the scheme's colour j, and I4_2.c draws
     * it in colour o. Like id 13, it has no X or a0 branch.
     */
    private final Object selectedValueText(Object obj, Object obj2, Object obj3) {
        SelectionState state = (SelectionState) captured;
        w.w_2 scope = (w.w_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ValueFormat format = state.unit;
        // The value is values.get(selectedIndex) read as a Number and truncated to int. An index
        // out of range fails inside get. Example: values [10, 20.7] with selectedIndex 1 gives 20.
        int value = ((Number) state.values.get(state.selectedIndex)).intValue();
        o0.O0_2 colorSchemeLocal = app.puzzle.anim.Y_2.a;
        o0.n_2 composerImpl = (o0.n_2) composer;
        I4_2.c(ValueFormatter.format(format, value, ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).j),
                F.e_2.C(F.K0_2.a, 12, 4), ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).o, 0L, 0L, null, 0L, 0, false,
                0, 0, null, null, null, composer, 48, 0, 524280);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on lambdaId. Ids 11 and 13 to 28 forward to the private methods above with the
     * same three arguments. Ids 0 to 10 and 12 are written inline, and any other id reaches the
     * default Session card. The locals set up before the switch are used only by the inline
     * branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = lambdaId;
        C0.s_2 modifierCompanion = C0.s_2.b;
        o0.e_2 empty = o0.k_2.a;
        boolean isTrue = true;
        boolean isFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = captured;
        switch (kind) {
            // Id 0: a callback over a P.Z_2 that receives two W0.r_2 values and an I0.a_2. The
            // position it passes to manager.p.a is field c of the second W0.r_2, together with the
            // fixed a0.u_2.d.
            case 0:
                {
                    P.Z_2 manager = (P.Z_2) target;
                    W0.r_2 previous = (W0.r_2) obj;
                    W0.r_2 current = (W0.r_2) obj2;
                    I0.a_2 offset = (I0.a_2) obj3;
                    long position = current.c;
                    manager.p.a(position, a0.u_2.d);
                    return unit;
                }
            // Id 1, which the two-argument constructor always selects. It sets Bd.c_2.h to null
            // for the captured object and only then calls g(null) on it.
            case 1:
                {
                    Bd.c_2 mutex = (Bd.c_2) target;
                    Throwable cause = (Throwable) obj;
                    kotlin.Unit value = (kotlin.Unit) obj2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                    Bd.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            // Id 2: calls c() on the captured Bd.h_2 once per invocation, whatever the three
            // arguments hold.
            case 2:
                {
                    Bd.h_2 semaphore = (Bd.h_2) target;
                    Throwable cause = (Throwable) obj;
                    kotlin.Unit value = (kotlin.Unit) obj2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                    semaphore.c();
                    return unit;
                }
            // Id 3: wraps the id and the two ints, in that order, in a new ToAlgorithmLibrary and
            // passes it to component.config.b. A null Integer throws during unboxing, even before
            // the null check on id runs.
            case 3:
                {
                    TimerComponent2 component = (TimerComponent2) target;
                    String id = (String) obj;
                    int firstValue = (Integer) obj2;
                    int secondValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(id, "id");
                    component.config.b(new ToAlgorithmLibrary(id, firstValue, secondValue));
                    return unit;
                }
            // Id 4: renders the screen for the child passed as the first argument. child.b is
            // tested against one configuration type after another, and the first match wins, so a
            // class that matches two tests gets the earlier branch. Each branch opens a group with
            // its own g0 key and closes it before control reaches the return.
            case 4:
                {
                    RootViewModel root = (RootViewModel) target;
                    f5.b_2 child = (f5.b_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // topStart is the alignment given to every F.s_2.d box policy in the branches
                    // below.
                    C0.k_2 topStart = C0.d_2.o;
                    Intrinsics.checkNotNullParameter(child, "it");
                    // The cast to ComponentAction is unchecked, so any other value throws
                    // ClassCastException here, before any group is opened.
                    ComponentAction config = (ComponentAction) child.b;
                    if (config instanceof MainAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962559308);
                        // The MainAction's component is cast again, to
                        // app.bluetooth.ble.MainComponent, before composeContentState receives it.
                        ScreenComposablesKt.composeContentState((app.bluetooth.ble.MainComponent) ((MainAction) config).component,
                                composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof SettingWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962555865);
                        TimerComponent timerComponent = ((SettingWrapper) config).component;
                        boolean changed = composerImpl.i(root);
                        Object onBack = composerImpl.S();
                        // The back action is a DelegatingAction naming RootViewModel.back on root.
                        // It is built anew only when i(root) is true or S() returned the o0.k_2.a
                        // value, and it is then cast through ed.h_2 to Function0 for CameraScreen.
                        if (changed || onBack == empty) {
                            DelegatingAction backAction = new DelegatingAction(0, root, RootViewModel.class, "back",
                                    "back()V", 0, 1);
                            composerImpl.r0(backAction);
                            onBack = backAction;
                        }
                        ComposeScreensKt.CameraScreen(timerComponent, (Function0) (ed.h_2) onBack, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof ShowReconstructionWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962552651);
                        ComposeScreensKt.EmptyState(((ShowReconstructionWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof SignUpWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962550122);
                        AvatarScreensKt.StateScreen(((SignUpWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof Login) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962547700);
                        AvatarScreensKt.TransformScreen(((Login) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof ImportSetting) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962545555);
                        ComposeScreensKt.DetailScreen(((ImportSetting) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof EditInfo) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962543309);
                        AvatarScreensKt.AvatarPicker(((EditInfo) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AddSolve2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962539529);
                        // The result callback is a ScreenLambda over root, kept by the same rule
                        // as the back action. The component itself is read from the configuration
                        // on every call.
                        ComponentHost model = ((AddSolve2) config).component;
                        boolean changed = composerImpl.i(root);
                        Object onResult = composerImpl.S();
                        if (changed || onResult == empty) {
                            onResult = new ScreenLambda(root);
                            composerImpl.r0(onResult);
                        }
                        PuzzleScreens.showAnimatedContent(model, (Function2) onResult, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof Premium2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962503883);
                        ComposeScreensKt.PreferenceScreen(((Premium2) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof app.configuration.CompetitionRankingWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962501063);
                        UiComponentsKt.ListContent(((app.configuration.CompetitionRankingWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AddCube2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962498348);
                        CubeScreens.StatefulScreen(((AddCube2) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof ExportSettings) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962495590);
                        ComposeScreensKt.ExportScreen(((ExportSettings) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof app.configuration.CompetitionCommentWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962492615);
                        UiComponentsKt.ContactSection(((app.configuration.CompetitionCommentWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof ScrambleFont) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962489968);
                        ComposeScreensKt.ListScreen(((ScrambleFont) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config.equals(EmptyComponent.INSTANCE)) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962487847);
                        // Builds an empty row: the F.E0_2 policy with F.k_2.a and C0.d_2.x is
                        // installed and closed at once with no children, and the group is closed
                        // after it.
                        F.G0_2 rowPolicy = F.E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        // s(true) ends the node block begun by k0(), and s(false) then ends the g0
                        // group, inner block first.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (config instanceof PenaltySettingsAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962486151);
                        // The box keeps topStart alignment and passes false to F.s_2.d.
                        // The settings choices over a FeedSyncTask that the first commit gives no
                        // body (penalty, reconstruction speed, keyboard, timer statistics) all
                        // emit this same empty box.
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (config instanceof StatisticsShare2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962484298);
                        ComposableBridge.ComponentPanel(((StatisticsShare2) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof RemoveAccountAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962481546);
                        CubeScreens.StaticScreen(((RemoveAccountAction) config).account, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof Bluetooth2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962479025);
                        ComposeScreensKt.ChoiceScreen(((Bluetooth2) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof RoomRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962476622);
                        ScreenComposables.renderConfirmSection(((RoomRoute) config).room, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof ScrambleColorRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962474046);
                        UiHelpersKt.TimerScreen(((ScrambleColorRoute) config).color, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof PuzzleScrambleAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962470691);
                        PuzzleComposables.puzzleTitle(((PuzzleScrambleAction) config).settings, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AlgorithmLibraryRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962467688);
                        PuzzleScreens.showPlayerPanel(((AlgorithmLibraryRoute) config).library, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AlgorithmSizeSettingsRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962465105);
                        ScreenComponents.TimeSettings(((AlgorithmSizeSettingsRoute) config).sizeSettings, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof CubeProductDetailRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962462834);
                        CubeScreens.DualStateFabScreen(((CubeProductDetailRoute) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof app.configuration.HintSettings2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962460295);
                        // Unlike the empty boxes, this box has a child: HintSettingsScreen is
                        // composed between the node setup and s(true). The CrossHintSettingsRoute
                        // branch below does the same with CrossHintScreen.
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        app.util3.IconProvider.HintSettingsScreen(((app.configuration.HintSettings2) config).component, composerImpl, 0);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (config instanceof CrossHintSettingsRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962458567);
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        app.util3.IconProvider.CrossHintScreen(((CrossHintSettingsRoute) config).component, composerImpl, 0);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (config instanceof DesktopLoginCode) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962456743);
                        // This builds the same empty box as the PenaltySettingsAction branch, with
                        // nothing composed before s(true).
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (config instanceof QuickActionsAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962454982);
                        UiHelpers.ComponentTitle(((QuickActionsAction) config).actions, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof ReconstructionSpeedAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962452007);
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (config instanceof TimerKeyboardSettingsComponentRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962450311);
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (config instanceof TimerFontAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962448545);
                        SharedHelpers.ComponentTitle(((TimerFontAction) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof StatisticsSizeAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962445700);
                        ComposeScreensKt.StatisticsSizeScreen(((StatisticsSizeAction) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof TimerTopPaddingComponentRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962442782);
                        ComposeScreensKt.TimerTopPaddingScreen(((TimerTopPaddingComponentRoute) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof GestureSettings2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962439790);
                        // Here the back action is a new DelegatingAction on every run, not one
                        // read back from S() as in the SettingWrapper branch. The target, class
                        // and method name are the same.
                        ComposeScreensKt.GestureScreen(((GestureSettings2) config).component,
                                new DelegatingAction(0, root, RootViewModel.class, "back", "back()V", 0, 1), composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof MonthStatisticsAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962437228);
                        ComposeScreensKt.StatsScreen(((MonthStatisticsAction) config).statistics, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AlgorithmCaseList3DAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962434504);
                        PuzzleScreens.showGameScreen(((AlgorithmCaseList3DAction) config).caseList, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof Algorithm3DSpeed2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962431459);
                        PuzzleScreens.showPuzzleBoard(((Algorithm3DSpeed2) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AddAlgorithmAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962428289);
                        PuzzleScreens.showContent(((AddAlgorithmAction) config).algorithm, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof VerifyWcaChild) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962425250);
                        ComposeScreensKt.DocumentScreen(((VerifyWcaChild) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof SolveFilterWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962422052);
                        IconProvider.IconScreen(((SolveFilterWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof CreatePostAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962419279);
                        FeedComponentsKt.ShowDetailPage(((CreatePostAction) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof UserCompetitionRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962416682);
                        ComposeScreensKt.UserCompetitionScreen(((UserCompetitionRoute) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof SolveDetailWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962413963);
                        ComposableBridge.SolveDetailsScreen(((SolveDetailWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof EditSessionCaseList) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962411275);
                        ComposeHelpers.AlgorithmEditorScreen(((EditSessionCaseList) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AddReconstruction2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962408652);
                        // A new app.ui3.LanguageSelector over root is built on every run and
                        // passed to showSceneSurface together with the component.
                        PuzzleScreens.showSceneSurface(((AddReconstruction2) config).component, new app.ui3.LanguageSelector(root), composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof LicenseList2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962406226);
                        ComposeScreensKt.SettingsScreen(((LicenseList2) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof TemplateListAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962403491);
                        ComposeHelpers.FeedSyncScreen(((TemplateListAction) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof CubeProductEdit) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962400588);
                        CubeScreens.MapScreen(((CubeProductEdit) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof CreateAlgorithmSessionWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962397766);
                        ComposeHelpers.CreateAlgorithmSessionScreen(((CreateAlgorithmSessionWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof CreateTemplateRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962394824);
                        ComposeHelpers.ComponentHostDetails(((CreateTemplateRoute) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AllRanking) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962391814);
                        UiComponentsKt.SettingsScreen(((AllRanking) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof AlgorithmColorSettingsAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962388968);
                        ComposeScreensKt.ColorSettingsScreen(((AlgorithmColorSettingsAction) config).colorSettings, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof DesktopLogin) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962386146);
                        ComposeScreensKt.SessionScreen(((DesktopLogin) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof HandyAlgorithms2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962382906);
                        PuzzleScreens.showResultDialog(((HandyAlgorithms2) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof EditAlgorithmCase) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962379757);
                        ComposeHelpers.ComponentHostScreen(((EditAlgorithmCase) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof ImportLastCubeSessions) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962377098);
                        ComposeScreensKt.StaticScreen(((ImportLastCubeSessions) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof CreateReviewAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962374445);
                        ReviewScreens.ReviewScreen(((CreateReviewAction) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof SelectTimerCaseWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962371881);
                        PuzzleScreens.showLevelSelect(((SelectTimerCaseWrapper) config).component, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (config instanceof PostDetail2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962369263);
                        FeedComponentsKt.ShowReplyScreen(((PostDetail2) config).component, composerImpl, 0);
                        // From this branch down to the end of the chain, groups are closed with
                        // v() instead of s(false).
                        composerImpl.v();
                    } else if (config instanceof Report) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962366732);
                        ComposeUtilsKt.TranslationCard(((Report) config).report, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof UserProfileRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962364339);
                        ComposeUtilsKt.WhitelistMenu(((UserProfileRoute) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof CreateCommentAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962361965);
                        FeedComponentsKt.RequestCameraPermission(((CreateCommentAction) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof CubeProductAdminRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962359471);
                        CubeScreens.DualStateScreen(((CubeProductAdminRoute) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof MergeSessionAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962356940);
                        CubeScreens.TimerHeader(((MergeSessionAction) config).session, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof CompetitionResultWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962354217);
                        CubeScreens.TimerContent(((CompetitionResultWrapper) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof LCCommentList2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962351434);
                        CubeScreens.SelectionScreen(((LCCommentList2) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof PelviRoList2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962348616);
                        CubeScreens.PickerScreen(((PelviRoList2) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof AlgorithmSettingRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962346023);
                        ScreenComponents.OverviewScreen(((AlgorithmSettingRoute) config).setting, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof WhatsNew) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962343046);
                        ComposeScreensKt.InfoScreen(((WhatsNew) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof ScrambleSubsetColor) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962340137);
                        PuzzleScreens.showNameEditor(((ScrambleSubsetColor) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof LicenseDetail2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962337214);
                        ComposeScreensKt.ExportSessionScreen(((LicenseDetail2) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof CreateRoomRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962334255);
                        ScreenComposables.renderLoader(((CreateRoomRoute) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof NotificationAction) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962332021);
                        ScreenComposables.renderTopBar(((NotificationAction) config).notification, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof CompetitionWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962329764);
                        UiComponentsKt.DetailScreen(((CompetitionWrapper) config).competition, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof ForgotPassword2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962326859);
                        AvatarScreensKt.ActionButton(((ForgotPassword2) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof YearStatistics) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962324138);
                        ScreenComponents.StatisticsDetailScreen(((YearStatistics) config).component,
                                composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof UserWcaProfileChild) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962321419);
                        ComposeUtilsKt.RenderComponent(((UserWcaProfileChild) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof CompetitionSettingsWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962318566);
                        UiComponentsKt.EmptyState(((CompetitionSettingsWrapper) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof CalendarWrapper) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962315690);
                        ComposeUtilsKt.ThemeSelectionDialog(((CalendarWrapper) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof FollowersList) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962313004);
                        UiHelpersKt.PuzzleTitle(((FollowersList) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof FollowingList2) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962310380);
                        UiUtils.OtherSessionsContent(((FollowingList2) config).component, composerImpl, 0);
                        composerImpl.v();
                    } else if (config instanceof TimerStatisticsComponentRoute) {
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962307687);
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        // Builds the same empty box as the earlier ones, written with accessor
                        // calls instead: o0.o_2.r for the key, C() for the local map, G() for the
                        // node test, and d(), f(), c(), a() and e() on c1.g_2. It is closed with
                        // u() and then v().
                        int keyHash = Long.hashCode(o0.o_2.r(composerImpl));
                        o0.d0 localMap = composerImpl.C();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b();
                        composerImpl.k0();
                        if (composerImpl.G()) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.d());
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f());
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.c());
                        o0.o_2.x(composerImpl, c1.g_2.a());
                        o0.o_2.A(composerImpl, materialized, c1.g_2.e());
                        composerImpl.u();
                        composerImpl.v();
                    } else {
                        // Any ComponentAction not matched above and not an
                        // AlgorithmFingerColorsAction throws NoWhenBranchMatchedException. The
                        // group is still opened and closed first. A new child class needs its own
                        // branch placed before this else.
                        if (!(config instanceof AlgorithmFingerColorsAction)) {
                            o0.n_2 composerImpl = (o0.n_2) composer;
                            composerImpl.g0(-1962553610);
                            composerImpl.v();
                            throw new NoWhenBranchMatchedException();
                        }
                        // Reached only for an AlgorithmFingerColorsAction. It builds a box whose
                        // single child is FingerColorsScreen over the configuration's
                        // fingerColors, using the same accessor form as the branch above.
                        o0.n_2 composerImpl = (o0.n_2) composer;
                        composerImpl.g0(-1962305671);
                        a1.Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int keyHash = Long.hashCode(o0.o_2.r(composerImpl));
                        o0.d0 localMap = composerImpl.C();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b();
                        composerImpl.k0();
                        if (composerImpl.G()) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.d());
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f());
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.c());
                        o0.o_2.x(composerImpl, c1.g_2.a());
                        o0.o_2.A(composerImpl, materialized, c1.g_2.e());
                        app.util3.IconProvider.FingerColorsScreen(((AlgorithmFingerColorsAction) config).fingerColors, composerImpl, 0);
                        composerImpl.u();
                        composerImpl.v();
                    }
                    return unit;
                }
            case 5:
                {
                    // Id 5: content of a ModalBottomSheet. When X allows, it composes
                    // entry.content of the captured CacheEntry through composeEmpty.
                    CacheEntry entry = (CacheEntry) target;
                    F.D_2 columnScope = (F.D_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceRender = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceRender, shouldRender)) {
                        ScreenComposablesKt.composeEmpty(entry.content, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6: a navigation callback. A null index throws during unboxing first, then
                    // both strings are checked for null, all before any object is built.
                    RootComp component = (RootComp) target;
                    String caseId = (String) obj;
                    int index = (Integer) obj2;
                    String serialization = (String) obj3;
                    Intrinsics.checkNotNullParameter(caseId, "caseId");
                    Intrinsics.checkNotNullParameter(serialization, "serialization");
                    // The extra carries caseId, index and serialization, with null in its two
                    // other slots and AddAlgorithmSource.CaseList as the source. It is then
                    // wrapped in an AddAlgorithm configuration.
                    AddAlgorithmExtra extra = new AddAlgorithmExtra(caseId, null, index, serialization, null,
                            AddAlgorithmSource.CaseList);
                    o7.c_2 navigation = component.lock;
                    AddAlgorithm addAlgorithm = new AddAlgorithm(extra);
                    // component.lock.c receives the configuration wrapped in ElementStackFilter
                    // variant 0, together with a StackPairCheck of variant 22. Both objects are
                    // created anew on every call.
                    navigation.c(new ElementStackFilter(addAlgorithm, 0), new StackPairCheck(22));
                    return unit;
                }
            case 7:
                {
                    // Id 7: draws the captured L4.g_2 with the modifier passed in as the first
                    // argument. It follows the same flag rules as id 11, checking the modifier
                    // through g.
                    L4.g_2 imageSource = (L4.g_2) target;
                    Modifier imageModifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(imageModifier, "imageModifier");
                    if ((flags & 6) == 0) {
                        flags |= ((o0.n_2) composer).g(imageModifier) ? 4 : 2;
                    }
                    // Even written with isTrue, the test yields false only when flags & 0x13
                    // equals 18. Example: flags 22 give 22 & 0x13 = 18, so shouldRender is false.
                    boolean shouldRender = (flags & 0x13) == 18 ? false : isTrue;
                    int forceRender = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceRender, shouldRender)) {
                        // Example of the flag passed to PuzzleItem: flags 4 give 4 << 6 = 256, the
                        // 0x380 mask leaves 256, and adding 0x30 gives 304. Flags 2 give 128 | 48
                        // = 176.
                        CubeHelpers.PuzzleItem(imageSource, null, imageModifier, null, 0.0F, composerImpl,
                                flags << 6 & 0x380 | 0x30, 2040);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Id 8: a list item for a HandyAlgorithmGroupBean, behind the usual X and a0
                    // branch.
                    HandyAlgorithmGroupBean item = (HandyAlgorithmGroupBean) target;
                    H.d_2 itemScope = (H.d_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceRender = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceRender, shouldRender)) {
                        // The header shows item.name as caption text and nothing else.
                        SettingsRows.CaptionText(item.name, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Id 9: the action slot of a BaseViewScaffold for the captured ChatViewModel.
                    // It shows one button whose content is ComposeUtilsKt.sendButtonContent.
                    ChatViewModel viewModel = (ChatViewModel) target;
                    F.H0_2 rowScope = (F.H0_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BaseViewScaffold");
                    // The ternary with isFalse gives the same result as the plain != 16 test used
                    // elsewhere. Flags 16 give false, and flags 0 or 17 give true.
                    boolean shouldRender = (flags & 0x11) != 16 ? true : isFalse;
                    int forceRender = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceRender, shouldRender)) {
                        boolean changed = composerImpl.i(viewModel);
                        Object action = composerImpl.S();
                        if (changed || action == empty) {
                            // The send action (compose4.ActionRunner variant 1) is cached per view model until i(viewModel)
                            // reports true.
                            action = new app.ui.compose4.ActionRunner(viewModel, 1);
                            composerImpl.r0(action);
                        }
                        i0.v_2.b((Function0) action, null, false, null, null, null, null, null,
                                ComposeUtilsKt.sendButtonContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Id 10: the TopAppBar action for the captured MainViewModel. It uses i0.v_2.h
                    // with ScreenActionLambda variant 0 and UiComponentsKt.topBarIconContent,
                    // while id 13 uses variant 3 of the same lambda over the same model type.
                    MainViewModel viewModel = (MainViewModel) target;
                    F.H0_2 rowScope = (F.H0_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceRender = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceRender, shouldRender)) {
                        boolean changed = composerImpl.i(viewModel);
                        Object action = composerImpl.S();
                        if (changed || action == empty) {
                            action = new ScreenActionLambda(viewModel, 0);
                            composerImpl.r0(action);
                        }
                        i0.v_2.h((Function0) action, null, false, null, null, UiComponentsKt.topBarIconContent,
                                composerImpl, 1572864, 62);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 11:
                // The padded list body lives in paddedSessionList, so its flag handling can be
                // read on its own.
                return paddedSessionList(obj, obj2, obj3);
            case 12:
                {
                    // Id 12: AnimatedVisibility content that shows String.valueOf(model.value) as
                    // text. Like ids 13 and 27, it reads no flags and has no X or a0 branch.
                    SolveCounterModel model = (SolveCounterModel) target;
                    w.w_2 scope = (w.w_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    I4_2.b(String.valueOf(model.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                    return unit;
                }
            // Ids 13 to 28 forward unchanged to the private bodies above. The id order here is not
            // the order of those methods in the class: 28, for example, goes to scaffoldActions,
            // which is defined first.
            case 13:
                return animatedActionButton(obj, obj2, obj3);
            case 14:
                return editButtonLabel(obj, obj2, obj3);
            case 15:
                return createButtonLabel(obj, obj2, obj3);
            case 16:
                return textLayoutModifier(obj, obj2, obj3);
            case 17:
                return measureWithMinSize(obj, obj2, obj3);
            case 18:
                return tagFlowRow(obj, obj2, obj3);
            case 19:
                return topBarActions(obj, obj2, obj3);
            case 20:
                return detailColumn(obj, obj2, obj3);
            case 21:
                return listHeaderItem(obj, obj2, obj3);
            case 22:
                return emptyListContent(obj, obj2, obj3);
            case 23:
                return timedEntryItem(obj, obj2, obj3);
            case 24:
                return pickerItem(obj, obj2, obj3);
            case 25:
                return createButtonItem(obj, obj2, obj3);
            case 26:
                return datePickerContent(obj, obj2, obj3);
            case 27:
                return selectedValueText(obj, obj2, obj3);
            case 28:
                return scaffoldActions(obj, obj2, obj3);
            default:
                {
                    // Default: every id not listed above draws session.title inside a Card for the
                    // captured Session.
                    Session session = (Session) target;
                    F.D_2 columnScope = (F.D_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // This ternary with isFalse gives the same result as the != 16 test used in
                    // the other bodies.
                    boolean shouldRender = (flags & 0x11) != 16 ? true : isFalse;
                    int forceRender = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceRender, shouldRender)) {
                        // session.title is drawn with the modifier passed through .d(F.K0_2.c), a
                        // y1.k_2(3) value and 1 in the argument after false.
                        I4_2.b(session.title, F.e_2.D(modifierCompanion, 0.0F, 16, 1).d(F.K0_2.c), 0L, 0L, null, 0L,
                                new y1.k_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 48, 24576, 244732);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }
}
