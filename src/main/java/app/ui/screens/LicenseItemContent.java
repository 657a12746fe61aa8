/*
 * Renders one entry of a list, or the body of a button, depending on the integer kind fixed at
 * construction. Each invoke call casts its three arguments to a receiver scope, the Composer and a
 * change-flag Integer. It then works out whether the inputs changed and asks the ComposerState
 * whether to emit UI, calling skipRest when it should not. Kinds 0 to 28 expect an ItemScope
 * receiver and the default expects a ButtonContentScope, so a caller must pair each kind with the
 * matching scope. Most kinds hand a string and a list to ComposeScreensKt.ErrorDetails; kind 22
 * emits a box and the default emits text.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.checks.NullChecks;

import app.compose.util.ComposableBridge;

import app.composition.ComposerState;


import app.factory.PuzzleUtilsKt;

import app.grid.BoxLayouts;

import app.grid.ButtonContentScope;

import app.grid.LayoutModifiers2;

import app.modifier.ModifierCompanion;

import app.puzzle.anim.TextComposable;

import app.resources.locale.UiUtils;

import app.ui.compose2.ItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a single list item: most variants show a version with its list of string resources,
 * variant 22 is a spacer and the default variant is the "Save" button label.
 */
public final class LicenseItemContent implements Function3 {
    /**
     * Selects the branch taken in invoke, and is final, so one instance always renders the same
     * content. Values 0 to 28 each have their own case. Any other value, including negatives and
     * 29 or above, falls to the default button text.
     */
    public final int kind;

    /**
     * No range check is done here. An out-of-range kind shows up only indirectly: the default
     * branch casts the receiver to ButtonContentScope, and an ItemScope receiver then throws
     * ClassCastException.
     */
    public LicenseItemContent(int i) {
        this.kind = i;
    }

    /**
     * Takes the receiver scope, the Composer and a boxed Integer of change flags. The flags are
     * unboxed directly, so a null third argument throws NullPointerException and a non-Integer
     * throws ClassCastException. Every path, rendered or skipped, returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every numbered case repeats the same sequence: casts, parameter check, flag test, then
        // render or skip. The cases differ only in what they emit, so a change to that sequence
        // has to be made in each case and in the default alike.
        switch (this.kind) {
            case 0: {
                // Casting a null receiver succeeds, so a null item reaches checkParameter below
                // rather than failing here. A receiver of another type fails here with
                // ClassCastException, before any check runs.
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                // The mask 17 keeps bits 0 and 4 of the flags, and the inputs count as changed
                // unless bit 4 is set without bit 0. For example, flags 16 give 16 & 17 = 16, so
                // changed is false. Flags 17 give 17 and flags 0 give 0, and both count as
                // changed.
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                // Bit 0 of the flags goes in alongside the computed changed value. Content is
                // emitted only when shouldRender returns true; the other path calls skipRest
                // instead, so exactly one of the two runs per call.
                if (state.shouldRender(intValue & 1, changed)) {
                    // The list holds Integer ids built from a varargs array, the same kind of
                    // values that other cases pass to ComposableBridge.resolveString, so they are
                    // not resolved here. The string and the list are fixed per case and depend on
                    // neither the receiver nor the flags.
                    ComposeScreensKt.ErrorDetails("0.25.0", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886277, 2131886416, 2131886435}), state, 6);
                } else {
                    // Taken when shouldRender returns false: nothing is emitted, and the method
                    // still returns Unit.INSTANCE.
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // This list has two ids. List lengths vary across cases from one to six. Most
                    // lists end with 2131886435 or 2131886434, so a change to that shared last
                    // entry has to be repeated in every case that uses it.
                    ComposeScreensKt.ErrorDetails("0.24.3", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886919, 2131886434}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Unlike the Integer-list cases, this one first resolves each id to a String
                    // through ComposableBridge.resolveString with the current state, and only then
                    // builds the list. The lookup therefore happens during composition, and the
                    // list passed on holds Strings.
                    ComposeScreensKt.ErrorDetails("0.78.1", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131887059, state), ComposableBridge.resolveString(2131887060, state), ComposableBridge.resolveString(2131886435, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Five ids; the list handed to ErrorDetails keeps the array order exactly as
                    // written.
                    ComposeScreensKt.ErrorDetails("0.23.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886936, 2131886273, 2131886123, 2131886921, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.22.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886269, 2131886122, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // The longest list of any case, with six ids ending in the shared 2131886435.
                    ComposeScreensKt.ErrorDetails("0.21.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886270, 2131886130, 2131886899, 2131886762, 2131886761, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.20.3", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886083, 2131886188, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Another case that resolves Strings, like cases 2, 14, 18, 23, 26, 27 and 28.
                    // The resolveString calls run left to right before asStringList wraps the
                    // array.
                    ComposeScreensKt.ErrorDetails("0.69.1", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131886655, state), ComposableBridge.resolveString(2131886116, state), ComposableBridge.resolveString(2131886434, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.19.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886081, 2131886483, 2131886824, 2131886133, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.18.5", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886821, 2131886801, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Case 10 and case 15 are both two-entry lists ending with 2131886435; only
                    // the leading string and the first id differ.
                    ComposeScreensKt.ErrorDetails("0.17.0", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886648, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Cases 11, 12 and 21 are the only lists whose last entry is neither
                    // 2131886435 nor 2131886434.
                    ComposeScreensKt.ErrorDetails("0.16.3", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886949, 2131886524}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.15.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886948, 2131886660}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.14.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886971, 2131886729, 2131886135, 2131886131, 2131886434}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.77.1", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131887057, state), ComposableBridge.resolveString(2131887054, state), ComposableBridge.resolveString(2131886435, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.13.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886080, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.12.5", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131887029, 2131887031, 2131887030, 2131886846, 2131886434}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.11.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886492, 2131886617, 2131886434}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Four resolved strings. Each resolveString call reads from the same state
                    // that is then passed to ErrorDetails.
                    ComposeScreensKt.ErrorDetails("0.68.3", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131886129, state), ComposableBridge.resolveString(2131886766, state), ComposableBridge.resolveString(2131886768, state), ComposableBridge.resolveString(2131886434, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // A single id is wrapped with singletonListOf rather than a one-element
                    // varargs array, and stays unresolved; ErrorDetails still receives a one-entry
                    // list.
                    ComposeScreensKt.ErrorDetails("0.10.3", PuzzleUtilsKt.singletonListOf(2131886435), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.10.1", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131886970, 2131886967, 2131887081, 2131886435}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.9.3", PuzzleUtilsKt.listOfVarargs(new Integer[]{2131887073, 2131886274, 2131886276}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Instead of calling ErrorDetails, this case emits a box. Its modifier is
                    // built inside out: fullWidth is applied to ModifierCompanion.EMPTY first, and
                    // padded wraps the result. The numeric arguments are passed as written, and
                    // the last argument to box is 0 where the ErrorDetails calls pass 6.
                    BoxLayouts.box(LayoutModifiers2.padded(LayoutModifiers2.fullWidth(ModifierCompanion.EMPTY), 0.0f, 0.0f, 0.0f, 12, 7), state, 0);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.76.1", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131887055, state), ComposableBridge.resolveString(2131887053, state), ComposableBridge.resolveString(2131887056, state), ComposableBridge.resolveString(2131886435, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // A single resolved string is wrapped with listOfNullable, whereas case 19
                    // wraps an unresolved id. Cases 24 and 25 differ only in their leading string.
                    ComposeScreensKt.ErrorDetails("0.75.1", PuzzleUtilsKt.listOfNullable(ComposableBridge.resolveString(2131886435, state)), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.74.1", PuzzleUtilsKt.listOfNullable(ComposableBridge.resolveString(2131886435, state)), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.67.1", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131886438, state), ComposableBridge.resolveString(2131886160, state), ComposableBridge.resolveString(2131886435, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Two resolved strings. Case 28 has the same shape but ends with the other
                    // shared id, 2131886434.
                    ComposeScreensKt.ErrorDetails("0.66.1", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131886763, state), ComposableBridge.resolveString(2131886435, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    ComposeScreensKt.ErrorDetails("0.65.1", UiUtils.asStringList(new String[]{ComposableBridge.resolveString(2131886431, state), ComposableBridge.resolveString(2131886434, state)}), state, 6);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default is the only branch whose receiver is a ButtonContentScope. Calling
                // it with an ItemScope fails at this cast with ClassCastException, and so does
                // calling a numbered case with a button scope.
                ButtonContentScope button = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The parameter name given to the check differs from the numbered cases, matching
                // the button receiver.
                NullChecks.checkParameter(button, "$this$Button");
                boolean changed = (intValue & 17) != 16;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    // Emits the literal label "Save", which is not looked up through resolveString
                    // like the list entries. The nulls, zeros and false fill the remaining
                    // parameters, and the trailing integers are passed as given.
                    TextComposable.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 6, 0, 262142);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
