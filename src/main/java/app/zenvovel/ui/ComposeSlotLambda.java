/*
 * Implements one three-argument function type whose body is picked by kind, and offers a fixed set
 * of shared bodies as static instances. Kinds 0 to 4 take a value and return a String. The other
 * kinds take a receiver scope, emit either one text element through I4_2.b or a spacer, and return
 * Unit.INSTANCE. The first argument is cast to the type each kind expects and the third is always
 * read as a Number, so a caller must pair each instance with a slot that supplies those types.
 */
package app.zenvovel.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.strings.AppState;
import app.strings.ButtonStrings;
import app.strings.ColorScheme;
import app.strings.SortStrings;
import app.strings.SortStringsExtra;
import app.timer.SolveListFooter;
import app.timer.SolveListSort;

import F.K0_2;

import app.puzzle.anim.I4_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable slot lambdas shared by several screens; "kind" selects the body.
public final class ComposeSlotLambda implements Function3 {
   /**
    * Each constant fixes its kind at construction; the instances are shared, so the class keeps no
    * per-call state beyond the three invoke arguments.
    */
   public static final ComposeSlotLambda PxSuffixFormatter = new ComposeSlotLambda(0);
   public static final ComposeSlotLambda ItemLabelFormatter = new ComposeSlotLambda(1);
   public static final ComposeSlotLambda SubtitleLabelFormatter = new ComposeSlotLambda(2);
   public static final ComposeSlotLambda SortLabelFormatter = new ComposeSlotLambda(3);
   public static final ComposeSlotLambda ClearLabelSlot = new ComposeSlotLambda(4);
   public static final ComposeSlotLambda CancelLabelSlot = new ComposeSlotLambda(5);
   public static final ComposeSlotLambda PrimaryButtonSlot = new ComposeSlotLambda(6);
   public static final ComposeSlotLambda SecondaryButtonSlot = new ComposeSlotLambda(7);
   public static final ComposeSlotLambda TertiaryLabelSlot = new ComposeSlotLambda(8);
   public static final ComposeSlotLambda QuaternaryLabelSlot = new ComposeSlotLambda(9);
   public static final ComposeSlotLambda OutlinedButtonSlot = new ComposeSlotLambda(10);
   /**
    * The kind numbers are out of declaration order here: this constant uses 13, the next two use
    * 12 and 11, and behaviour follows the number rather than the name.
    */
   public static final ComposeSlotLambda FilledButtonSlot = new ComposeSlotLambda(13);
   public static final ComposeSlotLambda ErrorLabelSlot = new ComposeSlotLambda(12);
   /**
    * Kind 11 is the only body that emits a spacer instead of text, and it expects an H.d_2
    * receiver rather than a RowScope.
    */
   public static final ComposeSlotLambda SpacerItemSlot = new ComposeSlotLambda(11);
   public static final ComposeSlotLambda ConfirmLabelSlot = new ComposeSlotLambda(14);
   public static final ComposeSlotLambda SaveLabelSlot = new ComposeSlotLambda(15);
   public static final ComposeSlotLambda DeleteLabelSlot = new ComposeSlotLambda(16);
   /**
    * Kind 17 has no case of its own and is handled by the default branch, as is any kind number
    * outside 0 to 16.
    */
   public static final ComposeSlotLambda LinkLabelSlot = new ComposeSlotLambda(17);
   public final int kind;

   public ComposeSlotLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      // Every branch casts its arguments locally, so a wrong argument type surfaces as a
      // ClassCastException inside the matching branch.
      switch(this.kind) {
      case 0: {
         String text = (String)arg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Rejects a null text before g0 is called.
         Intrinsics.checkNotNullParameter(text, "it");
         o0.n_2 composerImpl = (o0.n_2)composer;
         composerImpl.g0(-349233470);
         // Appends the suffix with no separator, so "12" becomes "12px".
         String result = text + "px";
         // Each value-returning kind pairs its g0 call with s(false) before returning, and each
         // passes its own integer key to g0.
         composerImpl.s(false);
         return result;
      }
      case 1: {
         SolveListFooter footer = (SolveListFooter)arg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(footer, "it");
         o0.n_2 composerImpl = (o0.n_2)composer;
         composerImpl.g0(-1743262979);
         // Kinds 1 and 2 have the same body apart from the key given to g0; both return
         // footer.label() as is.
         String result = footer.label();
         composerImpl.s(false);
         return result;
      }
      case 2: {
         SolveListFooter footer = (SolveListFooter)arg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(footer, "it");
         o0.n_2 composerImpl = (o0.n_2)composer;
         composerImpl.g0(-79326426);
         String result = footer.label();
         composerImpl.s(false);
         return result;
      }
      case 3: {
         SolveListSort sort = (SolveListSort)arg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The parameter name reported for a null argument is "sort", unlike the other kinds,
         // which use "it" or a receiver name.
         Intrinsics.checkNotNullParameter(sort, "sort");
         o0.n_2 composerImpl = (o0.n_2)composer;
         composerImpl.g0(-777901618);
         xe.r_2 label;
         // Each of the four sort ordinals maps to its own string entry: 0 and 1 come from
         // SortStrings, 2 and 3 from SortStringsExtra.
         switch(sort.ordinal()) {
         case 0:
            label = (xe.r_2)SortStrings.sortFirst.getValue();
            break;
         case 1:
            label = (xe.r_2)SortStrings.sortSecond.getValue();
            break;
         case 2:
            label = (xe.r_2)SortStringsExtra.sortThird.getValue();
            break;
         case 3:
            label = (xe.r_2)SortStringsExtra.sortFourth.getValue();
            break;
         default:
            // A fifth SolveListSort constant would reach this throw, so adding one needs a
            // matching case here.
            throw new NoWhenBranchMatchedException();
         }

         // The chosen entry is passed with composerImpl to e0.i_2.t, and its String result is
         // returned after s(false).
         String result = e0.i_2.t(label, composerImpl);
         composerImpl.s(false);
         return result;
      }
      case 4: {
         String text = (String)arg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(text, "it");
         o0.n_2 composerImpl = (o0.n_2)composer;
         composerImpl.g0(1691441635);
         composerImpl.s(false);
         // Returns the argument unchanged, so this kind only wraps the text in the g0 and s(false)
         // pair.
         return text;
      }
      case 5: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Worked values: changed 16 (0x10) gives false; 17 (0x11) gives true because 17 is not
         // 16; 0 and 1 also give true. Only bits 0 and 4 of changed matter.
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         // The text is emitted only when X returns true for the low bit of changed and
         // shouldRender; otherwise a0 is called and I4_2.b is not.
         if (composerImpl.X(changed & 1, shouldRender)) {
            // The label is resolved through e0.i_2.t and passed as the first argument, and every
            // other argument is a null, zero or false value plus fixed ints; this same call shape
            // repeats in each text-emitting kind below.
            I4_2.b(e0.i_2.t(AppState.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Kinds 5 to 10 and 12 to 16 share one template and differ only in the receiver name checked
      // and the label source; this one uses ColorScheme.label() under a TextButton receiver.
      case 6: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(ColorScheme.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Same template, but the receiver is checked under the name $this$Button and the label comes
      // from ButtonStrings.label().
      case 7: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(ButtonStrings.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Same output as kind 6: a TextButton receiver and ColorScheme.label().
      case 8: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(ColorScheme.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Same as kind 7 except that the receiver is named $this$TextButton.
      case 9: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(ButtonStrings.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Button receiver with ColorScheme.label(), the same as the default branch.
      case 10: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(ColorScheme.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Takes an H.d_2 receiver instead of a RowScope; the skip logic around it matches the text
      // kinds.
      case 11: {
         H.d_2 itemScope = (H.d_2)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            // 8-unit spacer item
            F.e_2.h(composerImpl, K0_2.c(C0.s_2.b, 8));
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Button receiver with AppState.label(), the same label source as kinds 5 and 16.
      case 12: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(AppState.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Reads the label from ButtonStrings.labelState through getValue on each render rather than
      // from ButtonStrings.label().
      case 13: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t((xe.r_2)ButtonStrings.labelState.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // TextButton receiver with ColorScheme.label(), the same output as kinds 6 and 8.
      case 14: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(ColorScheme.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Reads ButtonStrings.secondaryLabelState the same way kind 13 reads labelState, under a
      // Button receiver.
      case 15: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t((xe.r_2)ButtonStrings.secondaryLabelState.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // TextButton receiver with AppState.label(), the same text as kind 5.
      case 16: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(AppState.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      // Reached by kind 17 and by any other unmatched kind; it expects a RowScope and emits
      // ColorScheme.label() under a Button receiver.
      default: {
         RowScope scope = (RowScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         boolean shouldRender = (changed & 0x11) != 16;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(changed & 1, shouldRender)) {
            I4_2.b(e0.i_2.t(ColorScheme.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
