/*
 * Draws one lazy-list item for whichever of fifteen row layouts the kind field selects. m is the
 * entry point the list calls with a scope, an index, the composer and a change mask; it switches
 * on kind and hands kinds 12 and 13 to the two private render methods. The other three fields hold
 * the item list, an owner and a payload whose runtime types differ per kind, and each branch casts
 * them, so a mismatched combination fails with ClassCastException on first render. Most branches
 * build a dirty mask, skip when nothing changed, read items.get(index), reuse or rebuild a cached
 * click callback, then emit the row.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.CreateAlgorithmComponent;
import app.algorithm.Page;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmGroupBeanV2;
import app.bean.AlgorithmJsonCaseV2;
import app.bean.AlgorithmJsonDataV2;
import app.chart.ui.SettingsRows;
import app.chart.ui.ValueAction;
import app.client.ThumbnailImage;
import app.competition.CompetitionComponent2;
import app.competition.SimpleProductionBean;
import app.cube.picker.ActionRunnable2;
import app.model.ChoiceState;
import app.model.ExportSessionExtra;
import app.model.FeedSyncTask;
import app.model.GestureSettingsModel;
import app.model.ImportSessionModel;
import app.model3.EditSessionCaseListModel;
import app.model3.SQ1ShapeItem;
import app.model3.SessionStore;
import app.graph.BlockSpec;
import app.puzzle.settings.KeyDirection;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.QuickAction;
import app.puzzle.settings.TimerGestureAction;
import app.settings.AlgorithmSettings;
import app.solve2.Session;
import app.solve2.Solve;
import app.timer.SolveTime;
import app.sync.ColorSettings;
import app.timer.CreateSessionModel;
import app.timer.SolveActionHandler;
import app.timer.StatisticsShareComponent;
import app.timer.TimerComponent;
import app.timer.ComponentHost;
import app.timer.TimerGlobals;
import app.ui.compose6.MultiCallback;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.EnumLabelLambda;
import app.ui.screens.SetStateLambda;
import app.ui4.UiHelpersKt;
import app.util.ComposeExt;
import app.util3.SharedHelpers;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one kind at construction, and m reads the four final fields on every
 * call. Which types the fields must hold depends on kind: kind 5, for example, needs a list of
 * J0.s_2 colours, a J0.s_2 or null as owner and a dd.d_2 callback as payload.
 */
public final class ItemContent implements dd.f_2 {
    /**
     * Selects the branch in m. Values 0 to 13 have their own case, with 12 and 13 delegated to
     * renderTitledEntry and renderIconRow. Any other value, including 14 or a negative number,
     * falls into the default branch, which renders a Solve.
     */
    public final int kind;
    /**
     * Only read through get with the index passed to m, and never size-checked here, so the caller
     * must keep indices inside its bounds. Kind 2 also casts it to ArrayList, so other List
     * implementations fail there.
     */
    public final List items;
    /**
     * Usually the object that click callbacks are built from. Kind 5 reads it as the currently
     * selected colour and checks it for null, kind 6 reads it as an android Context, and kind 12
     * casts it to o0.V_2 for its DispatchAction.
     */
    public final Object owner;
    /**
     * Per-kind value. For kinds 0 and 9 it is an o0.N0_2 read through getValue, for kind 10 and
     * the default branch an o0.V_2, for kinds 6 and 11 a settings object, and for kind 13 the
     * Context used to build image requests.
     */
    public final Object payload;

    /**
     * The kind comes last here but first among the fields. Nothing is validated, and the list
     * reference is stored as given, so later changes to that list show up in later renders.
     */
    public ItemContent(List items, Object owner, Object payload, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Kind 12. Emits an ImportSessionModel row inside an outer node, followed by an i0.m.a
     * element. A remembered boolean state is passed to i0.m.a, and two SetStateLambda instances
     * built with modes 0 and 1 act on that state. The row's other callback dispatches through
     * DispatchAction with the entry and owner.
     */
    private final Object renderTitledEntry(Object scope, Object index, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue1 = ((Number) changedArg).intValue();
        // Change bits from the caller are kept when set. Otherwise 4 or 2 is ORed in for the scope
        // and 32 or 16 for the index. Example: changedArg 0, g false and e false give 2 | 16 = 18.
        int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(itemScope) ? 4 : 2) : intValue1;
        if ((intValue1 & 48) == 0) {
            dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
        }
        // 147 masks bits 128, 16, 2 and 1. With changedArg 128, g false and e false, dirty is 146,
        // so the second argument is false. With changedArg 0 it is 18, and 18 & 147 is not 146, so
        // the row is drawn.
        if (((o0.n_2) composer).X(dirty & 1, (dirty & 147) != 146)) {
            final ImportSessionModel entry = (ImportSessionModel) this.items.get(intValue);
            ((o0.n_2) composer).g0(1944407291);
            // The boolean state is created with FALSE only while the slot still holds the empty
            // marker, then stored with r0. Later passes get the same object back, so the flag
            // outlives recomposition. Slot reads are positional, so these S calls must stay in
            // this order.
            Object remembered = ((o0.n_2) composer).S();
            o0.e_2 emptyMarker = o0.k_2.a;
            if (remembered == emptyMarker) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                ((o0.n_2) composer).r0(remembered);
            }
            final o0.V_2 visible = (o0.V_2) remembered;
            // Opens the outer node. When composer.S is true a node is created through factory,
            // otherwise u0 is called. The measure policy, local map, composite key hash,
            // composition context and modifier are then applied, and every node in this file
            // repeats that order.
            a1.Q_2 measurePolicy = F.s_2.d(C0.d_2.o, false);
            int hashCode = Long.hashCode(((o0.n_2) composer).T);
            o0.d0 localMap = ((o0.n_2) composer).m();
            Modifier modifier = C0.a_2.c((o0.n_2) composer, C0.s_2.b);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            ((o0.n_2) composer).k0();
            if (((o0.n_2) composer).S) {
                ((o0.n_2) composer).l(factory);
            } else {
                ((o0.n_2) composer).u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A((o0.n_2) composer, measurePolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A((o0.n_2) composer, localMap, setLocalMap);
            Integer num = hashCode;
            c1.e_2 setCompositeKeyHash = c1.g_2.j;
            o0.o_2.u((o0.n_2) composer, num, setCompositeKeyHash);
            c1.d_2 setCompositionContext = c1.g_2.k;
            o0.o_2.x((o0.n_2) composer, setCompositionContext);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A((o0.n_2) composer, modifier, setModifier);
            F.K_2 layoutModifier = F.K0_2.a;
            // The dispatch callback is rebuilt only when i(entry) reports a change or the slot is
            // empty. Otherwise the stored DispatchAction is reused, so a new owner alone does not
            // refresh it.
            boolean changed = ((o0.n_2) composer).i(entry);
            Object nextSlot = ((o0.n_2) composer).S();
            if (changed || nextSlot == emptyMarker) {
                nextSlot = new DispatchAction(16, entry, (o0.V_2) this.owner);
                ((o0.n_2) composer).r0(nextSlot);
            }
            Function0 callback = (Function0) nextSlot;
            Object nextSlot2 = ((o0.n_2) composer).S();
            // Depends only on visible, which is the same remembered object on every pass, so this
            // setter is built once and never rebuilt.
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new SetStateLambda(visible, 0);
                ((o0.n_2) composer).r0(nextSlot2);
            }
            // The row modifier is built from both the dispatch callback and the mode-0 setter,
            // then SettingsRows.contentPadding is applied on top.
            Modifier rowModifier = F.e_2.A(z.n_2.m(layoutModifier, callback, null, (Function0) nextSlot2, 239), SettingsRows.contentPadding);
            // Opens the row node inside the outer node. Its hash, locals and modifier are read
            // fresh on each pass.
            F.G0_2 rowMeasurePolicy = F.E0_2.a(F.k_2.a, C0.d_2.x, (o0.n_2) composer, 0);
            int hashCode2 = Long.hashCode(((o0.n_2) composer).T);
            o0.d0 localMap2 = ((o0.n_2) composer).m();
            Modifier modifier2 = C0.a_2.c((o0.n_2) composer, rowModifier);
            ((o0.n_2) composer).k0();
            if (((o0.n_2) composer).S) {
                ((o0.n_2) composer).l(factory);
            } else {
                ((o0.n_2) composer).u0();
            }
            o0.o_2.A((o0.n_2) composer, rowMeasurePolicy, setMeasurePolicy);
            o0.o_2.A((o0.n_2) composer, localMap2, setLocalMap);
            Z3.a_2.n(hashCode2, (o0.n_2) composer, setCompositeKeyHash, (o0.n_2) composer, setCompositionContext);
            o0.o_2.A((o0.n_2) composer, modifier2, setModifier);
            String str = entry.title;
            Integer puzzle = entry.trainingType;
            // Example: title "Cube" and count 12 give "Cube [12]". A null title is concatenated by
            // Java as "null".
            String string = str + " [" + entry.count + "]";
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The title text gets an F.q0_2 built from weight 1.0 and true. The optional puzzle
            // name below is emitted without a modifier.
            I4_2.b(string, new F.q0_2(weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262140);
            // A null trainingType leaves out the second label. Each branch opens its own g0 key, and
            // the single s(false) after the if closes whichever one ran.
            if (puzzle != null) {
                ((o0.n_2) composer).g0(-1659811935);
                // The name is looked up from the Integer trainingType. checkNotNull throws
                // NullPointerException if the lookup returns null, so every trainingType stored on
                // an entry must map to a name.
                String puzzleName = app.cube.ui2.CubeUiUtils.getPuzzleName(puzzle);
                Intrinsics.checkNotNull(puzzleName);
                I4_2.b(puzzleName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262142);
            } else {
                ((o0.n_2) composer).g0(-1668637201);
            }
            ((o0.n_2) composer).s(false);
            ((o0.n_2) composer).s(true);
            // Read after the row is closed, so the row's content does not depend on this state.
            // The flag and the mode-1 setter go to i0.m.a below.
            boolean booleanValue = (Boolean) visible.getValue();
            Object nextSlot3 = ((o0.n_2) composer).S();
            // Like the mode-0 setter, this one captures only visible and is stored once.
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = new SetStateLambda(visible, 1);
                ((o0.n_2) composer).r0(nextSlot3);
            }
            Function0 function0 = (Function0) nextSlot3;
            Object obj = this.payload;
            // payload must be an app.sync.TimerComponent for this kind. The content captures the
            // same entry and visible state as the row.
            i0.m.a(booleanValue, function0, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.e_2.e(-379965998, new MenuContentLambda((app.sync.TimerComponent) obj, entry, visible, 10), (o0.n_2) composer),
                    (o0.n_2) composer, 48, 48, 2044);
            ((o0.n_2) composer).s(true);
            ((o0.n_2) composer).s(false);
        } else {
            ((o0.n_2) composer).a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13. Emits an AlgorithmCaseBeanV2 thumbnail inside two nested rows within a clickable
     * outer node, then a check icon when the case id is in the current CreateSessionModel's
     * selectedCases. payload must be an android Context.
     */
    private final Object renderIconRow(Object scope, Object index, Object composerArg, Object changedArg) {
        I.m itemScope = (I.m) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // owner is the case picker's ComponentHost. The thumbnail settings are TimerGlobals.settings.
        ComponentHost component = (ComponentHost) this.owner;
        int dirty = (intValue2 & 6) == 0 ? intValue2 | (((o0.n_2) composer).g(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
        }
        // Same mask rule as renderTitledEntry. The owner cast above runs before this test, so a
        // wrong owner type fails even on a skipped pass.
        if (((o0.n_2) composer).X(dirty & 1, (dirty & 147) != 146)) {
            final AlgorithmCaseBeanV2 algorithmCase = (AlgorithmCaseBeanV2) this.items.get(intValue);
            ((o0.n_2) composer).g0(-523843091);
            final ComponentHost timer = component;
            // Unlike the other click handlers in this class, this one is not stored in a slot. A
            // new ComposeLambda4 is created on every pass.
            final ComposeLambda4 clickHandler = new ComposeLambda4(27, timer, algorithmCase);
            C0.s_2 companion = C0.s_2.b;
            // The click handler goes on the outer node, so a tap anywhere on the thumbnail or the
            // check icon reaches it.
            Modifier modifierA = C0.a_2.a(companion, clickHandler);
            a1.Q_2 measurePolicy = F.s_2.d(C0.d_2.o, false);
            int hashCode = Long.hashCode(((o0.n_2) composer).T);
            o0.d0 localMap = ((o0.n_2) composer).m();
            Modifier modifier = C0.a_2.c((o0.n_2) composer, modifierA);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            ((o0.n_2) composer).k0();
            if (((o0.n_2) composer).S) {
                ((o0.n_2) composer).l(factory);
            } else {
                ((o0.n_2) composer).u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A((o0.n_2) composer, measurePolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A((o0.n_2) composer, localMap, setLocalMap);
            Integer num = hashCode;
            c1.e_2 setCompositeKeyHash = c1.g_2.j;
            o0.o_2.u((o0.n_2) composer, num, setCompositeKeyHash);
            c1.d_2 setCompositionContext = c1.g_2.k;
            o0.o_2.x((o0.n_2) composer, setCompositionContext);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A((o0.n_2) composer, modifier, setModifier);
            // This 4 serves as the row's vertical padding, the spacing between row children, the
            // image's side padding and the check icon's padding.
            float paddingValue = 4;
            Modifier modifierB = F.e_2.D(companion, 0.0f, paddingValue, 1);
            F.i_2 horizontalArrangement = F.k_2.g(paddingValue);
            C0.i_2 verticalAlignment = C0.d_2.A;
            F.C_2 rowMeasurePolicy = F.A_2.a(horizontalArrangement, verticalAlignment, (o0.n_2) composer, 6);
            int hashCode2 = Long.hashCode(((o0.n_2) composer).T);
            o0.d0 localMap2 = ((o0.n_2) composer).m();
            Modifier modifier2 = C0.a_2.c((o0.n_2) composer, modifierB);
            ((o0.n_2) composer).k0();
            if (((o0.n_2) composer).S) {
                ((o0.n_2) composer).l(factory);
            } else {
                ((o0.n_2) composer).u0();
            }
            o0.o_2.A((o0.n_2) composer, rowMeasurePolicy, setMeasurePolicy);
            o0.o_2.A((o0.n_2) composer, localMap2, setLocalMap);
            Z3.a_2.n(hashCode2, (o0.n_2) composer, setCompositeKeyHash, (o0.n_2) composer, setCompositionContext);
            o0.o_2.A((o0.n_2) composer, modifier2, setModifier);
            // Inner row nested inside the padded row, built with F.k_2.c and the same vertical
            // alignment. It holds only the image.
            F.C_2 rowMeasurePolicy2 = F.A_2.a(F.k_2.c, verticalAlignment, (o0.n_2) composer, 0);
            int hashCode3 = Long.hashCode(((o0.n_2) composer).T);
            o0.d0 localMap3 = ((o0.n_2) composer).m();
            Modifier modifier3 = C0.a_2.c((o0.n_2) composer, companion);
            ((o0.n_2) composer).k0();
            if (((o0.n_2) composer).S) {
                ((o0.n_2) composer).l(factory);
            } else {
                ((o0.n_2) composer).u0();
            }
            o0.o_2.A((o0.n_2) composer, rowMeasurePolicy2, setMeasurePolicy);
            o0.o_2.A((o0.n_2) composer, localMap3, setLocalMap);
            Z3.a_2.n(hashCode3, (o0.n_2) composer, setCompositeKeyHash, (o0.n_2) composer, setCompositionContext);
            o0.o_2.A((o0.n_2) composer, modifier3, setModifier);
            // A new request builder is made from the payload Context on every pass. Its two policy
            // fields are set before a() builds the request, and kind 6 sets the same pair.
            L4.d_2 requestBuilder = new L4.d_2((Context) this.payload);
            // imageSize is passed to ThumbnailImage twice: as the raw setting and as its pixelSize
            // conversion. A disabled flag is passed as well, which is the negation of
            // settings.hideArrow.
            int imageSize = TimerGlobals.settings.imageSize;
            requestBuilder.c = new ThumbnailImage(algorithmCase.id, imageSize, algorithmCase.serialization,
                    (int) ComposeExt.pixelSize(imageSize, (o0.n_2) composer), !TimerGlobals.settings.hideArrow, null);
            requestBuilder.j = L4.b_2.DISABLED;
            requestBuilder.i = L4.b_2.ENABLED;
            // The image modifier gets 1 divided by the scale() of the shape built from
            // algorithmCase.thumbnail with argument 1, so cases with different thumbnail values
            // draw at different sizes.
            e.b_2.a(requestBuilder.a(), null,
                    F.e_2.j(F.e_2.D(F.K0_2.a, paddingValue, 0.0f, 2), 1 / app.puzzle.ui.ComposableActions.createFromInts(algorithmCase.thumbnail, 1).scale()), a1.h_2.c, 0.0f, (o0.n_2) composer, 1572912, 1976);
            ((o0.n_2) composer).s(true);
            ((o0.n_2) composer).s(true);
            String str = algorithmCase.id;
            // Throws if the case id is null, before the store is read.
            Intrinsics.checkNotNullParameter(str, "id");
            // The selection is read from the store's current value on every pass. It is not one of
            // the inputs the composer compares, so the icon changes only when this item is drawn
            // again.
            if (((CreateSessionModel) TimerGlobals.store.a()).selectedCases.contains(str)) {
                ((o0.n_2) composer).g0(1425302968);
                // Rounded.Check icon, built on first use and cached
                P0.f_2 imageVectorCheck = e0.h_2.a;
                // e0.h_2.a is static, so one built icon is shared by every row and every instance
                // of this class.
                if (imageVectorCheck == null) {
                    P0.e_2 imageVectorBuilder = new P0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = P0.I_2.a;
                    J0.S_2 fill = new J0.S_2(J0.s_2.b);
                    P0.g_2 path = da.r_2.c(9.0f, 16.17f, 5.53f, 12.7f);
                    path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.p(4.18f, 4.18f);
                    path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.o(20.29f, 7.71f);
                    path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.o(9.0f, 16.17f);
                    path.i();
                    P0.e_2.a(imageVectorBuilder, path.a, fill, 1.0f, 2, 1.0f);
                    imageVectorCheck = imageVectorBuilder.b();
                    e0.h_2.a = imageVectorCheck;
                }
                C0.k_2 alignment = C0.d_2.q;
                // Placed at C0.d_2.q within the outer node and padded by 4.
                I1_2.b(imageVectorCheck, null, F.e_2.B(F.x_2.a.a(companion, alignment), paddingValue), 0L, (o0.n_2) composer, 48, 8);
            } else {
                ((o0.n_2) composer).g0(1420829575);
            }
            ((o0.n_2) composer).s(false);
            ((o0.n_2) composer).s(true);
            ((o0.n_2) composer).s(false);
        } else {
            ((o0.n_2) composer).a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changedArg) {
        int kind = this.kind;
        C0.s_2 companion = C0.s_2.b;
        // Stays null. Kind 11 falls back to it when no gesture entry matches the row's direction.
        QuickAction defaultAction = null;
        QuickAction quickAction;
        o0.e_2 emptyMarker = o0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        List items = this.items;
        Object owner = this.owner;
        // Each kind renders one list item of a different screen
        switch (kind) {
            // Algorithm groups as toggle rows. A group is shown as selected when the Page held in
            // payload lists its id in algorithms.
            case 0: {
                H.d_2 lazyItemScope = (H.d_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                CreateAlgorithmComponent createAlgorithmComponent = (CreateAlgorithmComponent) owner;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Example: changedArg 0, g true and e true give 4 | 32 = 36, and 36 & 147 = 0, so
                // the item is drawn.
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                // Here the pass is skipped only when the mask equals 146 and H() is true. The
                // early return comes before g0, so no g0/s pair is opened on this path.
                if ((dirty & 147) == 146 && ((o0.n_2) composer).H()) {
                    ((o0.n_2) composer).a0();
                    return unit;
                }
                AlgorithmGroupBeanV2 group = (AlgorithmGroupBeanV2) items.get(intValue);
                ((o0.n_2) composer).g0(557150930);
                String groupName = group.name;
                boolean selected = ((Page) ((o0.N0_2) payload).getValue()).algorithms.contains(group.id);
                boolean componentChanged = ((o0.n_2) composer).i(createAlgorithmComponent);
                boolean groupChanged = ((o0.n_2) composer).i(group);
                Object nextSlot = ((o0.n_2) composer).S();
                // Rebuilt when the component or the group changes, or on the first pass.
                // DispatchAction mode 1 carries both.
                if (componentChanged || groupChanged || nextSlot == emptyMarker) {
                    nextSlot = new DispatchAction(1, createAlgorithmComponent, group);
                    ((o0.n_2) composer).r0(nextSlot);
                }
                SettingsRows.ToggleRow(groupName, selected, (Function0) nextSlot, (o0.n_2) composer, 0);
                ((o0.n_2) composer).s(false);
                return unit;
            }

            case 1: {
                I.m itemScope = (I.m) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                // Cast before the skip test, like every owner cast in m except kind 8's handler
                // and kind 12's.
                TimerComponent component = (TimerComponent) owner;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(itemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((o0.n_2) composer).H()) {
                    ((o0.n_2) composer).a0();
                    return unit;
                }
                BlockSpec modeIconHolder = (BlockSpec) items.get(intValue);
                ((o0.n_2) composer).g0(-1987973847);
                // owner must be non-null here, because getClass on null throws
                // NullPointerException.
                component.getClass();
                SessionStore sessionStore = SessionStore.INSTANCE;
                // Exactly one holder, the one equal to SessionStore.getCurrentProvider(), is shown as
                // selected.
                boolean selected = SessionStore.getCurrentProvider().equals(modeIconHolder);
                boolean componentChanged = ((o0.n_2) composer).i(component);
                boolean holderChanged = ((o0.n_2) composer).i(modeIconHolder);
                Object nextSlot = ((o0.n_2) composer).S();
                if (componentChanged || holderChanged || nextSlot == emptyMarker) {
                    // DispatchAction mode 2 receives the component and the holder. The card body
                    // is built separately from the holder and the payload EditSessionCaseListModel
                    // through MoveDown mode 5.
                    nextSlot = new DispatchAction(2, component, modeIconHolder);
                    ((o0.n_2) composer).r0(nextSlot);
                }
                EditSessionCaseListModel state = (EditSessionCaseListModel) this.payload;
                UiHelpersKt.selectableCard(selected, (Function0) nextSlot, (kotlin.jvm.functions.Function2) w0.e_2.e(316416636, new MoveDown(5, modeIconHolder, state), (o0.n_2) composer), (o0.n_2) composer, 384);
                ((o0.n_2) composer).s(false);
                return unit;
            }

            case 2: {
                I.m itemScope = (I.m) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                TimerComponent component = (TimerComponent) owner;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(itemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((o0.n_2) composer).H()) {
                    ((o0.n_2) composer).a0();
                    return unit;
                }
                // Requires an ArrayList. Selection comes from the item's own selected field, not
                // from shared state as in kind 1.
                SQ1ShapeItem shapeItem = (SQ1ShapeItem) ((ArrayList) items).get(intValue);
                ((o0.n_2) composer).g0(-1153169663);
                boolean selected = shapeItem.selected;
                boolean componentChanged = ((o0.n_2) composer).i(component);
                boolean itemChanged = ((o0.n_2) composer).i(shapeItem);
                Object nextSlot = ((o0.n_2) composer).S();
                if (componentChanged || itemChanged || nextSlot == emptyMarker) {
                    nextSlot = new DispatchAction(3, component, shapeItem);
                    ((o0.n_2) composer).r0(nextSlot);
                }
                // Same card as kind 1, but the body uses MoveDown mode 6 and the callback uses
                // DispatchAction mode 3.
                UiHelpersKt.selectableCard(selected, (Function0) nextSlot, (kotlin.jvm.functions.Function2) w0.e_2.e(-1375687751, new MoveDown(6, shapeItem, (EditSessionCaseListModel) this.payload), (o0.n_2) composer), (o0.n_2) composer, 384);
                ((o0.n_2) composer).s(false);
                return unit;
            }

            // Algorithm cases drawn through CaseCell with true as the fifth argument. payload must
            // be a String. No callback is cached here, because CaseCell receives the view model
            // directly.
            case 3: {
                I.m itemScope = (I.m) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(itemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((o0.n_2) composer).H()) {
                    ((o0.n_2) composer).a0();
                    return unit;
                }
                AlgorithmCaseBeanV2 algorithmCase = (AlgorithmCaseBeanV2) items.get(intValue);
                ((o0.n_2) composer).g0(-897306785);
                AlgorithmEditorViewModel state = (AlgorithmEditorViewModel) owner;
                // The image size comes from state.options, which must be an AlgorithmSettings.
                SuggestionComposablesKt.CaseCell(state, (String) payload, algorithmCase, ((AlgorithmSettings) state.options).imageSize, true, (o0.n_2) composer, 24576);
                ((o0.n_2) composer).s(false);
                return unit;
            }

            // Same cell as kind 3 with false as the fifth argument. The string comes from field o
            // of an Oc.k_2 payload and is cast, so that field must hold a String.
            case 4: {
                I.m itemScope = (I.m) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(itemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((o0.n_2) composer).H()) {
                    ((o0.n_2) composer).a0();
                    return unit;
                }
                AlgorithmCaseBeanV2 algorithmCase = (AlgorithmCaseBeanV2) items.get(intValue);
                ((o0.n_2) composer).g0(1033227285);
                AlgorithmEditorViewModel state = (AlgorithmEditorViewModel) owner;
                SuggestionComposablesKt.CaseCell(state, (String) ((Oc.k_2) payload).o, algorithmCase, ((AlgorithmSettings) state.options).imageSize, false, (o0.n_2) composer, 24576);
                ((o0.n_2) composer).s(false);
                return unit;
            }

            // Colour swatches. Only index bits are tracked, and the scope is never compared.
            case 5: {
                I.m itemScope = (I.m) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                dd.d_2 onClick = (dd.d_2) payload;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Example: changedArg 0 and e false give 16, and 16 & 145 = 16, which is not 144,
                // so the swatch is drawn. changedArg 128 gives 144, which matches, so X receives
                // false.
                if ((intValue1 & 48) == 0) {
                    intValue1 |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if (((o0.n_2) composer).X(intValue1 & 1, (intValue1 & 145) != 144)) {
                    // items holds J0.s_2 values, and field a is the raw long compared below.
                    long color = ((J0.s_2) items.get(intValue)).a;
                    J0.s_2 selectedColor = (J0.s_2) owner;
                    boolean isSelected = false;
                    // A null owner leaves every swatch unselected. Otherwise J0.s_2.c compares the
                    // stored long with this item's long.
                    if (selectedColor != null) {
                        isSelected = J0.s_2.c(selectedColor.a, color);
                    }
                    boolean callbackChanged = ((o0.n_2) composer).g(onClick);
                    boolean colorChanged = ((o0.n_2) composer).f(color);
                    Object nextSlot = ((o0.n_2) composer).S();
                    // The callback is keyed on the dd.d_2 through g and on the long colour through
                    // f. ValueAction mode 0 passes this colour to onClick.
                    if (callbackChanged || colorChanged || nextSlot == emptyMarker) {
                        nextSlot = new ValueAction(onClick, color, 0);
                        ((o0.n_2) composer).r0(nextSlot);
                    }
                    UiHelpersKt.colorSwatch(color, isSelected, (Function0) nextSlot, (o0.n_2) composer, 0);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }

            // Algorithm JSON cases: one row holding a thumbnail and the first algorithm's text,
            // sized by the AlgorithmSettings payload. owner supplies the Context.
            case 6: {
                I.m itemScope = (I.m) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                AlgorithmSettings state = (AlgorithmSettings) payload;
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(itemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if (((o0.n_2) composer).X(dirty & 1, (dirty & 147) != 146)) {
                    AlgorithmJsonCaseV2 algorithmJsonCase = (AlgorithmJsonCaseV2) items.get(intValue);
                    ((o0.n_2) composer).g0(392977160);
                    // 4 is both the row's vertical padding and the gap between the image and the
                    // text.
                    float paddingValue = 4;
                    Modifier modifierB = F.e_2.D(companion, 0.0f, paddingValue, 1);
                    F.C_2 rowMeasurePolicy = F.A_2.a(F.k_2.g(paddingValue), C0.d_2.A, (o0.n_2) composer, 6);
                    int hashCode = Long.hashCode(((o0.n_2) composer).T);
                    o0.d0 localMap = ((o0.n_2) composer).m();
                    Modifier modifier = C0.a_2.c((o0.n_2) composer, modifierB);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    ((o0.n_2) composer).k0();
                    if (((o0.n_2) composer).S) {
                        ((o0.n_2) composer).l(factory);
                    } else {
                        ((o0.n_2) composer).u0();
                    }
                    o0.o_2.A((o0.n_2) composer, rowMeasurePolicy, c1.g_2.g);
                    o0.o_2.A((o0.n_2) composer, localMap, c1.g_2.f);
                    o0.o_2.u((o0.n_2) composer, hashCode, c1.g_2.j);
                    o0.o_2.x((o0.n_2) composer, c1.g_2.k);
                    o0.o_2.A((o0.n_2) composer, modifier, c1.g_2.d);
                    Context context = (Context) owner;
                    L4.d_2 requestBuilder = new L4.d_2(context);
                    String str = algorithmJsonCase.id;
                    int num = state.imageSize;
                    int num2 = state.fontSize;
                    String str2 = algorithmJsonCase.serialization;
                    // Raw imageSize is passed along with its pixelSize conversion, as in
                    // renderIconRow.
                    int imageSize = (int) ComposeExt.pixelSize(num, (o0.n_2) composer);
                    // The thumbnail draws its arrow unless settings.hideArrow is set.
                    boolean disabled = !state.hideArrow;
                    requestBuilder.c = new ThumbnailImage(str, num, str2, imageSize, disabled, null);
                    requestBuilder.j = L4.b_2.DISABLED;
                    requestBuilder.i = L4.b_2.ENABLED;
                    // Unlike kind 13, the image modifier has a fixed factor of 1.0, and no content
                    // scale is passed.
                    e.b_2.a(requestBuilder.a(), null, F.e_2.D(F.e_2.j(F.K0_2.a, 1.0f), paddingValue, 0.0f, 2), null, 0.0f, (o0.n_2) composer, 432, 2040);
                    // An empty data list, or a first entry whose algorithm is null, shows an empty
                    // string rather than failing.
                    AlgorithmJsonDataV2 data = (AlgorithmJsonDataV2) kotlin.collections.CollectionsKt.firstOrNull(algorithmJsonCase.data);
                    String text = data != null ? data.algorithm : null;

                    if (text == null) {
                        text = "";
                    }
                    // Font size and line height both come from fontSize. Example: fontSize 14
                    // gives 14 for D and 16.8 for C.
                    long fontSize = android.support.v4.media.session.h_2.D(num2);
                    long lineHeight = android.support.v4.media.session.h_2.C(num2 * 1.2);
                    I4_2.b(text, null, 0L, fontSize, null, 0L, new y1.k_2(3), lineHeight, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 259054);
                    ((o0.n_2) composer).s(true);
                    ((o0.n_2) composer).s(false);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }

            // Production names as clickable text. The payload d1.F0_2 is captured in the callback
            // together with the component and the bean.
            case 7: {
                H.d_2 lazyItemScope = (H.d_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                d1.F0_2 focusOwner = (d1.F0_2) payload;
                CompetitionComponent2 component2 = (CompetitionComponent2) owner;
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if (((o0.n_2) composer).X(dirty & 1, (dirty & 147) != 146)) {
                    SimpleProductionBean simpleProductionBean = (SimpleProductionBean) items.get(intValue);
                    ((o0.n_2) composer).g0(176162328);
                    String str = simpleProductionBean.productionName;
                    F.K_2 layoutModifier = F.K0_2.a;
                    boolean changed = ((o0.n_2) composer).i(component2);
                    boolean changed3 = ((o0.n_2) composer).i(simpleProductionBean);
                    boolean changed4 = ((o0.n_2) composer).g(focusOwner);
                    Object nextSlot = ((o0.n_2) composer).S();
                    // Any of the three inputs changing rebuilds ActionRunnable2 mode 1. The
                    // payload is compared with g, while the two beans are compared with i.
                    if (changed || changed3 || changed4 || nextSlot == emptyMarker) {
                        nextSlot = new ActionRunnable2(component2, simpleProductionBean, focusOwner, 1);
                        ((o0.n_2) composer).r0(nextSlot);
                    }

                    Modifier modifierC = z.n_2.k(layoutModifier, false, null, (Function0) nextSlot, 15);
                    float paddingValue = 12;
                    // The text gets the click modifier first and then 12 and 12 padding, so the
                    // padded area is inside the clickable area.
                    I4_2.b(str, F.e_2.C(modifierC, paddingValue, paddingValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262140);
                    ((o0.n_2) composer).s(false);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }

            // Penalty choices. Each row shows the enum constant name exactly as declared, and
            // tapping it runs ActionRunnable2 mode 2 with the handler, the penalty and the payload
            // Function0.
            case 8: {
                H.d_2 lazyItemScope = (H.d_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                Function0 onSelect = (Function0) payload;
                SolveActionHandler actionHandler = (SolveActionHandler) owner;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((o0.n_2) composer).H()) {
                    ((o0.n_2) composer).a0();
                    return unit;
                }
                Penalty penalty = (Penalty) items.get(intValue);
                ((o0.n_2) composer).g0(1677593437);
                String strName = penalty.name();
                F.K_2 layoutModifier = F.K0_2.a;
                boolean changed = ((o0.n_2) composer).i(actionHandler);
                // The penalty is compared by ordinal through e, so only a different constant
                // rebuilds the callback.
                boolean changed2 = ((o0.n_2) composer).e(penalty.ordinal());
                boolean changed3 = ((o0.n_2) composer).g(onSelect);
                Object nextSlot = ((o0.n_2) composer).S();
                if (changed || changed2 || changed3 || nextSlot == emptyMarker) {
                    nextSlot = new ActionRunnable2(actionHandler, penalty, onSelect, 2);
                    ((o0.n_2) composer).r0(nextSlot);
                }
                I4_2.b(strName, F.e_2.C(z.n_2.k(layoutModifier, false, null, (Function0) nextSlot, 15), 16, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262140);
                ((o0.n_2) composer).s(false);
                return unit;
            }

            // QuickAction checkboxes. The label is chosen by ordinal, so reordering or inserting
            // QuickAction constants changes which label each action shows.
            case 9: {
                H.d_2 lazyItemScope = (H.d_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                FeedSyncTask feedSyncTask = (FeedSyncTask) owner;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((o0.n_2) composer).H()) {
                    ((o0.n_2) composer).a0();
                    return unit;
                }
                QuickAction action = (QuickAction) items.get(intValue);
                ((o0.n_2) composer).g0(-1244680104);
                String label;
                // Each label is resolved inside its own g0 key. Example: ordinal 4 resolves the
                // string from Ia.v_2.a().
                switch (action.ordinal()) {
                    case 0:
                        ((o0.n_2) composer).g0(-834767661);
                        label = e0.i_2.t(Ia.i_2.c(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 1:
                        ((o0.n_2) composer).g0(-834765580);
                        label = e0.i_2.t(Ia.q_2.d(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 2:
                        ((o0.n_2) composer).g0(-834763594);
                        label = e0.i_2.t((xe.r_2) Ia.z_2.v.getValue(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 3:
                        ((o0.n_2) composer).g0(-834761513);
                        label = e0.i_2.t(Ia.i_2.b(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 4:
                        ((o0.n_2) composer).g0(-834759266);
                        label = e0.i_2.t(Ia.v_2.a(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 5:
                        ((o0.n_2) composer).g0(-834756934);
                        label = e0.i_2.t(Ia.q_2.a(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 6:
                        ((o0.n_2) composer).g0(-834754401);
                        label = e0.i_2.t(Ia.d_2.a(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 7:
                        ((o0.n_2) composer).g0(-834752014);
                        label = e0.i_2.t(Ia.z_2.a(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 8:
                        ((o0.n_2) composer).g0(-834749997);
                        label = e0.i_2.t(Ia.v_2.b(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 9:
                        ((o0.n_2) composer).g0(-834748006);
                        label = e0.i_2.t((xe.r_2) Ia.i_2.e.getValue(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    case 10:
                        ((o0.n_2) composer).g0(-834745470);
                        label = e0.i_2.t((xe.r_2) Ia.m.c.getValue(), (o0.n_2) composer);
                        ((o0.n_2) composer).s(false);
                        break;
                    // An ordinal above 10 closes its key and then throws
                    // NoWhenBranchMatchedException, so adding an eleventh-plus constant breaks
                    // this list until a label is added.
                    default:
                        ((o0.n_2) composer).g0(-834768311);
                        ((o0.n_2) composer).s(false);
                        throw new NoWhenBranchMatchedException();
                }
                // Checked when the List held in payload contains the action. The callback is keyed
                // on owner and on the action ordinal only, and MultiCallback mode 3 receives both.
                boolean selected = ((List) ((o0.N0_2) payload).getValue()).contains(action);
                boolean changed = ((o0.n_2) composer).i(feedSyncTask);
                boolean changed2 = ((o0.n_2) composer).e(action.ordinal());
                Object nextSlot = ((o0.n_2) composer).S();
                if (changed || changed2 || nextSlot == emptyMarker) {
                    nextSlot = new MultiCallback(3, feedSyncTask, action);
                    ((o0.n_2) composer).r0(nextSlot);
                }
                SettingsRows.CheckboxRow(label, selected, (dd.d_2) nextSlot, (o0.n_2) composer, 0);
                ((o0.n_2) composer).s(false);
                return unit;
            }

            // Session export toggles. A session is selected when the ExportSessionExtra held in
            // payload has its sid in selected.
            case 10: {
                H.d_2 lazyItemScope = (H.d_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                ChoiceState choiceState = (ChoiceState) owner;
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if (((o0.n_2) composer).X(dirty & 1, (dirty & 147) != 146)) {
                    Session session = (Session) items.get(intValue);
                    ((o0.n_2) composer).g0(-696144457);
                    String str3 = session.title;
                    boolean selected = ((ExportSessionExtra) ((o0.V_2) payload).getValue()).selected.contains(session.sid);
                    boolean changed = ((o0.n_2) composer).i(choiceState);
                    boolean changed2 = ((o0.n_2) composer).i(session);
                    Object nextSlot = ((o0.n_2) composer).S();
                    if (changed || changed2 || nextSlot == emptyMarker) {
                        nextSlot = new DispatchAction(15, choiceState, session);
                        ((o0.n_2) composer).r0(nextSlot);
                    }
                    // Uses ComposeScreensKt.ToggleRow, not the SettingsRows.ToggleRow of kind 0,
                    // with DispatchAction mode 15.
                    ComposeScreensKt.ToggleRow(str3, selected, (Function0) nextSlot, (o0.n_2) composer, 0);
                    ((o0.n_2) composer).s(false);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }

            // One row per KeyDirection. The current action comes from the owner
            // GestureSettingsModel, while changes go through MultiCallback built from the
            // ColorSettings payload.
            case 11: {
                H.d_2 lazyItemScope = (H.d_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                ColorSettings colorSettings = (ColorSettings) payload;
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if (((o0.n_2) composer).X(dirty & 1, (dirty & 147) != 146)) {
                    KeyDirection direction = (KeyDirection) items.get(intValue);
                    ((o0.n_2) composer).g0(604623530);
                    Iterable gestures = (Iterable) ((GestureSettingsModel) owner).gestures;
                    Object match = null;
                    // Linear search for the first gesture equal to this direction. Later
                    // duplicates are ignored, and no match leaves the current choice null.
                    for (Object obj : gestures) {
                        Object entry = obj;
                        if (((TimerGestureAction) entry).gesture == direction) {
                            match = entry;
                            break;
                        }
                    }
                    TimerGestureAction gestureAction = (TimerGestureAction) match;
                    Intrinsics.checkNotNullParameter(direction, "<this>");
                    int resId;
                    // Ordinals 0 to 7 each map to a fixed string resource id resolved through
                    // d7.j0_2.t. Any other ordinal throws NoWhenBranchMatchedException.
                    switch (direction.ordinal()) {
                        case 0:
                            resId = 2131886933;
                            break;
                        case 1:
                            resId = 2131886934;
                            break;
                        case 2:
                            resId = 2131886935;
                            break;
                        case 3:
                            resId = 2131886932;
                            break;
                        case 4:
                            resId = 2131886314;
                            break;
                        case 5:
                            resId = 2131886315;
                            break;
                        case 6:
                            resId = 2131886316;
                            break;
                        case 7:
                            resId = 2131886313;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String strT = d7.j0_2.t(resId, (o0.n_2) composer);
                    // Example: a direction with no gesture entry is passed to Pc.l.r with a null
                    // choice.
                    quickAction = gestureAction != null ? gestureAction.action : defaultAction;
                    java.util.List quickActions = QuickAction.entries;
                    ArrayList arrayList = new ArrayList();
                    // ExportScramble is never offered as a choice. The list is rebuilt on every
                    // pass, in QuickAction.entries order.
                    for (Object entryValue : quickActions) {
                        Object obj = entryValue;
                        if (((QuickAction) obj) != QuickAction.ExportScramble)
                            arrayList.add(obj);
                    }
                    F.A0_2 padding = SettingsRows.contentPadding;
                    boolean settingsChanged = ((o0.n_2) composer).i(colorSettings);
                    boolean directionChanged = ((o0.n_2) composer).e(direction.ordinal());
                    Object nextSlot = ((o0.n_2) composer).S();
                    // Keyed on the settings object and the direction ordinal, so each direction
                    // row keeps its own MultiCallback mode 12.
                    if (settingsChanged || directionChanged || nextSlot == emptyMarker) {
                        nextSlot = new MultiCallback(12, colorSettings, direction);
                        ((o0.n_2) composer).r0(nextSlot);
                    }
                    Pc.l.r(strT, quickAction, arrayList, padding, (dd.d_2) nextSlot, EnumLabelLambda.INSTANCE, (o0.n_2) composer, 24576, 0);
                    ((o0.n_2) composer).s(false);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;

            }

            case 12:
                return renderTitledEntry(scope, index, composerArg, changedArg);

            case 13:
                return renderIconRow(scope, index, composerArg, changedArg);

            // Every kind not handled above. Solve rows are shown as a clickable padded outer node
            // holding a row of time and remark, followed by i0.v_2.g.
            default: {
                H.d_2 lazyItemScope = (H.d_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                StatisticsShareComponent statisticsShareComponent = (StatisticsShareComponent) owner;
                int dirty = (intValue1 & 6) == 0 ? intValue1 | (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) : intValue1;
                if ((intValue1 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                if (((o0.n_2) composer).X(dirty & 1, (dirty & 147) != 146)) {
                    Solve solve = (Solve) items.get(intValue);
                    ((o0.n_2) composer).g0(1275944717);
                    F.K_2 layoutModifier = F.K0_2.a;
                    boolean componentChanged = ((o0.n_2) composer).i(statisticsShareComponent);
                    boolean solveChanged = ((o0.n_2) composer).i(solve);
                    Object nextSlot = ((o0.n_2) composer).S();
                    // The payload cast to o0.V_2 runs only when the slot is rebuilt, so a wrong
                    // payload type fails on the first pass but not on passes that reuse the slot.
                    if (componentChanged || solveChanged || nextSlot == emptyMarker) {
                        o0.V_2 state = (o0.V_2) payload;
                        nextSlot = new ActionRunnable2(statisticsShareComponent, solve, state, 5);
                        ((o0.n_2) composer).r0(nextSlot);
                    }
                    Modifier modifierC = z.n_2.k(layoutModifier, false, null, (Function0) nextSlot, 15);
                    float paddingValue = 16;
                    // 16 pads the sides, then 16 is applied again through F.e_2.F. The clickable
                    // modifier comes first, so the padding stays inside the tap area.
                    Modifier modifierB = F.e_2.F(F.e_2.D(modifierC, paddingValue, 0.0f, 2), 0.0f, paddingValue, 0.0f, 0.0f, 13);
                    float spacing = 4;
                    F.i_2 arrangement = F.k_2.g(spacing);
                    C0.i_2 verticalAlignment = C0.d_2.A;
                    F.C_2 colMeasurePolicy = F.A_2.a(arrangement, verticalAlignment, (o0.n_2) composer, 6);
                    int hashCode = Long.hashCode(((o0.n_2) composer).T);
                    o0.d0 localMap = ((o0.n_2) composer).m();
                    Modifier modifier = C0.a_2.c((o0.n_2) composer, modifierB);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    ((o0.n_2) composer).k0();
                    if (((o0.n_2) composer).S) {
                        ((o0.n_2) composer).l(factory);
                    } else {
                        ((o0.n_2) composer).u0();
                    }
                    c1.e_2 setMeasurePolicy = c1.g_2.g;
                    o0.o_2.A((o0.n_2) composer, colMeasurePolicy, setMeasurePolicy);
                    c1.e_2 setLocalMap = c1.g_2.f;
                    o0.o_2.A((o0.n_2) composer, localMap, setLocalMap);
                    Integer num = hashCode;
                    c1.e_2 setCompositeKeyHash = c1.g_2.j;
                    o0.o_2.u((o0.n_2) composer, num, setCompositeKeyHash);
                    c1.d_2 setCompositionContext = c1.g_2.k;
                    o0.o_2.x((o0.n_2) composer, setCompositionContext);
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A((o0.n_2) composer, modifier, setModifier);
                    Modifier modifierB2 = F.e_2.D(companion, spacing, 0.0f, 2);
                    F.C_2 rowMeasurePolicy = F.A_2.a(F.k_2.g(spacing), verticalAlignment, (o0.n_2) composer, 6);
                    int hashCode2 = Long.hashCode(((o0.n_2) composer).T);
                    o0.d0 localMap2 = ((o0.n_2) composer).m();
                    Modifier modifier2 = C0.a_2.c((o0.n_2) composer, modifierB2);
                    ((o0.n_2) composer).k0();
                    if (((o0.n_2) composer).S) {
                        ((o0.n_2) composer).l(factory);
                    } else {
                        ((o0.n_2) composer).u0();
                    }
                    o0.o_2.A((o0.n_2) composer, rowMeasurePolicy, setMeasurePolicy);
                    o0.o_2.A((o0.n_2) composer, localMap2, setLocalMap);
                    Z3.a_2.n(hashCode2, (o0.n_2) composer, setCompositeKeyHash, (o0.n_2) composer, setCompositionContext);
                    o0.o_2.A((o0.n_2) composer, modifier2, setModifier);
                    // The time is formatted with the e field of the value held under m5_2.a, and
                    // that same field is passed to I4_2.c.
                    SolveTime solveTime = app.core2.AppHelpers3.toSolveTime(solve);
                    o0.O0_2 key = m5_2.a;
                    I4_2.c(ComposeExt.formatTime(solveTime, ((l5_2) ((o0.n_2) composer).k(key)).e), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, ((l5_2) ((o0.n_2) composer).k(key)).e, (o0.n_2) composer, 0, 0, 262142);
                    // The remark is drawn as-is next to the time, spaced by 4.
                    I4_2.b(solve.remark, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262142);
                    ((o0.n_2) composer).s(true);
                    // Emitted after the row closes but before the outer node closes, so it sits
                    // below the row in each item.
                    i0.v_2.g(F.K0_2.c(companion, 1), 0.0f, 0L, (o0.n_2) composer, 6, 6);
                    ((o0.n_2) composer).s(true);
                    ((o0.n_2) composer).s(false);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return unit;
            }

        }
    }
}
