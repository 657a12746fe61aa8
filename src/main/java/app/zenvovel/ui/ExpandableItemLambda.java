/*
 * Renders a lazy-list item for one solve entry. When the entry has an SVG, it emits a box holding
 * the SVG and a ScrollableSheet whose first argument is read from a remembered boolean state. When
 * there is no SVG, it emits only a group marker. The action given to z.n_2.m for the SVG's
 * modifier and the sheet's dismiss callback are AlgorithmSessionStore instances over that same
 * state, with modes 5 and 6. The sheet's content is a ComposeContentLambda that receives the
 * scope, the ItemSource, the SVG text and the state.
 */
package app.zenvovel.ui;

import F.K0_2;
import app.compose.ui.ComposeHelpers;
import app.ui.compose8.DefaultsProvider;
import app.timer.AndroidSolveDetailBean;
import app.ui.compose.ComposeContentLambda;
import app.ui2.ItemSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.d0;

public final class ExpandableItemLambda implements Function3 {
    public final AndroidSolveDetailBean $entry;
    public final float $padding;
    public final ItemSource $onAction;
    public final rd.B_2 $scope;

    public ExpandableItemLambda(AndroidSolveDetailBean androidSolveDetailBean, float padding, ItemSource dataStore, rd.B_2 coroutineScope) {
        this.$entry = androidSolveDetailBean;
        this.$padding = padding;
        this.$onAction = dataStore;
        this.$scope = coroutineScope;
    }

    public static final void setState(o0.V_2 state, boolean value) {
        state.setValue(value);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        H.d_2 lazyItemScope = (H.d_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // notSkippable is false only when bit 4 is set and bit 0 is clear: 16 gives false, while
        // 17 or 0 give true.
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceFlag, notSkippable)) {
            String svg = this.$entry.selectedSolveSvg;
            // A null SVG, or one for which nd.k_2.U returns true, takes the else branch, which
            // only calls g0 with the other key. The s(false) below runs in both cases.
            if (svg != null && !nd.k_2.U(svg)) {
                composerImpl.g0(1393679757);
                Object rememberedValue = composerImpl.S();
                o0.e_2 empty = o0.k_2.a;
                // Created only when S returns the sentinel, with no change checks, so a new entry
                // or SVG keeps the existing state, which starts at false.
                if (rememberedValue == empty) {
                    rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composerImpl.r0(rememberedValue);
                }
                o0.V_2 expanded = (o0.V_2) rememberedValue;
                a1.Q_2 measurePolicy = F.s_2.d(C0.d_2.o, false);
                // Folds the composer's long field T into an int with Long.hashCode, which XORs its
                // high and low halves.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                d0 localMap = composerImpl.m();
                C0.s_2 modifierCompanion = C0.s_2.b;
                Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                c1.h_2.c.getClass();
                c1.f_2 nodeFactory = c1.g_2.b;
                // Emits the box node and applies its measure policy, locals, key hash and modifier
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                c1.e_2 setCompositeKeyHash = c1.g_2.j;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                Modifier sized = K0_2.o(modifierCompanion, this.$padding);
                Object openAction = composerImpl.S();
                if (openAction == empty) {
                    // This mode 5 action and the mode 6 action below wrap the same expanded state
                    // that the sheet's argument is read from. Like that state, both are built
                    // once, with no change checks.
                    openAction = new AlgorithmSessionStore(expanded, 5);
                    composerImpl.r0(openAction);
                }
                Function0 function0 = (Function0) openAction;
                Object otherAction = composerImpl.S();
                if (otherAction == empty) {
                    otherAction = new DefaultsProvider(24);
                    composerImpl.r0(otherAction);
                }
                Modifier clickableModifier = z.n_2.m(sized, function0, null, (Function0) otherAction, 239);
                ItemSource itemSource = this.$onAction;
                ComposeHelpers.SvgIcon(svg, clickableModifier, null, itemSource, composerImpl, 0, 12);
                // Read on every run and passed as the sheet's first argument, so the sheet always
                // receives the current state value.
                boolean booleanValue = (Boolean) expanded.getValue();
                Object dismissAction = composerImpl.S();
                if (dismissAction == empty) {
                    dismissAction = new AlgorithmSessionStore(expanded, 6);
                    composerImpl.r0(dismissAction);
                }
                ComposeHelpers.ScrollableSheet(booleanValue, (Function0) dismissAction, null, 0L, null, null, 0L, 0.0F, 0.0F,
                        w0.e_2.e(-1010552846, new ComposeContentLambda(this.$scope, itemSource, svg, expanded), composerImpl), itemSource, composerImpl, 48, 1020);
                // Comes after the box's children; the trailing s(false) then runs on both the SVG
                // and non-SVG paths.
                composerImpl.s(true);
            } else {
                composerImpl.g0(1382600512);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
