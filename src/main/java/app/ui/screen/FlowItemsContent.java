/*
 * Renders the entries of a CompetitionModel result as a row of cards, each with a ToggleSwitch.
 * Kind 0 is the AnimatedVisibility body: it calls F.e_2.b with two 8-unit F.k_2.g values and a
 * content lambda that is a new kind-1 instance over the same state and viewModel. Kind 1 walks
 * state.result.items and, for each MenuEntry, emits one layout node holding a RemarkCard and a
 * ToggleSwitch. The two share a remembered expanded flag: the card's click and the switch's fourth
 * callback act on it, while the switch's selection goes to a StateUpdate bound to the viewModel
 * and that entry.
 */
package app.ui.screen;

import F.FlowRowScope;
import F.K0_2;
import a1.Q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.competition.CompetitionComponent2;
import app.competition.CompetitionModel;
import app.ui.compose4.BooleanStateReset;
import app.core2.AppHelpers3;
import app.timer.SolveTime;
import app.results.MenuEntry;
import app.model2.AppGlobals;
import app.timer.StateUpdate;
import app.ui.compose8.ScreenComponents;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function3;
import o0.ComposerImpl;
import o0.V_2;
import o0.d0;
import w.AnimatedVisibilityScope;

public final class FlowItemsContent implements Function3 {
    /**
     * 0 builds the outer wrapper, and any other value builds the per-entry content; kind 0 always
     * creates its inner content with kind 1.
     */
    public final int kind;
    public final CompetitionModel state;
    public final CompetitionComponent2 viewModel;

    public FlowItemsContent(CompetitionModel competitionModel, CompetitionComponent2 competitionComponent2, int i) {
        this.kind = i;
        this.state = competitionModel;
        this.viewModel = competitionComponent2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float f = 8;
                // Wraps a kind-1 instance in w0.e_2.e under a fixed key, so the inner content sees
                // the same state and viewModel as this instance; 1573296 and 57 are flag words
                // passed straight through.
                F.e_2.b(null, F.k_2.g(f), F.k_2.g(f), null, 0, 0, w0.e_2.e(-1639383761, new FlowItemsContent(this.state, this.viewModel, 1), composer), composer, 1573296, 57);
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // As in the menu lambdas, flags with bits 0 and 4 reading exactly 16 make changed
                // false and let X allow a skip.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.X(intValue & 1, changed)) {
                    CompetitionModel competitionModel = this.state;
                    // The list is read on each pass where the body runs, and an empty list emits
                    // nothing; entries are not keyed, so every remembered value below belongs to a
                    // loop position rather than to a particular entry.
                    Iterator it = ((List) competitionModel.result.items).iterator();
                    while (it.hasNext()) {
                        MenuEntry menuEntry = (MenuEntry) it.next();
                        C0.s_2 modifierCompanion = C0.s_2.b;
                        Modifier widthModifier = K0_2.q(modifierCompanion, 0.0f, 120, 1);
                        Q_2 measurePolicy = F.s_2.d(C0.d_2.o, false);
                        long compoundKey = composerImpl.T;
                        int hashCode = Long.hashCode(compoundKey);
                        d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, widthModifier);
                        c1.f_2 nodeFactory = c1.g_2.b;
                        // k0 starts a node; when S is set the node is created with l(nodeFactory),
                        // otherwise u0 is called on the existing one, and the s(true) at the end
                        // of the loop body closes it.
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        // The node receives its measure policy, composition locals, compound hash
                        // and modifier in this order, each applied through o0.o_2 with its own
                        // setter.
                        o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        Object rememberedExpanded = composerImpl.S();
                        o0.e_2 empty = o0.k_2.a;
                        // The expanded flag starts false and is created only once per loop
                        // position.
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                            composerImpl.r0(rememberedExpanded);
                        }
                        V_2 expandedState = (V_2) rememberedExpanded;
                        SolveTime editorState = AppHelpers3.toSolveTime(menuEntry);
                        CompetitionComponent2 competitionComponent2 = this.viewModel;
                        competitionComponent2.getClass();
                        // remark comes from the global timer setting's dateFormat, not from the
                        // entry, so every card gets the same value.
                        String remark = AppGlobals.instance.timerSetting.dateFormat;
                        Modifier sizedModifier = K0_2.c(modifierCompanion, 56).d(K0_2.a);
                        Object rememberedOpen = composerImpl.S();
                        if (rememberedOpen == empty) {
                            // Built once with code 25; it captures only expandedState, which is
                            // itself remembered, so it has no change check.
                            rememberedOpen = new BooleanStateReset(expandedState, 25);
                            composerImpl.r0(rememberedOpen);
                        }
                        // The card is made clickable through z.n_2.k with the code-25 handler,
                        // given height 56 by K0_2.c, an empty list and an empty string.
                        ScreenComponents.RemarkCard(editorState, null, kotlin.collections.EmptyList.INSTANCE, "", remark, z.n_2.k(sizedModifier, false, null, (Function0) rememberedOpen, 15), composerImpl, 114847152);
                        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                        // The selection handler is rebuilt when viewModel or the current entry
                        // differs from the stored one, so each position binds to the entry it now
                        // shows.
                        boolean inputsChanged = composerImpl.i(competitionComponent2) | composerImpl.i(menuEntry);
                        Object rememberedSelect = composerImpl.S();
                        if (inputsChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateUpdate(13, competitionComponent2, menuEntry);
                            composerImpl.r0(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                        Object rememberedDismiss = composerImpl.S();
                        if (rememberedDismiss == empty) {
                            // Code 26 gives the switch's fourth callback, built once like the
                            // card's handler.
                            rememberedDismiss = new BooleanStateReset(expandedState, 26);
                            composerImpl.r0(rememberedDismiss);
                        }
                        UiComponentsKt.ToggleSwitch(booleanValue, null, onSelect, (Function0) rememberedDismiss, composerImpl, 3072);
                        // Closes the node opened by k0 for this entry, and must run once per
                        // iteration.
                        composerImpl.s(true);
                    }
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
        }
    }
}
