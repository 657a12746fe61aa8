/*
 * Implements one three-argument Kotlin function whose body is chosen by the kind field, so that a
 * single class can serve as several Compose content blocks: a padded scaffold body, a section
 * layout, a bottom-sheet body, three dropdown menus, a clickable modifier, an animated message and
 * a statistics card. Each constructor stores its arguments in the four Object fields in an order
 * tied to particular kinds, and invoke casts those fields back to the types its branch expects, so
 * what a field means depends entirely on kind. invoke receives a scope or modifier, the Composer
 * and an int of flags. Most branches build their content only when the composer's X check on those
 * flags passes, and otherwise call a0(). Callback objects are reused across calls and rebuilt only
 * when one of the composer checks on their inputs returns true, or when the value read back is
 * still the shared sentinel.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import app.actions.ActionLambda;
import app.actions.ContentLambda;
import app.bean.AlgorithmBeanV2;
import app.compose.ui.ComposeHelpers;
import app.cube.ui2.CubeUiUtils;
import app.graph.BlockSpec;
import app.graphics.PathHelpers;
import app.icons.PencilSimpleKt;
import app.client.ThumbnailImage;
import app.listing.UserCompetitionItem;
import app.listing.UserCompetition;
import app.locale.ShaderUtils;
import app.timing.TimeMeasurement;
import app.model2.AppGlobals;
import app.bean.AlgorithmCaseBeanV2;
import app.model3.EditSessionCaseListModel;
import app.resources.ActionStrings;
import app.resources.DropdownStrings;
import app.resources.OverlayStrings;
import app.settings.TimerSettings;
import app.puzzle.ui.ComposableActions;
import app.zenvovel.ui.DismissAction;
import app.zenvovel.ui.ResetLaunchLambda;
import app.solve2.Solve;
import app.sort.SolveStatistics;
import app.sort.StatisticsSolve;
import app.timer.ComponentHost;
import app.timer.ItemSolveCaseChartModel;
import app.timer.ListState;
import app.timer.SessionController;
import app.timer.SolveCaseChartState;
import app.ui.compose8.DensityUtils;
import app.ui.compose8.StatsChartKt;
import app.ui2.ItemSource;
import app.ui4.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class holds no behaviour outside invoke. The constructors only fill the five fields, and no
 * field is written again after construction.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 8 have their own branches, and any
     * other value falls to the statistics card in the default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and shared by all kinds. A slot filled with the wrong type for
     * its kind surfaces as a ClassCastException in invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kinds chosen by the caller. The arguments go to third, second, fourth and first, in
     * that order. Case 1, for example, reads first as a BlockSpec, third as a BaseSessionsLoader,
     * fourth as a ComponentHost and second as an EditSessionCaseListModel.
     */
    public ComposeContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.third = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.first = arg4;
    }

    /**
     * Places the o0.V_2 holder in third, which the branches cast back to o0.V_2 or a state type.
     * The three plain arguments go to second, fourth and first.
     */
    public ComposeContentLambda(Object arg1, Object arg2, Object arg3, o0.V_2 holder, int kind) {
        this.kind = kind;
        this.second = arg1;
        this.fourth = arg2;
        this.first = arg3;
        this.third = holder;
    }

    /**
     * Puts both holders in third and second. This matches case 5, which reads third and second as
     * o0.V_2 and first and fourth as a UserCompetitionItem and a UserCompetition.
     */
    public ComposeContentLambda(Object arg1, Object arg2, o0.V_2 holder, o0.V_2 holder1, int kind) {
        this.kind = kind;
        this.fourth = arg1;
        this.first = arg2;
        this.third = holder;
        this.second = holder1;
    }

    /**
     * Fixes kind 8. Case 8 reads second as the coroutine scope, first as the ItemSource, fourth as
     * the String key and third as the holder for its reset flag.
     */
    public ComposeContentLambda(rd.B_2 scope, ItemSource itemSource, String text, o0.V_2 holder) {
        this.kind = 8;
        this.second = scope;
        this.first = itemSource;
        this.fourth = text;
        this.third = holder;
    }

    /**
     * Fixes kind 2. The two holders in third and fourth are read with getValue() in case 2 each
     * time the sheet content is built.
     */
    public ComposeContentLambda(ItemSource itemSource, ComponentHost componentHost, o0.V_2 holder, o0.V_2 holder2) {
        this.kind = 2;
        this.first = itemSource;
        this.second = componentHost;
        this.third = holder;
        this.fourth = holder2;
    }

    /**
     * Fixes kind 0. itemSource, holder2, componentHost and holder end up in first, second, fourth
     * and third, which is the layout case 0 casts back.
     */
    public ComposeContentLambda(o0.V_2 holder, ComponentHost componentHost, o0.V_2 holder2, ItemSource itemSource) {
        this.kind = 0;
        BaseSessionsLoader base = BaseSessionsLoader.Mobile;
        this.third = holder;
        this.fourth = componentHost;
        this.second = holder2;
        this.first = itemSource;
    }

    /**
     * Returns kotlin.Unit for every kind except 5, which returns the Modifier it builds. arg1 is
     * the receiver scope or modifier, arg2 the Composer and arg3 the boxed int flag word.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int current = this.kind;
        // Shared modifier value, used by cases 1 and 2 and the default branch as a base for widths
        // and padding.
        C0.s_2 fillMaxSize = C0.s_2.b;
        // Despite its name, this is the sentinel that the S() results are compared against. A slot
        // equal to it makes a branch create its callback, and case 5 its interaction source,
        // instead of reusing the stored one.
        o0.e_2 editSessionCaseListModel = o0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object cb = this.first;
        Object algorithmBean = this.third;
        Object badgeButton = this.fourth;
        Object editModel = this.second;
        switch (current) {
            // Passes a ContentLambda, built from the fields and the kind-0 holders, as the last
            // argument of h5.c_2.f, offsetting the content by the incoming padding.
            case 0: {
                BaseSessionsLoader base;

                int flags = 2;
                ItemSource itemSource = (ItemSource) cb;
                o0.V_2 editSessionCaseListModel2 = (o0.V_2) editModel;
                ComponentHost newHost = (ComponentHost) badgeButton;
                o0.V_2 showBottomSheet = (o0.V_2) algorithmBean;
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are clear, the flag word is filled from g(padding): 4 if it
                // returns true, else 2. For example, i4 = 0 becomes 4 or 2. Either way, i4 & 19 is
                // then not 18, so X receives true.
                if ((i4 & 6) == 0) {
                    i4 |= ((o0.n_2) composer).g(padding) ? 4 : flags;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // i4 = 18 keeps its bits because 18 & 6 = 2, and 18 & 19 = 18, so the else branch
                // calls a0() instead.
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 19) != 18)) {
                    // Only the third of the four numeric arguments comes from padding. The other
                    // offsets are 0, and 13 is passed through unchanged.
                    Modifier modifier = F.e_2.F(F.K0_2.c, 0.0f, padding.d(), 0.0f, 0.0f, 13);
                    ComponentHost host = newHost;

                    // The checks are or-ed with | rather than ||, so every g, i and e call runs on
                    // each pass, even when an earlier one already returned true.
                    boolean z4 = ((o0.n_2) composer).g(showBottomSheet) | ((o0.n_2) composer).i(host) | ((o0.n_2) composer).g(editSessionCaseListModel2);
                    base = BaseSessionsLoader.Mobile;
                    boolean z6 = z4 | ((o0.n_2) composer).e(0) | ((o0.n_2) composer).i(itemSource);
                    Object lambda = ((o0.n_2) composer).S();
                    // A new ContentLambda replaces the stored one when any check returned true or
                    // when the slot still holds the sentinel. Otherwise the object from an earlier
                    // pass is handed on unchanged.
                    if (z6 || lambda == editSessionCaseListModel) {
                        lambda = new ContentLambda(itemSource, newHost, showBottomSheet, editSessionCaseListModel2);
                        ((o0.n_2) composer).r0(lambda);
                    }
                    // Only the modifier and the lambda are set. The other positions are null or
                    // false, with 0 and 510 as the trailing int arguments.
                    h5.c_2.f(modifier, null, null, false, null, null, null, false, null, (dd.d_2) lambda, (o0.n_2) composer, 0, 510);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
            // Lays out a mode icon and side content for a section. The layout is nested when
            // CubeUiUtils.isDesktop(base) returns true, and a single row-like node otherwise. Both
            // paths call the same two UiHelpersKt functions with the same model, host, block spec
            // and base.
            case 1: {
                BlockSpec blockSpec = (BlockSpec) cb;
                BaseSessionsLoader base = (BaseSessionsLoader) algorithmBean;
                F.D_2 columnScope = (F.D_2) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                // Passed as the alignment for the 10-spaced nodes in both paths.
                C0.i_2 centerVertically = C0.d_2.A;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionSurface");
                // Uses the 17/16 mask. A flag word of exactly 16 skips to a0(), while 17 or 0
                // builds the content.
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 17) != 16)) {
                    // The g0 keys 92129084 and 93227848 differ between the branches, and each
                    // branch ends with its own s(false).
                    if (CubeUiUtils.isDesktop(base)) {
                        ((o0.n_2) composer).g0(92129084);
                        F.K_2 width4 = F.K0_2.c;
                        F.i_2 spacedBy2 = F.k_2.g(20);
                        C0.j_2 centerHorizontally = C0.d_2.y;
                        ComponentHost componentHost = (ComponentHost) badgeButton;
                        EditSessionCaseListModel editSessionCaseListModel3 = (EditSessionCaseListModel) editModel;

                        // The outer node in the desktop path uses 20 units of spacing and centred
                        // alignment. Its children are a weighted box holding ModeIcon and a
                        // 320-wide node holding sideContent.
                        F.G0_2 measurePolicy$iv = F.E0_2.a(spacedBy2, centerHorizontally, (o0.n_2) composer, 54);

                        // The compound key hash is taken from the composer's T before the node
                        // opens. It is compared with S() further down to decide whether e_2.q runs
                        // for this node.
                        int compoundKeyHash$iv$iv$iv = Long.hashCode(((o0.n_2) composer).T);

                        o0.d0 set$this$iv = ((o0.n_2) composer).m();

                        Modifier materializeModifier = C0.a_2.c((o0.n_2) composer, width4);
                        c1.h_2.c.getClass();
                        c1.f_2 factory$iv = c1.g_2.b;

                        ((o0.n_2) composer).k0();

                        // Each node opening repeats the same sequence: k0, then l(factory) or u0
                        // depending on the S flag, then the o0.o_2.A calls with the g, f and d
                        // setters, plus the hash step with j. This desktop path opens three nodes.
                        if (((o0.n_2) composer).S) {
                            ((o0.n_2) composer).l(factory$iv);
                        } else {
                            ((o0.n_2) composer).u0();
                        }

                        c1.e_2 set$this$iv$iv = c1.g_2.g;
                        o0.o_2.A((o0.n_2) composer, measurePolicy$iv, set$this$iv$iv);

                        c1.e_2 set$this$iv$iv2 = c1.g_2.f;
                        o0.o_2.A((o0.n_2) composer, set$this$iv, set$this$iv$iv2);

                        c1.e_2 set$this$iv$iv3 = c1.g_2.j;

                        // e_2.q runs when the S flag is set or when the value read back differs
                        // from the hash computed above.
                        if (((o0.n_2) composer).S || !Intrinsics.areEqual(((o0.n_2) composer).S(), compoundKeyHash$iv$iv$iv)) {
                            androidx.datastore.preferences.protobuf.e_2.q(compoundKeyHash$iv$iv$iv, (o0.n_2) composer, compoundKeyHash$iv$iv$iv, set$this$iv$iv3);
                        }

                        c1.e_2 set$this$iv$iv4 = c1.g_2.d;
                        o0.o_2.A((o0.n_2) composer, materializeModifier, set$this$iv$iv4);

                        // The weight is the constant 1.0, so this guard does not fire. A value of
                        // zero or below would reach G.a_2.a with the message shown.
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Fill is passed as true with weight 1.0, and the result is combined with
                        // F.K0_2.b before it is used as the box's modifier.
                        Modifier modifier$iv = new F.q0_2(1.0f, true).d(F.K0_2.b);

                        a1.Q_2 measurePolicy$iv2 = F.s_2.d(C0.d_2.s, false);

                        int compoundKeyHash$iv$iv$iv2 = Long.hashCode(((o0.n_2) composer).T);
                        o0.d0 set$this$iv2 = ((o0.n_2) composer).m();
                        Modifier modifier$iv2 = C0.a_2.c((o0.n_2) composer, modifier$iv);

                        ((o0.n_2) composer).k0();
                        if (((o0.n_2) composer).S) {
                            ((o0.n_2) composer).l(factory$iv);
                        } else {
                            ((o0.n_2) composer).u0();
                        }

                        o0.o_2.A((o0.n_2) composer, measurePolicy$iv2, set$this$iv$iv);
                        o0.o_2.A((o0.n_2) composer, set$this$iv2, set$this$iv$iv2);
                        if (((o0.n_2) composer).S || !Intrinsics.areEqual(((o0.n_2) composer).S(), compoundKeyHash$iv$iv$iv2)) {
                            androidx.datastore.preferences.protobuf.e_2.q(compoundKeyHash$iv$iv$iv2, (o0.n_2) composer, compoundKeyHash$iv$iv$iv2, set$this$iv$iv3);
                        }
                        o0.o_2.A((o0.n_2) composer, modifier$iv2, set$this$iv$iv4);

                        // The flags 24576 and 0 are passed through unchanged. The same call with
                        // the same flags appears in the non-desktop path.
                        UiHelpersKt.ModeIcon(editSessionCaseListModel3, componentHost, blockSpec, base, F.K0_2.a, (o0.n_2) composer, 24576, 0);

                        ((o0.n_2) composer).s(true);

                        // The side column is fixed at 320, then wrapped by z.n_2.u with a value
                        // from z.n_2.q, false and 14.
                        Modifier width = F.K0_2.o(fillMaxSize, 320);
                        Modifier modifier3 = z.n_2.u(width, z.n_2.q((o0.n_2) composer), false, 14);
                        F.C_2 measurePolicy2 = F.A_2.a(F.k_2.g(10), centerVertically, (o0.n_2) composer, 6);
                        int compoundKeyHash3 = Long.hashCode(((o0.n_2) composer).T);
                        o0.d0 set2 = ((o0.n_2) composer).m();
                        Modifier modifier4 = C0.a_2.c((o0.n_2) composer, modifier3);

                        ((o0.n_2) composer).k0();
                        if (((o0.n_2) composer).S) {
                            ((o0.n_2) composer).l(factory$iv);
                        } else {
                            ((o0.n_2) composer).u0();
                        }

                        o0.o_2.A((o0.n_2) composer, measurePolicy2, set$this$iv$iv);
                        o0.o_2.A((o0.n_2) composer, set2, set$this$iv$iv2);
                        if (((o0.n_2) composer).S || !Intrinsics.areEqual(((o0.n_2) composer).S(), compoundKeyHash3)) {
                            androidx.datastore.preferences.protobuf.e_2.q(compoundKeyHash3, (o0.n_2) composer, compoundKeyHash3, set$this$iv$iv3);
                        }

                        o0.o_2.A((o0.n_2) composer, modifier4, set$this$iv$iv4);
                        // After sideContent, the first s(true) closes the 320-wide node and the
                        // second closes the outer node. The earlier s(true) after ModeIcon closed
                        // the weighted box, so the three k0 calls in this path are matched by
                        // three s(true) calls.
                        UiHelpersKt.sideContent(editSessionCaseListModel3, componentHost, (o0.n_2) composer, 0);

                        ((o0.n_2) composer).s(true);
                        ((o0.n_2) composer).s(true);
                        ((o0.n_2) composer).s(false);
                    } else {
                        ((o0.n_2) composer).g0(93227848);
                        // The non-desktop path opens one node with spacing 10, vertically centred,
                        // on fillMaxSize, and puts both ModeIcon and sideContent directly inside
                        // it.
                        F.i_2 spacedBy3 = F.k_2.g(10);

                        ComponentHost host2 = (ComponentHost) badgeButton;
                        EditSessionCaseListModel session = (EditSessionCaseListModel) editModel;

                        F.C_2 measurePolicy3 = F.A_2.a(spacedBy3, centerVertically, (o0.n_2) composer, 6);
                        int compoundKeyHash4 = Long.hashCode(((o0.n_2) composer).T);
                        o0.d0 set3 = ((o0.n_2) composer).m();
                        Modifier modifier5 = C0.a_2.c((o0.n_2) composer, fillMaxSize);
                        c1.h_2.c.getClass();
                        c1.f_2 factory$iv4 = c1.g_2.b;
                        ((o0.n_2) composer).k0();
                        if (((o0.n_2) composer).S) {
                            ((o0.n_2) composer).l(factory$iv4);
                        } else {
                            ((o0.n_2) composer).u0();
                        }

                        c1.e_2 set$this$iv$iv5 = c1.g_2.g;
                        o0.o_2.A((o0.n_2) composer, measurePolicy3, set$this$iv$iv5);

                        c1.e_2 set$this$iv$iv6 = c1.g_2.f;
                        o0.o_2.A((o0.n_2) composer, set3, set$this$iv$iv6);

                        c1.e_2 set$this$iv$iv7 = c1.g_2.j;
                        if (((o0.n_2) composer).S || !Intrinsics.areEqual(((o0.n_2) composer).S(), compoundKeyHash4)) {
                            androidx.datastore.preferences.protobuf.e_2.q(compoundKeyHash4, (o0.n_2) composer, compoundKeyHash4, set$this$iv$iv7);
                        }

                        c1.e_2 set$this$iv$iv8 = c1.g_2.d;
                        o0.o_2.A((o0.n_2) composer, modifier5, set$this$iv$iv8);

                        // ModeIcon and sideContent are siblings here, with no weight or width
                        // limits. One s(true) closes the single node before s(false) ends the
                        // group.
                        UiHelpersKt.ModeIcon(session, host2, blockSpec, base, F.K0_2.a, (o0.n_2) composer, 24576, 0);

                        UiHelpersKt.sideContent(session, host2, (o0.n_2) composer, 0);

                        ((o0.n_2) composer).s(true);
                        ((o0.n_2) composer).s(false);
                    }
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
            // Builds the body of a modal bottom sheet. The modifier chain comes from the
            // ItemSource, and the content is filled from the current values of the two holders.
            case 2: {
                F.D_2 columnScope = (F.D_2) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 17) != 16)) {
                    ItemSource inputFactory = (ItemSource) cb;
                    o0.N0_2 algorithmCaseBean = (o0.V_2) algorithmBean;
                    // applyModifierChain is given F.K0_2.a as its starting modifier, and the four
                    // numbers 12, 4, 12, 8 are then applied to its result.
                    Modifier modifier = inputFactory.applyModifierChain((o0.n_2) composer, F.K0_2.a);
                    Modifier selectable = F.e_2.E(modifier, 12, 4, 12, 8);

                    // Read with getValue() at the call below, so the sheet shows whatever the
                    // holder contains during this pass.
                    o0.N0_2 outputFactory = (o0.N0_2) badgeButton;

                    ComponentHost themeState = (ComponentHost) editModel;

                    F.C_2 measurePolicy5 = F.A_2.a(F.k_2.c, C0.d_2.A, (o0.n_2) composer, 0);

                    int compoundKeyHash5 = Long.hashCode(((o0.n_2) composer).T);
                    o0.d0 set5 = ((o0.n_2) composer).m();
                    Modifier modifier6 = C0.a_2.c((o0.n_2) composer, selectable);

                    c1.h_2.c.getClass();
                    c1.f_2 factory$iv5 = c1.g_2.b;
                    ((o0.n_2) composer).k0();
                    if (((o0.n_2) composer).S) {
                        ((o0.n_2) composer).l(factory$iv5);
                    } else {
                        ((o0.n_2) composer).u0();
                    }

                    c1.e_2 set$this$iv$iv9 = c1.g_2.g;
                    o0.o_2.A((o0.n_2) composer, measurePolicy5, set$this$iv$iv9);

                    c1.e_2 set$this$iv$iv10 = c1.g_2.f;
                    o0.o_2.A((o0.n_2) composer, set5, set$this$iv$iv10);

                    c1.e_2 set$this$iv$iv11 = c1.g_2.j;
                    if (((o0.n_2) composer).S || !Intrinsics.areEqual(((o0.n_2) composer).S(), compoundKeyHash5)) {
                        androidx.datastore.preferences.protobuf.e_2.q(compoundKeyHash5, (o0.n_2) composer, compoundKeyHash5, set$this$iv$iv11);
                    }

                    c1.e_2 set$this$iv$iv12 = c1.g_2.d;
                    o0.o_2.A((o0.n_2) composer, modifier6, set$this$iv$iv12);

                    // Both holder values are cast at call time: third to AlgorithmCaseBeanV2 and
                    // fourth to EditSessionCaseListModel. A holder containing another type throws
                    // here. The 336 passed to F.K0_2.e is the only size given.
                    UiHelpersKt.sheetContent((AlgorithmCaseBeanV2) algorithmCaseBean.getValue(), (EditSessionCaseListModel) outputFactory.getValue(), themeState, F.K0_2.e(F.K0_2.a, 0.0f, 336, 1), (o0.n_2) composer, 3072);

                    ((o0.n_2) composer).s(true);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
            // Fills a dropdown with three labelled buttons: edit, an action label and a last item.
            // Each has its own icon and callback.
            case 3: {
                F.D_2 columnScope = (F.D_2) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                ComponentHost componentHost = (ComponentHost) badgeButton;
                o0.V_2 state2 = (o0.V_2) algorithmBean;
                AlgorithmBeanV2 algorithm = (AlgorithmBeanV2) cb;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDropdownMenu");
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 17) != 16)) {
                    // Each label is resolved through e0.i_2.t from a string resource held in
                    // DropdownStrings or ActionStrings.
                    String str = e0.i_2.t((xe.r_2) DropdownStrings.editLabel.getValue(), (o0.n_2) composer);
                    // The icon is kept in the static PencilSimpleKt.pencilSimple, so once built it
                    // is shared by every instance and every later call.
                    P0.f_2 icon = PencilSimpleKt.pencilSimple;
                    // Builds the icon once and caches it for later compositions
                    if (icon == null) {
                        // The builder is 24 by 24 with a 256 by 256 viewport, so the path
                        // coordinates below are in 256-unit space.
                        float size = 24.0F;
                        P0.e_2 builder = new P0.e_2("PencilSimple", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
                        long black = J0.B_2.e(4278190080L);
                        J0.S_2 fill = new J0.S_2(black);
                        P0.g_2 path = PathHelpers.startPath(230.14F, 70.54F, 185.46F, 25.85F);
                        path.h(20.0F, 20.0F, false, false, -28.29F, 0.0F);
                        path.o(33.86F, 149.17F);
                        path.g(19.85F, 19.85F, false, false, 28.0F, 163.31F);
                        path.t(208.0F);
                        path.h(20.0F, 20.0F, false, false, 20.0F, 20.0F);
                        path.m(92.69F);
                        path.h(19.86F, 19.86F, false, false, 14.14F, -5.86F);
                        path.o(230.14F, 98.82F);
                        path.h(20.0F, 20.0F, false, false, 0.0F, -28.28F);
                        // The path is made of three closed sub-paths: the outline, then two inner
                        // shapes, each started by q and closed by i.
                        path.i();
                        path.q(91.0F, 204.0F);
                        path.m(52.0F);
                        path.t(165.0F);
                        path.p(84.0F, -84.0F);
                        path.p(39.0F, 39.0F);
                        path.i();
                        path.q(192.0F, 103.0F);
                        path.o(153.0F, 64.0F);
                        path.p(18.34F, -18.34F);
                        path.p(39.0F, 39.0F);
                        path.i();
                        // Adds the finished path to the builder with the solid fill, using 4.0 as
                        // the last argument. b() then produces the icon that is cached.
                        P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                        icon = builder.b();
                        PencilSimpleKt.pencilSimple = icon;
                    }

                    // The edit callback is an app.actions.ActionLambda with variant 3. It is
                    // rebuilt when the check on componentHost or the check on algorithm returns
                    // true.
                    boolean z6 = ((o0.n_2) composer).i(componentHost) | ((o0.n_2) composer).i(algorithm);
                    Object lambda = ((o0.n_2) composer).S();
                    if (z6 || lambda == editSessionCaseListModel) {
                        lambda = new ActionLambda(componentHost, algorithm, state2, (int) 3);
                        ((o0.n_2) composer).r0(lambda);
                    }
                    CubeUiUtils.LabeledButton(str, icon, (kotlin.jvm.functions.Function0) lambda, (o0.n_2) composer, 0);

                    String string = e0.i_2.t((xe.r_2) ActionStrings.label.getValue(), (o0.n_2) composer);

                    P0.f_2 icon2 = ShaderUtils.secondaryIcon();
                    boolean z8 = ((o0.n_2) composer).i(algorithm);
                    Object lambda2 = ((o0.n_2) composer).S();
                    if (z8 || lambda2 == editSessionCaseListModel) {
                        // CubeInfoState variant 0 depends only on the algorithm check. A change
                        // reported for state2 alone does not rebuild it.
                        lambda2 = new CubeInfoState(algorithm, state2, (int) 0);
                        ((o0.n_2) composer).r0(lambda2);
                    }

                    CubeUiUtils.LabeledButton(string, icon2, (kotlin.jvm.functions.Function0) lambda2, (o0.n_2) composer, 0);

                    String str2 = e0.i_2.t(DropdownStrings.lastItemLabel(), (o0.n_2) composer);
                    P0.f_2 icon3 = ShaderUtils.tertiaryIcon();
                    o0.V_2 state3 = (o0.V_2) editModel;

                    // No input checks guard this callback, so a LicenseType built from the first
                    // state2 and state3 is reused for as long as the slot does not hold the
                    // sentinel.
                    Object lambda3 = ((o0.n_2) composer).S();
                    if (lambda3 == editSessionCaseListModel) {
                        lambda3 = new LicenseType(state2, state3, (int) 0);
                        ((o0.n_2) composer).r0(lambda3);
                    }

                    // Unlike the other two buttons, this one passes 384 as its flag argument.
                    CubeUiUtils.LabeledButton(str2, icon3, (kotlin.jvm.functions.Function0) lambda3, (o0.n_2) composer, 384);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
            // Builds one dropdown entry per element of the List in second. An empty list builds no
            // entries.
            case 4: {
                F.D_2 columnScope = (F.D_2) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDropdownMenu");
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 17) != 16)) {
                    List list = (List) editModel;
                    dd.d_2 unit2 = (dd.d_2) badgeButton;
                    ItemSource cb3 = (ItemSource) cb;
                    o0.V_2 state = (o0.V_2) algorithmBean;
                    for (Object item : (Iterable) list) {
                        // Each entry's text comes from w0.e_2.e with the fixed key -1394874463 and
                        // a ComposeLambda3 wrapping the current element with variant 6.
                        w0.d_2 setter$iv4 = w0.e_2.e(-1394874463, new ComposeLambda3(item, 6), (o0.n_2) composer);

                        // The click callback for an element is rebuilt when the check on the
                        // shared dd.d_2 or on that element returns true. This keeps every entry
                        // bound to its own item.
                        boolean z2 = ((o0.n_2) composer).g(unit2) | ((o0.n_2) composer).i(item);

                        Object lambda4 = ((o0.n_2) composer).S();
                        if (z2 || lambda4 == editSessionCaseListModel) {
                            // ResetFlagAction variant 0 receives the dd.d_2, the element and the
                            // holder from third.
                            lambda4 = new ResetFlagAction(unit2, item, state, (int) 0);
                            ((o0.n_2) composer).r0(lambda4);
                        }
                        ComposeHelpers.dropdownItem(setter$iv4, (Function0) lambda4, null, null, false, null, null, cb3, (o0.n_2) composer, 6, 508);
                    }
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
            // A composed-modifier factory. It returns the incoming modifier made clickable, inside
            // a group opened by g0 and closed by s(false), rather than returning Unit.
            case 5: {
                Modifier composed = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ((o0.n_2) composer).g0(-705444270);
                // An interaction source is created through u.C_2.f only when the slot holds the
                // sentinel. Otherwise the stored object is cast to MutableInteractionSource.
                Object interactionSource = ((o0.n_2) composer).S();
                if (interactionSource == editSessionCaseListModel) {
                    interactionSource = u.C_2.f((o0.n_2) composer);
                }

                MutableInteractionSource source = (MutableInteractionSource) interactionSource;
                UserCompetition badgeButton2 = (UserCompetition) badgeButton;
                UserCompetitionItem cb2 = (UserCompetitionItem) cb;
                o0.V_2 itemState = (o0.V_2) algorithmBean;
                o0.V_2 item = (o0.V_2) editModel;

                // The click action is app.ui.compose.ActionLambda variant 1, built from the
                // competition, the item and both holders. It is a different class from the
                // imported app.actions.ActionLambda used in case 3.
                Modifier clickableModifier = z.n_2.j(composed, source, null, false, null, new app.ui.compose.ActionLambda(badgeButton2, cb2, itemState, item, (int) 1), 28);

                ((o0.n_2) composer).s(false);
                return clickableModifier;
            }
            // Renders a single message text inside animated visibility, sized from the timer
            // settings and scaled by the holder's value.
            case 6: {
                w.w_2 visibilityScope = (w.w_2) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String it = e0.i_2.t((xe.r_2) OverlayStrings.message.getValue(), composer);
                // The two Function0 values from second and fourth are passed as separate callbacks
                // to z.n_2.m, with 239 as the last argument.
                Modifier clickModifier = z.n_2.m(F.K0_2.a, (Function0) editModel, null, (Function0) badgeButton, 239);

                o0.O0_2 localTypography = m5_2.a;
                n1.P_2 baseStyle = ((l5_2) ((o0.n_2) composer).k(localTypography)).k;
                TimerSettings settings = (TimerSettings) cb;
                // The font size is scrambleFontSize multiplied by the holder's current float, so
                // the text follows both values. For example, a size of 20 with a holder value of
                // 1.5 gives 30.
                float textSize = settings.scrambleFontSize;
                o0.N0_2 scale = (o0.V_2) algorithmBean;
                long fontSize = android.support.v4.media.session.h_2.I(((Number) scale.getValue()).floatValue() * textSize, 4294967296L);
                r1.r_2 boldWeight = r1.r_2.u;
                // The line height uses the same scale on 1.1 times the font size. With 20 and 1.5,
                // that is 22 times 1.5, which gives 33.
                float lineSize = settings.scrambleFontSize * 1.1F;
                n1.P_2 finalStyle = n1.P_2.a(baseStyle, 0L, fontSize, boldWeight, null, 0L,
                        android.support.v4.media.session.h_2.I(((Number) scale.getValue()).floatValue() * lineSize, 4294967296L),
                        null, null, 0, 16646137);
                // A null scrambleColor falls back to J0.s_2.i. Otherwise the stored number is
                // converted through J0.B_2.e.
                Number number = settings.scrambleColor;
                I4_2.b(it, clickModifier, number != null ? J0.B_2.e(number.longValue()) : J0.s_2.i, 0L, null, 0L,
                        new y1.k_2(3), 0L, 0, false, 0, 0, null, finalStyle, composer, 0, 0, 130040);
                return unit;
            }
            // Fills a solve's menu with three entries. Each calls a DismissAction variant, 0, 1 or
            // 2, built from the controller, the solve and the holder.
            case 7: {
                ItemSource itemSource = (ItemSource) cb;
                F.D_2 columnScope = (F.D_2) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                o0.V_2 showRenameDialog = (o0.V_2) algorithmBean;
                Solve solve = (Solve) badgeButton;
                app.timer.SolveActionHandler solveController = (app.timer.SolveActionHandler) editModel;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDropdownMenu");
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 17) != 16)) {
                    // The entry texts are the three fixed ComposableActions values, paired in
                    // order with variants 0, 1 and 2.
                    w0.d_2 setter$iv5 = ComposableActions.firstSolveItemText;

                    // Each callback is rebuilt when the check on solveController or on solve
                    // returns true. The checks are repeated for every entry because each entry has
                    // its own slot.
                    boolean z4 = ((o0.n_2) composer).i(solveController) | ((o0.n_2) composer).i(solve);

                    Object lambda5 = ((o0.n_2) composer).S();
                    if (z4 || lambda5 == editSessionCaseListModel) {
                        lambda5 = new DismissAction(solveController, solve, showRenameDialog, (int) 0);
                        ((o0.n_2) composer).r0(lambda5);
                    }
                    ComposeHelpers.dropdownItem(setter$iv5, (Function0) lambda5, null, null, false, null, null, itemSource, (o0.n_2) composer, 6, 508);
                    w0.d_2 setter$iv6 = ComposableActions.secondSolveItemText;

                    boolean z6 = ((o0.n_2) composer).i(solveController) | ((o0.n_2) composer).i(solve);
                    Object lambda6 = ((o0.n_2) composer).S();
                    if (z6 || lambda6 == editSessionCaseListModel) {
                        lambda6 = new DismissAction(solveController, solve, showRenameDialog, (int) 1);
                        ((o0.n_2) composer).r0(lambda6);
                    }

                    ComposeHelpers.dropdownItem(setter$iv6, (Function0) lambda6, null, null, false, null, null, itemSource, (o0.n_2) composer, 6, 508);
                    w0.d_2 setter$iv7 = ComposableActions.thirdSolveItemText;

                    boolean z8 = ((o0.n_2) composer).i(solveController) | ((o0.n_2) composer).i(solve);
                    Object lambda7 = ((o0.n_2) composer).S();
                    if (z8 || lambda7 == editSessionCaseListModel) {
                        lambda7 = new DismissAction(solveController, solve, showRenameDialog, (int) 2);
                        ((o0.n_2) composer).r0(lambda7);
                    }

                    ComposeHelpers.dropdownItem(setter$iv7, (Function0) lambda7, null, null, false, null, null, itemSource, (o0.n_2) composer, 6, 508);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
            // Fills a session menu with three entries. The first two launch ResetLaunchLambda
            // variants on the coroutine scope, and the third uses IdActionLambda.
            case 8: {
                F.D_2 columnScope = (F.D_2) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                o0.V_2 resetFlag = (o0.V_2) algorithmBean;
                ItemSource inputFactory = (ItemSource) cb;
                rd.B_2 coroutineScope = (rd.B_2) editModel;
                String sessionKey = (String) badgeButton;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDropdownMenu");
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 17) != 16)) {
                    w0.d_2 setter$iv = ComposableActions.firstSessionItemText;

                    // The first two callbacks are rebuilt when the checks on the scope, the
                    // ItemSource or the session key return true. The key is checked with g, the
                    // others with i.
                    boolean z2 = ((o0.n_2) composer).i(coroutineScope) | ((o0.n_2) composer).i(inputFactory) | ((o0.n_2) composer).g(sessionKey);
                    Object lambda = ((o0.n_2) composer).S();
                    if (z2 || lambda == editSessionCaseListModel) {
                        lambda = new ResetLaunchLambda(coroutineScope, resetFlag, inputFactory, sessionKey, (int) 0);
                        ((o0.n_2) composer).r0(lambda);
                    }
                    ComposeHelpers.dropdownItem(setter$iv, (Function0) lambda, null, null, false, null, null, inputFactory, (o0.n_2) composer, 6, 508);
                    w0.d_2 setter$iv2 = ComposableActions.secondSessionItemText;

                    boolean z4 = ((o0.n_2) composer).i(coroutineScope) | ((o0.n_2) composer).i(inputFactory) | ((o0.n_2) composer).g(sessionKey);
                    Object lambda2 = ((o0.n_2) composer).S();
                    if (z4 || lambda2 == editSessionCaseListModel) {
                        lambda2 = new ResetLaunchLambda(coroutineScope, resetFlag, inputFactory, sessionKey, (int) 1);
                        ((o0.n_2) composer).r0(lambda2);
                    }

                    ComposeHelpers.dropdownItem(setter$iv2, (Function0) lambda2, null, null, false, null, null, inputFactory, (o0.n_2) composer, 6, 508);
                    w0.d_2 setter$iv3 = ComposableActions.thirdSessionItemText;

                    // The third callback depends only on the session key. It keeps the first
                    // resetFlag holder unless the key check returns true or the slot holds the
                    // sentinel.
                    boolean z6 = ((o0.n_2) composer).g(sessionKey);
                    Object lambda3 = ((o0.n_2) composer).S();
                    if (z6 || lambda3 == editSessionCaseListModel) {
                        // IdActionLambda takes the variant 1 first, then the key and the holder,
                        // an argument order unlike the ResetLaunchLambda calls.
                        lambda3 = new IdActionLambda(1, sessionKey, resetFlag);
                        ((o0.n_2) composer).r0(lambda3);
                    }
                    ComposeHelpers.dropdownItem(setter$iv3, (Function0) lambda3, null, null, false, null, null, inputFactory, (o0.n_2) composer, 6, 508);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
            // Reached for any kind not listed above. It builds a card showing a solve-case
            // thumbnail, four statistic texts and a line chart from the chart model's statistics
            // and the state holder.
            default: {
                F.D_2 columnScope = (F.D_2) arg1;
                Composer composer = (Composer) arg2;
                int i4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (((o0.n_2) composer).X(i4 & 1, (i4 & 17) != 16)) {
                    // The chart state is created from the value provided by app.puzzle.anim.Y_2.a,
                    // before the layout opens, so it is ready for showLineChart at the end.
                    R7.c_2 chartState = StatsChartKt.createChart((app.puzzle.anim.X_2) ((o0.n_2) composer).k(app.puzzle.anim.Y_2.a), (o0.n_2) composer);

                    // The outer column is padded by 8 with a spacing of 4. The inner row uses the
                    // same spacing and holds the thumbnail and texts.
                    Modifier materialize$iv$iv = F.e_2.B(fillMaxSize, 8);
                    float spacing = 4;
                    F.i_2 ySpaceBetween2 = F.k_2.g(spacing);

                    // The four slots are cast here: third to the chart model, second to a Context,
                    // fourth to a ListState and first to the state holder that supplies the date
                    // format and line averages.
                    ItemSolveCaseChartModel chartModel = (ItemSolveCaseChartModel) algorithmBean;
                    Context context = (Context) editModel;
                    ListState cubeTypeDisplayState = (ListState) badgeButton;
                    o0.N0_2 state = (o0.N0_2) cb;

                    F.G0_2 measurePolicy$iv2 = F.E0_2.a(ySpaceBetween2, C0.d_2.x, (o0.n_2) composer, 6);

                    int compoundKeyHash$iv$iv$iv4 = Long.hashCode(((o0.n_2) composer).T);
                    o0.d0 set$this$iv6 = ((o0.n_2) composer).m();

                    Modifier materializeModifier4 = C0.a_2.c((o0.n_2) composer, materialize$iv$iv);

                    c1.h_2.c.getClass();
                    c1.f_2 factory$iv6 = c1.g_2.b;
                    ((o0.n_2) composer).k0();

                    if (((o0.n_2) composer).S) {
                        ((o0.n_2) composer).l(factory$iv6);
                    } else {
                        ((o0.n_2) composer).u0();
                    }

                    c1.e_2 set$this$iv$iv15 = c1.g_2.g;
                    o0.o_2.A((o0.n_2) composer, measurePolicy$iv2, set$this$iv$iv15);

                    c1.e_2 set$this$iv$iv16 = c1.g_2.f;
                    o0.o_2.A((o0.n_2) composer, set$this$iv6, set$this$iv$iv16);

                    // This node stores its hash through o0.o_2.u and x, not the S() comparison
                    // used elsewhere. The inner row does the same through setHashAndApply.
                    Integer hashCode = compoundKeyHash$iv$iv$iv4;
                    c1.e_2 set$this$iv$iv17 = c1.g_2.j;
                    o0.o_2.u((o0.n_2) composer, hashCode, set$this$iv$iv17);

                    c1.d_2 setterHash5 = c1.g_2.k;
                    o0.o_2.x((o0.n_2) composer, setterHash5);

                    c1.e_2 set$this$iv$iv18 = c1.g_2.d;
                    o0.o_2.A((o0.n_2) composer, materializeModifier4, set$this$iv$iv18);

                    F.i_2 spacedBy5 = F.k_2.g(spacing);

                    F.C_2 measurePolicy6 = F.A_2.a(spacedBy5, C0.d_2.A, (o0.n_2) composer, 6);
                    int compoundKeyHash5 = Long.hashCode(((o0.n_2) composer).T);
                    o0.d0 set6 = ((o0.n_2) composer).m();
                    Modifier modifier8 = C0.a_2.c((o0.n_2) composer, fillMaxSize);

                    ((o0.n_2) composer).k0();
                    if (((o0.n_2) composer).S) {
                        ((o0.n_2) composer).l(factory$iv6);
                    } else {
                        ((o0.n_2) composer).u0();
                    }

                    o0.o_2.A((o0.n_2) composer, measurePolicy6, set$this$iv$iv15);
                    o0.o_2.A((o0.n_2) composer, set6, set$this$iv$iv16);
                    app.compose.util.ComposeHelpers.setHashAndApply(compoundKeyHash5, (o0.n_2) composer, set$this$iv$iv17, (o0.n_2) composer, setterHash5);

                    o0.o_2.A((o0.n_2) composer, modifier8, set$this$iv$iv18);

                    // Built from the Context in second, and given the ThumbnailImage and two
                    // L4.b_2 values before a() is passed to e.b_2.a.
                    L4.d_2 thumbnail = new L4.d_2(context);
                    AlgorithmCaseBeanV2 solve = chartModel.solveCase;
                    SolveStatistics statistics = chartModel.statistics;

                    String solveKey = solve.id;
                    // A null updated value is replaced by 0, so a case with no update time still
                    // produces a revision.
                    Long num = solve.updated;
                    long revision = num != null ? num.longValue() : 0L;

                    String str6 = solve.serialization;
                    float f3 = 48;
                    int sizePx = (int) DensityUtils.dpToPx(f3, (o0.n_2) composer);
                    cubeTypeDisplayState.getClass();

                    // The flag is the inverse of the global hideArrow setting, so the thumbnail
                    // shows the arrow unless that setting is on.
                    boolean z2 = !AppGlobals.instance.settings.hideArrow;
                    // sizePx is 48 dp converted to pixels through DensityUtils.dpToPx, with the
                    // same 48 used as the thumbnail's width.
                    thumbnail.c = new ThumbnailImage(solveKey, revision, str6, sizePx, z2, null);

                    thumbnail.j = L4.b_2.DISABLED;
                    thumbnail.i = L4.b_2.ENABLED;

                    // The aspect ratio is 1 divided by the scale of
                    // createFromInts(solve.thumbnail, 1). For example, a scale of 2 gives a ratio
                    // of 0.5.
                    e.b_2.a(thumbnail.a(), null, F.e_2.j(F.K0_2.o(fillMaxSize, f3), 1 / app.puzzle.ui.ComposableActions.createFromInts(solve.thumbnail, 1).scale()), a1.h_2.c, 0.0f, (o0.n_2) composer, 1572912, 1976);

                    // The average is shown through TimeMeasurement when statistics exist.
                    // Otherwise "--" is shown. All four texts use size 13 with the same flag
                    // arguments.
                    I4_2.b(statistics != null ? new TimeMeasurement(false, false, statistics.average).toString() : "--", null, 0L,
                            android.support.v4.media.session.h_2.D(13), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (o0.n_2) composer, 24576, 0, 262126);

                    StatisticsSolve best;
                    String bestText;
                    // Any missing link in the chain (no statistics, no fastest solve, or a null
                    // string) falls back to "--". The slowest and count texts below follow the
                    // same rule.
                    if (statistics == null || (best = statistics.fastest) == null || (bestText = best.time.toString()) == null) {
                        bestText = "--";
                    }
                    I4_2.b(bestText, null, 0L, android.support.v4.media.session.h_2.D(13), null, 0L, null, 0L, 0, false,
                            0, 0, null, null, (o0.n_2) composer, 24576, 0, 262126);

                    StatisticsSolve worst;
                    String worstText;
                    if (statistics == null || (worst = statistics.slowest) == null || (worstText = worst.time.toString()) == null) {
                        worstText = "--";
                    }
                    I4_2.b(worstText, null, 0L, android.support.v4.media.session.h_2.D(13), null, 0L, null, 0L, 0, false,
                            0, 0, null, null, (o0.n_2) composer, 24576, 0, 262126);

                    ArrayList solves;
                    String countText;
                    // The count is the size of the solves list. For example, 12 solves shows "12",
                    // and a null list shows "--".
                    if (statistics == null || (solves = statistics.solves) == null || (countText = String.valueOf(solves.size())) == null) {
                        countText = "--";
                    }
                    I4_2.b(countText, null, 0L, android.support.v4.media.session.h_2.D(13), null, 0L, null, 0L, 0, false,
                            0, 0, null, null, (o0.n_2) composer, 24576, 0, 262126);

                    ((o0.n_2) composer).s(true);
                    // The s(true) just before this line closes the row, so the chart sits below it
                    // in the column. It reads dateFormat and lineAverages from the holder's
                    // current SolveCaseChartState and uses 200 as its height argument.
                    StatsChartKt.showLineChart(chartState, ((SolveCaseChartState) state.getValue()).dateFormat, chartModel.statistics, ((SolveCaseChartState) state.getValue()).lineAverages, 0, false, 200, (o0.n_2) composer, 1794048, 0);

                    ((o0.n_2) composer).s(true);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }
        }
    }
}
