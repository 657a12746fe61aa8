/*
 * Groups many one-argument callbacks of type dd.d_2 in one class; b picks a body by caseIndex and
 * works on the shared captured object. Cases 0 to 17 rework a stack of screens: most push the
 * captured screen unless it is already on top, and case 10 replaces the top. Case 18 swaps the
 * whole stack for the captured array. Cases 19 to 21 and default react to a Throwable by calling a
 * method on captured. Cases 22 to 25 pass data from the input on to captured objects, and case 26
 * moves focus in response to key events.
 */
package app.bluetooth.ble;

import app.configuration.Algorithm3DSpeed;
import app.configuration.AlgorithmLibrary;
import app.configuration.Bluetooth;
import app.configuration.CompetitionComment;
import app.configuration.CreatePost;
import app.configuration.CreateReview;
import app.configuration.CreateTemplate;
import app.configuration.CrossHintSettings;
import app.configuration.CubeProductEdit2;
import app.configuration.ExportSettings2;
import app.configuration.LCCommentList;
import app.configuration.LicenseDetail;
import app.configuration.MonthStatistics;
import app.configuration.PenaltySetting;
import app.configuration.Room;
import app.configuration.Setting;
import app.configuration.StatisticsShare;
import app.configuration.YearStatistics2;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

// Several one-argument functions in one class; caseIndex selects the body.
public final class SwitchLambda implements dd.d_2 {

    /**
     * Selects the body in b: 0 to 9 and 11 to 17 push captured unless already on top, 10 replaces
     * the top, 18 swaps in an array, and 19 to 26 are callbacks. Values of 27 and above, or
     * negative ones, go to default.
     */
    public final int caseIndex;
    /**
     * State the selected case works on, cast to a different type in each case. It is not final,
     * and the no-argument constructor leaves it null.
     */
    public Object captured;

    /**
     * Takes captured first and the case number second. Nothing checks that captured has the type
     * the chosen case will cast it to, so a mismatch shows up only when b runs, as a
     * ClassCastException.
     */
    public SwitchLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex at 25 and leaves captured null; the null check in case 25 makes such an
     * instance write nothing.
     */
    public SwitchLambda() {
        this.caseIndex = 25;
    }

    /**
     * Each case returns directly, so none falls through. The stack cases return a new or unchanged
     * list, the callbacks return Unit, and case 26 returns a Boolean.
     */
    @Override
    public final Object b(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    // Push the captured screen unless it is already on top of the stack.
                    List stack = (List) input;
                    // A null stack fails here. An empty one passes but makes last throw
                    // NoSuchElementException, so these push cases need at least one screen already
                    // on the stack.
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    // When Intrinsics.areEqual reports a match, the input list object itself is returned
                    // rather than a new one.
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (Setting) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (Setting) this.captured);
                    }
                    return stack;
                }
            // Cases 1 to 9 and 11 to 17 follow case 0 and differ only in the type captured is cast
            // to. The cast is part of the comparison, so a captured object of the wrong type fails
            // even when the push would have been skipped.
            case 1:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (YearStatistics2) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (YearStatistics2) this.captured);
                    }
                    return stack;
                }
            case 2:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (Algorithm3DSpeed) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (Algorithm3DSpeed) this.captured);
                    }
                    return stack;
                }
            case 3:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (CreateTemplate) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (CreateTemplate) this.captured);
                    }
                    return stack;
                }
            case 4:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (CubeProductEdit2) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (CubeProductEdit2) this.captured);
                    }
                    return stack;
                }
            case 5:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (CrossHintSettings) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (CrossHintSettings) this.captured);
                    }
                    return stack;
                }
            case 6:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (LicenseDetail) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (LicenseDetail) this.captured);
                    }
                    return stack;
                }
            case 7:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (CompetitionComment) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (CompetitionComment) this.captured);
                    }
                    return stack;
                }
            case 8:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (LCCommentList) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (LCCommentList) this.captured);
                    }
                    return stack;
                }
            case 9:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (MonthStatistics) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (MonthStatistics) this.captured);
                    }
                    return stack;
                }
            case 10:
                {
                    // Replace the top of the stack with the captured screen.
                    List it = (List) input;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // dropLast(it, 1) copies all but the last element and gives an empty list for
                    // empty input, so unlike the push cases this one accepts an empty stack: [A,
                    // B] becomes [A, captured] and [] becomes [captured]. No equality check is
                    // made, so an equal Room on top is still replaced.
                    return kotlin.collections.CollectionsKt.plus((Collection) kotlin.collections.CollectionsKt.dropLast(it, 1), (Room) this.captured);
                }
            case 11:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (ExportSettings2) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (ExportSettings2) this.captured);
                    }
                    return stack;
                }
            case 12:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (PenaltySetting) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (PenaltySetting) this.captured);
                    }
                    return stack;
                }
            case 13:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (StatisticsShare) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (StatisticsShare) this.captured);
                    }
                    return stack;
                }
            case 14:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (AlgorithmLibrary) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (AlgorithmLibrary) this.captured);
                    }
                    return stack;
                }
            case 15:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (CreatePost) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (CreatePost) this.captured);
                    }
                    return stack;
                }
            case 16:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (Bluetooth) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (Bluetooth) this.captured);
                    }
                    return stack;
                }
            case 17:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), (CreateReview) this.captured)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, (CreateReview) this.captured);
                    }
                    return stack;
                }
            case 18:
                // The incoming stack is only checked for null and then discarded. The result is a
                // list of the captured array's elements in order, so captured must be an Object
                // array, and an empty array gives an empty list.
                Intrinsics.checkNotNullParameter((List) input, "it");
                return kotlin.collections.ArraysKt.toList((Object[]) this.captured);
            case 19:
                {
                    // The Throwable is read but not consulted: a() on captured runs for any input,
                    // null included.
                    Throwable cause = (Throwable) input;
                    ((rd.O_2) captured).a();
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable cause = (Throwable) input;
                    // Only a non-null cause leads to a call. Its message, not the Throwable
                    // itself, goes into a new CancellationException, so the original type and
                    // stack trace are not passed on to z.
                    if (cause != null) {
                        ((rd.g0_2) captured).z(new CancellationException(cause.getMessage()));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    // As in case 19, the input is ignored and c() on captured runs for any value,
                    // null included.
                    Throwable cause = (Throwable) input;
                    ((ee.q_2) captured).c();
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    // Takes the float array from the input first. Work happens only when node.j()
                    // returns true; then a1.z_2.h resolves an object for the node, and its N
                    // receives the node and the values.
                    float[] values = ((J0.G_2) input).a;
                    a1.w_2 node = (a1.w_2) captured;
                    if (node.j()) {
                        a1.z_2.h(node).N(node, values);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    // Writes the input's long into the shared LongRef, so any code holding the
                    // same reference sees the latest value; each call overwrites the previous one.
                    long value = ((J0.s_2) input).a;
                    ((kotlin.jvm.internal.Ref.LongRef) captured).element = value;
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    J0.N_2 graphicsLayer = (J0.N_2) input;
                    // Float.intBitsToFloat reinterprets the high 32 bits as an IEEE 754 float
                    // rather than converting the number: a D of 0x42C8000000000000 gives 100.0f.
                    // The shift and int cast discard the low 32 bits.
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // The upper 32 bits of the packed size hold the width.
                    ((o0.C0_2) captured).i(Float.intBitsToFloat((int) (graphicsLayer.D >> 32)));
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    // Unboxing throws on a null Boolean. pointerState is null for instances from
                    // the no-argument constructor, and then nothing is written.
                    boolean focused = (Boolean) input;
                    W0.w_2 pointerState = (W0.w_2) captured;
                    if (pointerState != null) {
                        pointerState.d = focused;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    KeyEvent keyEvent = ((U0.b_2) input).a;
                    H0.l focusRequester = (H0.l) captured;
                    // Decides direction in order: backward if the first key test matches d, or if
                    // Shift is held and the key code matches v; otherwise forward if the key code
                    // matches e or v. Because Shift plus v is checked first, v alone goes forward
                    // and Shift plus v goes backward.
                    boolean backward = false;
                    Boolean handled;
                    // This first test maps the whole event through U0.c_2.b, while the later tests
                    // map only the key code through U0.c_2.a.
                    if (U0.a_2.a(U0.c_2.b(keyEvent), U0.a_2.d)) {
                        backward = true;
                    } else if (keyEvent.isShiftPressed() && U0.a_2.a(U0.c_2.a(keyEvent.getKeyCode()), U0.a_2.v)) {
                        backward = true;
                    }
                    // Backward calls h with 2 and forward calls it with 1, both passing true. The
                    // result is TRUE whenever h was called and FALSE when no test matched.
                    if (backward) {
                        ((H0.p_2) focusRequester).h(2, true);
                        handled = Boolean.TRUE;
                    } else if (U0.a_2.a(U0.c_2.a(keyEvent.getKeyCode()), U0.a_2.e)
                            || U0.a_2.a(U0.c_2.a(keyEvent.getKeyCode()), U0.a_2.v)) {
                        ((H0.p_2) focusRequester).h(1, true);
                        handled = Boolean.TRUE;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            default:
                {
                    // Reached for caseIndex 27 and above or a negative value. captured must be an
                    // o0.f_2, and cancel() runs for any input because the Throwable is ignored.
                    Throwable cause = (Throwable) input;
                    ((o0.f_2) captured).cancel();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
