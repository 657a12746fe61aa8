/*
 * Composes one section built from a CubeProductEditModel, and the mode set at construction picks
 * which one. Modes 0 and 1 each show a single text field, for name and for brand. Mode 2 shows an
 * alias field and a submit button in a row, mode 3 a header row with a button, and any other mode
 * a column of one or two action buttons. Every branch reads the model from uiState during
 * composition. Each branch builds its click callbacks around the ChatViewModel and keeps them with
 * the composer, reusing them on later passes. Each branch first checks the changed flags and then
 * either emits its content or calls a0 instead.
 */
package app.ui.screens2;

import app.cube3.CubeProductEditModel;
import app.sync.ChatViewModel;
import app.ui3.ComposeBlockLambda;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.V2_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.N0_2;
import o0.d0;

public final class ListItemsContent implements Function3 {


    public final int mode;

    public final ChatViewModel viewModel;

    /**
     * Holds the CubeProductEditModel. Each branch calls getValue during composition and keeps no
     * copy, so every pass sees the current model.
     */
    public final N0_2 uiState;

    public ListItemsContent(ChatViewModel viewModel, N0_2 uiState, int i1) {
        this.mode = i1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * No mode reads the receiver. The composer must be an o0.n_2 and the last argument an Integer,
     * or the casts throw.
     */
    @Override
    public final Object invoke( Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        final int changedFlags = (Integer)changedArg;

        switch (this.mode) {
            case  3: {
                // The body runs unless bits 0 and 4 read exactly 16, that is bit 4 set and bit 0
                // clear. For example, 16 gives false, while 17 or 0 give true. X receives this
                // result together with bit 0 and makes the final choice.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    // Emitted before k0 opens the row node, so it is not a child of that node.
                    i0.v_2.g(F.e_2.D(C0.s_2.b, 0.0F, 8, 1), 0.0F, 0L, composerImpl, 6, 6);
                    K_2 companion = K0_2.a;
                    G0_2 rowPolicy = E0_2.a(F.k_2.g, C0.d_2.y, composerImpl, 54);
                    // Taken before k0 opens the node, and stored on the node later through
                    // o0.o_2.u.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, companion);
                    c1.f_2 factory = c1.g_2.b;
                    composerImpl.k0();
                    // S chooses l with the factory; otherwise u0 runs. In both cases the setters
                    // below run next.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    // The policy, local map, key hash, x call and modifier are applied in this
                    // fixed order to the node opened above, each with its own c1.g_2 target.
                    o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, compoundKeyHash, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    // The header text is styled by field i of the l5_2 that the composer returns
                    // for key m5_2.a.
                    I4_2.b("External Suggestions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).i, composerImpl, 6, 0, 131070);
                    ChatViewModel viewModel = this.viewModel;
                    boolean changedInstance = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.S();
                    // The slot value from S is reused unless i reports a different view model or
                    // the slot still holds the empty sentinel o0.k_2.a. In those cases
                    // ScreenActions mode 1 is built and stored with r0.
                    if (changedInstance || rememberedValue == o0.k_2.a) {
                        rememberedValue = new ScreenActions(viewModel, 1);
                        composerImpl.r0(rememberedValue);
                    }
                    Function0 onRefresh = (Function0) rememberedValue;
                    N0_2 uiState = this.uiState;
                    // The third argument is the negation of enrichLoading, so it is false while
                    // loading runs. The button content comes from ComposeBlockLambda mode 4 over
                    // the same uiState.
                    i0.v_2.l(onRefresh, null, !((CubeProductEditModel) uiState.getValue()).enrichLoading, null, null, null, null,
                            w0.e_2.e(1466091613, new ComposeBlockLambda(uiState, 4), composerImpl), composerImpl, 805306368, 506);
                    // Closes the node opened by k0. Only the branches that call k0 end with
                    // s(true).
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case  2: {
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {

                    K_2 otherPadding3 = K0_2.a;
                    G0_2 center3 = E0_2.a(F.k_2.g(8), C0.d_2.y, composerImpl, 54);
                    int compoundKeyHash6 = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier modifierMaterialized3 = C0.a_2.c(composerImpl, otherPadding3);
                    c1.f_2 factory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, center3, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, compoundKeyHash6, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, modifierMaterialized3, c1.g_2.d);
                    // The alias text comes from the model read at this moment. Edits go back
                    // through the ProductInputCallback built below.
                    String newAlias = ((CubeProductEditModel) this.uiState.getValue()).newAlias;
                      if (!(1.0F > 0.0)) { G.a_2.a("invalid weight; must be greater than zero"); }
                      q0_2 weightModifier3 = new q0_2( 1.0F, true);
                    ChatViewModel g3 = this.viewModel;
                    boolean changedInstance2 = composerImpl.i(g3);
                    Object rememberedValue2 = composerImpl.S();
                    // One sentinel local serves both remember checks in this branch.
                    o0.e_2 empty = o0.k_2.a;
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // ProductInputCallback mode 2 handles the alias, while modes 0 and 1
                        // handle brand and name in the branches below.
                        rememberedValue2 = new ProductInputCallback(g3,2);
                        composerImpl.r0(rememberedValue2);
                    }
                    V2_2.a(newAlias, rememberedValue2, weightModifier3, false, false, null, ClockDataMap.aliasLabel, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1572864, 12582912, 8257464);
                    // Second remember read. Slots are taken in call order, so these two blocks
                    // must keep their order across passes.
                    boolean changedInstance3 = composerImpl.i(g3);
                    Object rememberedValue3 = composerImpl.S();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        // ScreenActions mode 4 reaches its default branch, which starts an alias
                        // update only when the processed text is non-empty.
                        rememberedValue3 = new ScreenActions(g3, 4);
                        composerImpl.r0(rememberedValue3);
                    }
                    i0.v_2.b((Function0) rememberedValue3, null, false, null, null, null, null, null, ClockDataMap.submitButtonContent, composerImpl, 805306368, 510);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case  1: {

                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(skipBit, shouldRender)) {
                        // This branch opens no layout node: the brand field is emitted directly,
                        // so there is no k0 and s(true) pair to balance.
                        String brand = ((CubeProductEditModel) this.uiState.getValue()).brand;
                        K_2 modifier6 = K0_2.a;
                        ChatViewModel chatViewModel5 = this.viewModel;
                        boolean changedInstance4 = composerImpl.i(chatViewModel5);
                        Object rememberedValue4 = composerImpl.S();
                        if (changedInstance4 || rememberedValue4 == o0.k_2.a) {
                            rememberedValue4 = new ProductInputCallback(chatViewModel5, 0);
                            composerImpl.r0(rememberedValue4);
                        }
                        V2_2.a(brand, rememberedValue4, modifier6, false, false, null, ClockDataMap.brandLabel, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
            }

            case  0: {
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    // Same shape as mode 1, but for the name field, with ProductInputCallback mode
                    // 1.
                    String name = ((CubeProductEditModel) this.uiState.getValue()).name;
                    K_2 modifier5 = K0_2.a;
                    ChatViewModel chatViewModel4 = this.viewModel;
                    boolean changedInstance3 = composerImpl.i(chatViewModel4);
                    Object rememberedValue3 = composerImpl.S();
                    if (changedInstance3 || rememberedValue3 == o0.k_2.a) {
                        rememberedValue3 = new ProductInputCallback(chatViewModel4, 1);
                        composerImpl.r0(rememberedValue3);
                    }
                    V2_2.a(name, rememberedValue3, modifier5, false, false, null, ClockDataMap.nameLabel, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    K_2 companion = K0_2.a;
                    Modifier padded = F.e_2.D(companion, 0.0F, 16, 1);
                    // A column rather than a row, and the padded modifier is materialized into the
                    // node below.
                    F.C_2 columnPolicy = F.A_2.a(F.k_2.g(8), C0.d_2.A, composerImpl, 6);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, padded);
                    c1.f_2 factory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, compoundKeyHash, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    ChatViewModel viewModel = this.viewModel;
                    boolean changedInstance = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        // The first button runs ScreenActions mode 2, which starts a SyncEntryTask
                        // with 2.
                        rememberedValue = new ScreenActions(viewModel, 2);
                        composerImpl.r0(rememberedValue);
                    }
                    i0.v_2.b((Function0) rememberedValue, companion, false, null, null, null, null, null, ClockDataMap.primaryButtonContent, composerImpl, 805306416, 508);
                    // the second action is only offered while there are no suggestions
                    if (((CubeProductEditModel) this.uiState.getValue()).enrichCandidates.size() == 0) {
                        // Each branch opens its own group key, 1153800059 here and 1142789572 when
                        // the list is non-empty, so the key records which of the two shapes was
                        // composed.
                        composerImpl.g0(1153800059);
                        boolean changedInstance2 = composerImpl.i(viewModel);
                        Object rememberedValue2 = composerImpl.S();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // ScreenActions mode 3 starts a SyncEntryTask with 0.
                            rememberedValue2 = new ScreenActions(viewModel, 3);
                            composerImpl.r0(rememberedValue2);
                        }
                        i0.v_2.l((Function0) rememberedValue2, companion, false, null, null, null, null, ClockDataMap.secondaryButtonContent, composerImpl, 805306416, 508);
                    } else {
                        composerImpl.g0(1142789572);
                    }
                    // s(false) closes the group opened by g0 in either branch, and s(true) then
                    // closes the node opened by k0.
                    composerImpl.s(false);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
