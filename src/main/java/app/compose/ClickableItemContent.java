/*
 * Builds Compose content from a click handler and a kind fixed at construction. Kinds 0 to 2 are
 * lazy-list item bodies that show one labelled action row. Each wraps the handler in an
 * ActionWrapper whose code depends on the kind: 0 uses 14, 1 uses 15 and 2 uses 13. Every other
 * kind is a composed Modifier body that passes the handler, wrapped in a DelegatingAction, to
 * z.n_2.j together with an interaction source. For kinds 3 to 12 the DelegatingAction code is the
 * kind minus 3, and any other kind, including negative ones, uses code 10.
 */
package app.compose;

import app.chart.ui.SettingsRows;

import app.ui.compose.ActionWrapper;

import app.strings.ItemStrings;
import app.strings.SettingLabels;
import app.strings.SettingStrings;

import app.ui.compose4.DelegatingAction;

import H.d_2;


import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.k_2;
import o0.n_2;

import u.C_2;

import xe.r_2;

/**
 * Pairs a kind with one click handler. Kinds 0 to 2 emit an action row for a lazy list item and
 * return Unit.INSTANCE. Every other kind returns a clickable Modifier built from the receiver.
 */
public final class ClickableItemContent implements Function3 {
    /**
     * Selects the branch in invoke, so the same instance always takes the same branch.
     */
    public final int kind;
    /**
     * Never called directly here; each branch only wraps it, in an ActionWrapper for rows or in a
     * DelegatingAction for modifiers.
     */
    public final Function0 onClick;

    public ClickableItemContent(int i, Function0 function0) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments mean different things per branch. For kinds 0 to 2 they are the item
        // scope, the composer and an int of flags. For the rest they are the receiver Modifier,
        // the composer and a Number whose value does not affect the result. An argument of the
        // wrong type fails with ClassCastException at its cast.
        switch (this.kind) {
            case 0: {
                d_2 lazyItemScope = (d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, naming it $this$item in the message.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                n_2 composerImpl = (n_2) composer;
                // The second argument to X is false only when bit 4 of the flags is set and bit 0
                // is clear: 16 gives false, while 17 and 0 give true. The low bit is passed as the
                // first argument. When X returns false, no row is emitted and only a0 runs.
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 reads its label from ItemStrings, and kinds 1 and 2 use SettingLabels
                    // and SettingStrings. Apart from the label and the wrapper code, the three row
                    // branches are identical.
                    String label = e0.i_2.t((r_2) ItemStrings.firstActionLabel.getValue(), composerImpl);
                    Function0 function0 = this.onClick;
                    boolean changed = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    // Reuse the remembered callback unless the click handler changed
                    if (changed || remembered == k_2.a) {
                        // The same ActionWrapper object goes to r0 and to the row below, so both
                        // hold one wrapper around this handler.
                        remembered = new ActionWrapper(14, function0);
                        composerImpl.r0(remembered);
                    }
                    // The row receives either the object S returned or the fresh wrapper. In both
                    // cases it is cast to Function0, so a stored object of any other type would
                    // throw here.
                    SettingsRows.ActionRow(label, (Function0) remembered, composerImpl, 0);
                } else {
                    // Taken when X returns false; no label is read and no row is built.
                    composerImpl.a0();
                }
                // Row branches return Unit.INSTANCE whether or not a row was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 lazyItemScope = (d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                n_2 composerImpl = (n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // Same flow as kind 0, with a SettingLabels label and wrapper code 15.
                    String label = e0.i_2.t((r_2) SettingLabels.secondActionLabel.getValue(), composerImpl);
                    Function0 function0 = this.onClick;
                    boolean changed = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    if (changed || remembered == k_2.a) {
                        remembered = new ActionWrapper(15, function0);
                        composerImpl.r0(remembered);
                    }
                    SettingsRows.ActionRow(label, (Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d_2 lazyItemScope = (d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                n_2 composerImpl = (n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // Same flow again, with a SettingStrings label and wrapper code 13.
                    String label = e0.i_2.t((r_2) SettingStrings.thirdActionLabel.getValue(), composerImpl);
                    Function0 function0 = this.onClick;
                    boolean changed = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    if (changed || remembered == k_2.a) {
                        remembered = new ActionWrapper(13, function0);
                        composerImpl.r0(remembered);
                    }
                    SettingsRows.ActionRow(label, (Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The cast on the line above still runs, so a third argument that is null or not a
                // Number throws, but its value is dropped. This call throws if the receiver
                // Modifier is null, naming it $this$composed.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                // Every modifier branch opens with g0 and this same constant, and closes with
                // s(false) before returning, so the two calls stay paired on the normal return
                // path.
                composerImpl.g0(-705444270);
                // When S returns an object other than k_2.a, that object is cast to
                // MutableInteractionSource, so a stored value of any other type throws; otherwise
                // the result of C_2.f is used.
                Object remembered = composerImpl.S();
                // A fresh interaction source is created only when none has been remembered yet
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(0, this.onClick), 28);
                // Closed after the Modifier is built, so the bracket encloses both the
                // interaction-source lookup and the call to j. Kind 3 maps to DelegatingAction
                // code 0. The trailing 28 and the null and false arguments are the same in all
                // eleven modifier branches.
                composerImpl.s(false);
                return clickable;
            }
            case 4: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                // Kind 4 uses code 1. This code is the only difference from kind 3, so an edit to
                // one modifier branch generally has to be repeated in the other ten.
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(1, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                // Kind 5 uses code 2, following the rule code = kind - 3.
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(2, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 6: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(3, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 7: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(4, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 8: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                // Kind 8 gives 8 - 3 = 5.
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(5, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 9: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(6, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 10: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(7, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 11: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(8, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            case 12: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                // Kind 12 is the last explicit case: 12 - 3 = 9.
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(9, this.onClick), 28);
                composerImpl.s(false);
                return clickable;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n_2 composerImpl = (n_2) composer;
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                // Any kind not listed, such as 13 or -1, lands here with code 10. Kind 13 matches
                // 13 - 3 = 10, while larger and negative kinds share this same action.
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == k_2.a ? C_2.f(composerImpl) : remembered),
                        null, false, null, new DelegatingAction(10, this.onClick), 28);
                composerImpl.s(false);
                // Modifier branches return the built Modifier, not Unit.INSTANCE.
                return clickable;
            }
        }
    }
}
