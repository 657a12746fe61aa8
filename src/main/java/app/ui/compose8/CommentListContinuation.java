/*
 * A Compose callback that, given a composer and an integer of changed flags, calls one of five
 * composable functions with six captured values and stored flags. Each constructor fixes the kind
 * and places its parameters into capture slots, and invoke casts them back by those same slots, so
 * a constructor and its branch must stay in step. Kind 3 keeps its first parameter, the modifier,
 * in the sixth slot.
 */
package app.ui.compose8;

import F.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.timer.SolveTime;

import app.puzzle.anim.M4_2;
import app.puzzle.anim.V4_2;
import app.puzzle.anim.X4_2;
import app.puzzle.anim.j3_2;

import app.solve4.W_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CommentListContinuation implements Function2 {
    public final int kind;
    public final int flags;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Kind 0: the RemarkCard arguments in call order.
     */
    public CommentListContinuation(SolveTime editorState, Long value, List list, String text, String secondText, Modifier modifier, int flags) {
        this.kind = 0;
        this.firstCapture = editorState;
        this.secondCapture = value;
        this.thirdCapture = list;
        this.fourthCapture = text;
        this.fifthCapture = secondText;
        this.sixthCapture = modifier;
        this.flags = flags;
    }

    /**
     * Kind 4: a composable lambda plus the five arguments later passed to its f method, with the
     * Boolean in the third slot.
     */
    public CommentListContinuation(w0.d_2 composableLambda, Object firstArg, Boolean flag, Object secondArg, Object thirdArg, Object fourthArg, int flags) {
        this.kind = 4;
        this.firstCapture = composableLambda;
        this.secondCapture = firstArg;
        this.thirdCapture = flag;
        this.fourthCapture = secondArg;
        this.fifthCapture = thirdArg;
        this.sixthCapture = fourthArg;
        this.flags = flags;
    }

    /**
     * Kind 1: here flags is handed to j3_2.b as its first argument, not merged into the changed
     * value.
     */
    public CommentListContinuation(int flags, Function2 firstSlot, w0.d_2 composableLambda, Function2 secondSlot, Function2 thirdSlot, W_2 insetProvider, Function2 lastSlot) {
        this.kind = 1;
        this.flags = flags;
        this.firstCapture = firstSlot;
        this.secondCapture = composableLambda;
        this.thirdCapture = secondSlot;
        this.fourthCapture = thirdSlot;
        this.fifthCapture = insetProvider;
        this.sixthCapture = lastSlot;
    }

    /**
     * Kind 2: same slot layout as kind 1, but with a W0_2 in the fifth slot.
     */
    public CommentListContinuation(int flags, Function2 firstSlot, w0.d_2 composableLambda, Function2 secondSlot, Function2 thirdSlot, W0_2 scaffoldInsetProvider, Function2 lastSlot, int extra) {
        this.kind = 2;
        this.flags = flags;
        this.firstCapture = firstSlot;
        this.secondCapture = composableLambda;
        this.thirdCapture = secondSlot;
        this.fourthCapture = thirdSlot;
        this.fifthCapture = scaffoldInsetProvider;
        this.sixthCapture = lastSlot;
    }

    public CommentListContinuation(Modifier modifier, X4_2 fieldState, M4_2 fieldStyle, a1.Q_2 measurePolicy, O.e_2 dp, O.e_2 otherDp, int flags) {
        this.kind = 3;
        this.sixthCapture = modifier;
        this.firstCapture = fieldState;
        this.secondCapture = fieldStyle;
        this.thirdCapture = measurePolicy;
        this.fourthCapture = dp;
        this.fifthCapture = otherDp;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SolveTime editorState = (SolveTime) this.firstCapture;
                Long value = (Long) this.secondCapture;
                List list = (List) this.thirdCapture;
                String text = (String) this.fourthCapture;
                String secondText = (String) this.fifthCapture;
                Modifier modifier = (Modifier) this.sixthCapture;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes o0.o_2.C applied to the stored flags with the low bit set, so stored 4
                // becomes C(5).
                ScreenComponents.RemarkCard(editorState, value, list, text, secondText, modifier, composer, o0.o_2.C(this.flags | 1));
                break;
            case 1:
                Function2 firstSlot = (Function2) this.firstCapture;
                w0.d_2 composableLambda = (w0.d_2) this.secondCapture;
                Function2 secondSlot = (Function2) this.thirdCapture;
                Function2 thirdSlot = (Function2) this.fourthCapture;
                W_2 insetProvider = (W_2) this.fifthCapture;
                Function2 lastSlot = (Function2) this.sixthCapture;
                Composer slotComposer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low two bits decide whether to compose: changed 2 gives hasChanges false
                // with low bit 0, changed 3 gives true with low bit 1; X receives both and its
                // result chooses between calling j3_2.b and a0.
                boolean hasChanges = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) slotComposer;
                if (composerImpl.X(lowBit, hasChanges)) {
                    // Unlike kinds 0, 2 and 3, this passes a literal 0 last and the stored flags
                    // only first.
                    j3_2.b(this.flags, firstSlot, composableLambda, secondSlot, thirdSlot, insetProvider, lastSlot, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Function2 firstContent = (Function2) this.firstCapture;
                w0.d_2 contentLambda = (w0.d_2) this.secondCapture;
                Function2 secondContent = (Function2) this.thirdCapture;
                Function2 thirdContent = (Function2) this.fourthCapture;
                W0_2 scaffoldInsetProvider = (W0_2) this.fifthCapture;
                Function2 lastContent = (Function2) this.sixthCapture;
                Composer contentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags go first and o0.o_2.C(1) last, so the flags never reach the
                // final argument.
                j3_2.b(this.flags, firstContent, contentLambda, secondContent, thirdContent, scaffoldInsetProvider, lastContent, contentComposer, o0.o_2.C(1));
                break;
            case 3:
                Modifier fieldModifier = (Modifier) this.sixthCapture;
                X4_2 fieldState = (X4_2) this.firstCapture;
                M4_2 fieldStyle = (M4_2) this.secondCapture;
                a1.Q_2 measurePolicy = (a1.Q_2) this.thirdCapture;
                O.e_2 dp = (O.e_2) this.fourthCapture;
                O.e_2 otherDp = (O.e_2) this.fifthCapture;
                Composer fieldComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                V4_2.b(fieldModifier, fieldState, fieldStyle, measurePolicy, dp, otherDp, fieldComposer, o0.o_2.C(1 | this.flags));
                break;
            default:
                w0.d_2 lambda = (w0.d_2) this.firstCapture;
                Boolean flag = (Boolean) this.thirdCapture;
                Composer lambdaComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags go through o0.o_2.C first and the low bit is set afterwards, the
                // reverse order of kinds 0 and 3.
                int changedFlags = o0.o_2.C(this.flags) | 1;
                lambda.f(this.secondCapture, flag, this.fourthCapture, this.fifthCapture, this.sixthCapture, lambdaComposer, changedFlags);
                break;
        }
        // Kinds 0, 2, 3 and 4 break to here; kind 1 returns the same Unit early.
        return kotlin.Unit.INSTANCE;
    }
}
