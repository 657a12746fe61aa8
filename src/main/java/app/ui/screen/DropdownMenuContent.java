/*
 * Supplies composable bodies through one Function3 whose behaviour is chosen by kind. Kinds 0 and
 * 1 fill a dropdown menu column with three items each. Every item pairs a fixed composable label
 * lambda with a remembered MenuItemClick built from onSelect, onDismiss and an item code. Kind 2
 * instead takes a Modifier, remembers a state built from onDismiss and an animatable seeded from
 * that state's Offset, and starts an effect built from the two. It then returns the Modifier that
 * onSelect produces when handed a getter over the animation state. Every kind reads and writes the
 * composer's slots in a fixed order that must stay the same from one pass to the next.
 */
package app.ui.screen;

import F.ColumnScope;
import I0.Offset;
import app.text.classify.D_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chart.ui.MenuItemClick;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.TaskContinuation;
import app.ui3.DerivedState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import dd.Function3;
import o0.ComposerImpl;
import o0.N0_2;

public final class DropdownMenuContent implements Function3 {
    /**
     * Selects the branch in g: 0 and 1 come from the first constructor's argument, and 2 is set
     * only by the second constructor; any other value also falls to the default branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is passed into every MenuItemClick; in kind 2 it is what the
     * remembered position state is built from, and only on first composition, so a later different
     * function is not picked up there.
     */
    public final Function0 onDismiss;
    /**
     * In kinds 0 and 1 it is forwarded to each MenuItemClick; in kind 2 it is called with a
     * Function0 and its result is cast to Modifier, so there it must return a Modifier.
     */
    public final dd.d_2 onSelect;

    /**
     * Argument order is (onSelect, onDismiss, kind), the reverse of the second constructor's two
     * function arguments.
     */
    public DropdownMenuContent(dd.d_2 oneArgFunction, Function0 function0, int i) {
        this.kind = i;
        this.onSelect = oneArgFunction;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Only bits 0 and 4 of the change flags count: flags 16 give 16 and so false,
                // while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // X weighs bit 0 and changed to decide whether the body runs; when it returns
                // false the else branch calls a0 instead of emitting the items.
                if (composerImpl.X(intValue & 1, changed)) {
                    w0.d_2 composableLambda = UiComponentsKt.secondaryLambda;
                    dd.d_2 oneArgFunction = this.onSelect;
                    // The non-short-circuit | evaluates both g comparisons on every pass, so the
                    // composer sees the same sequence of checks whether or not the first one
                    // reports a change.
                    boolean inputsChanged = composerImpl.g(oneArgFunction) | composerImpl.g(this.onDismiss);
                    Object remembered = composerImpl.S();
                    // k_2.a is the value S yields for a slot not yet written, so a first
                    // composition always builds the handler.
                    o0.e_2 empty = o0.k_2.a;
                    // A new MenuItemClick is made only on first composition or when either
                    // function changed; otherwise the stored one is reused and keeps its identity.
                    if (inputsChanged || remembered == empty) {
                        remembered = new MenuItemClick(oneArgFunction, this.onDismiss, 5);
                        composerImpl.r0(remembered);
                    }
                    // Emits the first item with composableLambda as its label and the remembered
                    // Function0 as its action; the trailing 6 and 508 are flag words passed
                    // through unchanged.
                    i0.m.b(composableLambda, (Function0) remembered, null, null, null, false, null, null, composerImpl, 6, 508);
                    w0.d_2 composableLambda2 = UiComponentsKt.tertiaryLambda;
                    boolean inputsChanged2 = composerImpl.g(oneArgFunction) | composerImpl.g(this.onDismiss);
                    Object remembered2 = composerImpl.S();
                    if (inputsChanged2 || remembered2 == empty) {
                        // Each item repeats the same remember pattern in its own slot, so the
                        // three handlers differ only in their code: 5, 6, then 4 in display order.
                        remembered2 = new MenuItemClick(oneArgFunction, this.onDismiss, 6);
                        composerImpl.r0(remembered2);
                    }
                    i0.m.b(composableLambda2, (Function0) remembered2, null, null, null, false, null, null, composerImpl, 6, 508);
                    w0.d_2 composableLambda3 = UiComponentsKt.quaternaryLambda;
                    boolean inputsChanged3 = composerImpl.g(oneArgFunction) | composerImpl.g(this.onDismiss);
                    Object remembered3 = composerImpl.S();
                    if (inputsChanged3 || remembered3 == empty) {
                        remembered3 = new MenuItemClick(oneArgFunction, this.onDismiss, 4);
                        composerImpl.r0(remembered3);
                    }
                    i0.m.b(composableLambda3, (Function0) remembered3, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    // Reached when X says the body may be skipped; no items are emitted on this
                    // pass.
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            // Same structure as kind 0, but with the ScreenComponents label lambdas and item codes
            // 7, 8 and 9.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.X(intValue2 & 1, changed2)) {
                    w0.d_2 composableLambda4 = ScreenComponents.fieldLambda11;
                    dd.d_2 oneArgFunction2 = this.onSelect;
                    boolean inputsChanged4 = composerImpl2.g(oneArgFunction2) | composerImpl2.g(this.onDismiss);
                    Object remembered4 = composerImpl2.S();
                    o0.e_2 empty2 = o0.k_2.a;
                    if (inputsChanged4 || remembered4 == empty2) {
                        remembered4 = new MenuItemClick(oneArgFunction2, this.onDismiss, 7);
                        composerImpl2.r0(remembered4);
                    }
                    i0.m.b(composableLambda4, (Function0) remembered4, null, null, null, false, null, null, composerImpl2, 6, 508);
                    w0.d_2 composableLambda5 = ScreenComponents.fieldLambda12;
                    boolean inputsChanged5 = composerImpl2.g(oneArgFunction2) | composerImpl2.g(this.onDismiss);
                    Object remembered5 = composerImpl2.S();
                    if (inputsChanged5 || remembered5 == empty2) {
                        remembered5 = new MenuItemClick(oneArgFunction2, this.onDismiss, 8);
                        composerImpl2.r0(remembered5);
                    }
                    i0.m.b(composableLambda5, (Function0) remembered5, null, null, null, false, null, null, composerImpl2, 6, 508);
                    w0.d_2 composableLambda6 = ScreenComponents.fieldLambda13;
                    boolean inputsChanged6 = composerImpl2.g(oneArgFunction2) | composerImpl2.g(this.onDismiss);
                    Object remembered6 = composerImpl2.S();
                    if (inputsChanged6 || remembered6 == empty2) {
                        remembered6 = new MenuItemClick(oneArgFunction2, this.onDismiss, 9);
                        composerImpl2.r0(remembered6);
                    }
                    i0.m.b(composableLambda6, (Function0) remembered6, null, null, null, false, null, null, composerImpl2, 6, 508);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            // Kind 2 and any other kind: obj is cast to Modifier, and the value returned comes
            // from onSelect.
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Opens a group closed by the s(false) just before the return; every remember
                // below lives inside it, so both calls must stay paired.
                composerImpl3.g0(759876635);
                Object rememberedPosition = composerImpl3.S();
                o0.e_2 empty3 = o0.k_2.a;
                // Unlike the menu branches this slot has no change check, so the state is built
                // once and kept for as long as this position stays in the composition.
                if (rememberedPosition == empty3) {
                    rememberedPosition = androidx.compose.runtime.d_2.d(this.onDismiss);
                    composerImpl3.r0(rememberedPosition);
                }
                N0_2 positionState = (N0_2) rememberedPosition;
                Object rememberedAnimatable = composerImpl3.S();
                if (rememberedAnimatable == empty3) {
                    // The animatable starts at the state's current Offset, copied through its
                    // packed long, with D_2.b and an Offset from D_2.c as the other arguments; it
                    // too is created once.
                    rememberedAnimatable = new x.c_2(new Offset(((Offset) positionState.getValue()).packedValue), D_2.b, new Offset(D_2.c), 8);
                    composerImpl3.r0(rememberedAnimatable);
                }
                x.c_2 animatable = (x.c_2) rememberedAnimatable;
                // The effect is rebuilt only if the animatable differs from the stored one, and
                // that animatable is itself remembered without a key.
                boolean animatableChanged = composerImpl3.i(animatable);
                Object rememberedEffect = composerImpl3.S();
                if (animatableChanged || rememberedEffect == empty3) {
                    rememberedEffect = new TaskContinuation(positionState, animatable, null, 3);
                    composerImpl3.r0(rememberedEffect);
                }
                // Hands the remembered Function2 to o0.o_2.f with Unit as key; Unit never changes,
                // so the key alone never leads to a new effect.
                o0.o_2.f(composerImpl3, Unit.INSTANCE, (Function2) rememberedEffect);
                x.k_2 animationState = animatable.c;
                // animatable.c is read on each pass, and a new DerivedState getter is made only
                // when g reports it changed.
                boolean stateChanged = composerImpl3.g(animationState);
                Object rememberedGetter = composerImpl3.S();
                if (stateChanged || rememberedGetter == empty3) {
                    rememberedGetter = new DerivedState(animationState, 1);
                    composerImpl3.r0(rememberedGetter);
                }
                // onSelect receives the getter rather than a value, so it can read the animation
                // state later; its result is returned once the group is closed.
                Modifier modifier3 = (Modifier) this.onSelect.b((Function0) rememberedGetter);
                composerImpl3.s(false);
                return modifier3;
        }
    }

    /**
     * Always produces kind 2, and its arguments come as (onDismiss, onSelect).
     */
    public DropdownMenuContent(Function0 function0, dd.d_2 oneArgFunction) {
        this.kind = 2;
        this.onDismiss = function0;
        this.onSelect = oneArgFunction;
    }
}
