/*
 * Renders one of two list items of the template-creation form, and kind picks which one. Kind 0
 * draws a text field bound to the name in the shared CreateTemplateModel state. Kind 1 draws a
 * horizontal row of clickable template thumbnails, with a border on the selected one. Both kinds
 * read state on every call and send changes back only through viewModel: the text field through
 * updateState with a FieldUpdate, and each thumbnail through an ActionLambda. The two constructors
 * take the same two arguments in opposite order, and that order alone sets kind, so swapping
 * arguments at a call site changes which item is drawn.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ActionLambda;
import app.algorithm.CreateTemplateModel;
import app.compose.lambda.ComposeLambda;
import app.cube.ui2.CubeUiUtils;
import app.graph.BlockSpec;
import app.strings.FormStrings;
import app.timer.ComponentHost;
import app.puzzle.anim.u3_2;
import app.puzzle.anim.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlgorithmItemLambda implements Function3 {
    /**
     * Holder of the CreateTemplateModel. Both kinds cast getValue() to that type on each call, so
     * any other value type fails with a ClassCastException.
     */
    public final o0.V_2 state;

    /**
     * Always 0 or 1, fixed by the constructor that was chosen. invoke treats any value other than
     * 0 as the thumbnail row.
     */
    public final int kind;

    public final ComponentHost viewModel;

    /**
     * Parameter order (host, state) selects kind 0, the name field.
     */
    public AlgorithmItemLambda(ComponentHost viewModel, o0.V_2 state) {
           this.kind = 0;
           this.viewModel = viewModel;
           this.state = state;
    }

    /**
     * Parameter order (state, host) selects kind 1, the thumbnail row.
     */
    public AlgorithmItemLambda(o0.V_2 state, ComponentHost viewModel) {
           this.kind = 1;
           this.state = state;
           this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                H.d_2 $this$item = (H.d_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
    
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Worked values: changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17 and
                // changed 0 gives 0, so both are true. The low bit is passed separately as mask.
                boolean interactionsEnabled = (changed & 17) != 16;
                int mask = changed & 1;
    
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The field is built only when composerImpl.X returns true; otherwise only a0 is
                // called and state is not read.
                if (composerImpl.X(mask, interactionsEnabled)) {
                    String name = ((CreateTemplateModel) this.state.getValue()).name;
                    String label = e0.i_2.t(((xe.r_2) FormStrings.nameLabel.getValue()), composerImpl);
                    Modifier modifier = F.e_2.D(F.K0_2.a, 12, 0.0F, 2);
                    ComponentHost viewModel = this.viewModel;
                    // A new callback is built when composerImpl.i(viewModel) is true or the value
                    // from S() is o0.k_2.a. Otherwise the value returned by S() is used as the
                    // callback as it is.
                    boolean invalid = composerImpl.i(viewModel);
                    Object onValueChange = composerImpl.S();
                    if (invalid || onValueChange == o0.k_2.a) {
                        // The typed name becomes the template's name (FieldUpdate 13; the merged
                        // ComposeLambda holds no one-argument kind 25)
                        onValueChange = (dd.d_2) typed -> {
                            viewModel.updateState(new app.model3.FieldUpdate((String) typed, 13));
                            return kotlin.Unit.INSTANCE;
                        };
                        composerImpl.r0(onValueChange);
                    }
                    // The displayed text is read from state, not kept locally, so a typed value
                    // reaches it only through the callback's updateState.
                    CubeUiUtils.FormTextFieldDefaults(name, ((dd.d_2) onValueChange), modifier, label, 0, true, 6, null, composerImpl, 102236544, 688);
                } else {
                    composerImpl.a0();
                }
    
                return Unit.INSTANCE;
    
            }
            default: {
                H.d_2 $this$item = (H.d_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
    
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean interactionsEnabled = (changed & 17) != 16;
                int mask = changed & 1;
    
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the same bit check as kind 0. When it fails, the method returns right
                // after a0 without building the row.
                if (!composerImpl.X(mask, interactionsEnabled)) {
                    composerImpl.a0();
    
                    return Unit.INSTANCE;
                }

                // Horizontally scrollable row holding the template thumbnails
                Modifier rowModifier = z.n_2.r(F.K0_2.a, z.n_2.q(composerImpl), true, false);
                F.G0_2 rowPolicy = F.E0_2.a(F.k_2.g(8), C0.d_2.x, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                o0.d0 rowLocals = composerImpl.m();
                Modifier rowMaterialized = C0.a_2.c(composerImpl, rowModifier);
                c1.h_2.c.getClass();
                c1.f_2 rowFactory = c1.g_2.b;
    
                // composerImpl.S picks between l(rowFactory) and u0(). The same branch repeats for
                // each thumbnail box below.
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.u0();
                }
    
                // The policy, locals and materialized modifier are written through o0.o_2.A with
                // the c1.g_2 setters g, f and d, in that order, with the key-hash step between
                // locals and modifier. Each box below follows the same order.
                o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                o0.o_2.A(composerImpl, rowLocals, c1.g_2.f);
                c1.e_2 rowHashSetter = c1.g_2.j;
                // The hash setter runs only when composerImpl.S is true or the value from S()
                // differs from rowKeyHash.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.e_2.q(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
                }
    
                o0.o_2.A(composerImpl, rowMaterialized, c1.g_2.d);
                // In this method each g0 is matched by one s(false) and each k0 by one s(true).
                // The row's g0 pairs with the s(false) after the loop, and its k0 with the final
                // s(true). Inside the loop there is one pair per selection branch and one per box.
                // Edits must keep these counts equal.
                composerImpl.g0(-374216261);
                o0.N0_2 stateRef = this.state;
    
                // Iterates the thumbnail list of the current state, casting each element to
                // BlockSpec. An empty list still yields the row, with no boxes.
                for (BlockSpec it : (List<BlockSpec>) ((CreateTemplateModel) stateRef.getValue()).thumbnailList) {
                    Modifier borderModifier = C0.s_2.b;
                    Modifier sizeModifier = F.K0_2.o(borderModifier, 120);
                    o0.O0_2 localShapes = v3_2.a;
                    // Every thumbnail is sized 120 and clipped to the shape field c read through
                    // the v3_2.a local.
                    Modifier clippedModifier = G0.i_2.b(sizeModifier, ((u3_2) composerImpl.k(localShapes)).c);
                    ComponentHost viewModel = this.viewModel;
                    // The click action is rebuilt when viewModel, the item or stateRef report a
                    // change, or when the value from S() is o0.k_2.a. ActionLambda kind 2 receives
                    // all three.
                    boolean invalid = composerImpl.i(viewModel) | composerImpl.i(it) | composerImpl.g(stateRef);
                    Object action = composerImpl.S();
                    if (invalid || action == o0.k_2.a) {
                        action = new ActionLambda(viewModel, it, stateRef, 2);
                        composerImpl.r0(action);
                    }
    
                    Modifier clickableModifier = z.n_2.k(clippedModifier, false, null, ((Function0) action), 15);
                    // The selected template gets a border
                    if (Intrinsics.areEqual(((CreateTemplateModel) stateRef.getValue()).selectedTemplate, it)) {
                        composerImpl.g0(-91941800);
                        // The border has width 2, takes its color from field a of the Y_2.a local,
                        // and uses the same shape as the clip.
                        borderModifier = z.n_2.g(borderModifier, 2, ((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).a, ((u3_2) composerImpl.k(localShapes)).c);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(-91607341);
                        composerImpl.s(false);
                    }
    
                    Modifier itemModifier = F.e_2.B(clickableModifier.then(borderModifier), 6);
                    a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    o0.d0 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = C0.a_2.c(composerImpl, itemModifier);
                    c1.h_2.c.getClass();
                    c1.f_2 boxFactory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(boxFactory);
                    } else {
                        composerImpl.u0();
                    }
    
                    o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, boxLocals, c1.g_2.f);
                    c1.e_2 boxHashSetter = c1.g_2.j;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), boxKeyHash)) {
                        androidx.datastore.preferences.protobuf.e_2.q(boxKeyHash, composerImpl, boxKeyHash, boxHashSetter);
                    }
    
                    o0.o_2.A(composerImpl, boxMaterialized, c1.g_2.d);
                    // The image receives a name built by da.r_2.f from the item's columns and
                    // "template_", then the state's updated and serialization values, the item
                    // itself and the size 108.
                    CubeUiUtils.PuzzleImage(da.r_2.f(it.columns, "template_"), ((CreateTemplateModel) stateRef.getValue()).updated, ((CreateTemplateModel) stateRef.getValue()).serialization, it, 108, F.K0_2.a, composerImpl, 221184);
                    composerImpl.s(true);
                }
    
                composerImpl.s(false);
                composerImpl.s(true);
    
                return Unit.INSTANCE;
    
            }

        }
    }
}
