/*
 * A no-argument callback tied to one state holder, where the kind fixed at construction picks one
 * action on it: kinds 0 to 2 clear it to null, 3 to 21 write a fixed Boolean, 23 flips a Boolean,
 * 24 and 25 replace the value, and the rest read or compute a result without writing. Writing
 * kinds return Unit, while 22, 26 and above return their result, so a caller must know which kind
 * it built to use the return value.
 */
package app.ui.compose8;

import app.compose.util.ComposeHelpers;

import app.puzzle.anim.m1_2;
import app.puzzle.anim.r1_2;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

public final class CubeState implements Function0 {
    public final int kind;
    public final o0.V_2 state;

    public CubeState(o0.V_2 mutableStateHolder, int kind) {
        this.kind = kind;
        this.state = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int currentKind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o0.V_2 holder = this.state;
        switch (currentKind) {
            case 0:
                holder.setValue(null);
                return unit;
            case 1:
                holder.setValue(null);
                return unit;
            case 2:
                holder.setValue(null);
                return unit;
            case 3:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 6:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 7:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 9:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 14:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 16:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 17:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 18:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 19:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 21:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Unlike kind 26, this refuses null: it passes a message to E.a_2.d and then
                // throws KotlinNothingValueException.
                a1.w_2 measureScope = (a1.w_2) holder.getValue();
                if (measureScope != null) {
                    return measureScope;
                }
                E.a_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 23:
                // Unboxing means a null or non-Boolean value throws rather than toggling.
                holder.setValue(!((Boolean) holder.getValue()).booleanValue());
                return unit;
            case 24:
                holder.setValue(unit);
                return unit;
            case 25:
                ((m1_2) holder.getValue()).getClass();
                float f = r1_2.a;
                holder.setValue(new m1_2());
                return unit;
            case 26:
                return (a1.w_2) holder.getValue();
            case 27:
                // Numerator is the high 32 bits of the long from ComposeHelpers.getSizeValue,
                // denominator the low 32 bits of the holder's A1.l; float division yields Infinity
                // or NaN on a zero denominator instead of throwing.
                return Float.valueOf(((float) (int) (ComposeHelpers.getSizeValue(holder) >> 32)) / ((int) (((A1.l) holder.getValue()).a & 4294967295L)));
            case 28:
                // Both halves come from the holder's packed long, high 32 bits over low 32 bits,
                // so (200 << 32) | 100 gives 2.0f.
                return Float.valueOf(((float) (int) (((A1.l) holder.getValue()).a >> 32)) / ((int) (((A1.l) holder.getValue()).a & 4294967295L)));
            default:
                // Any other kind, negatives included, scales the holder's number by 3.2, so 10
                // gives 32.0f.
                return Float.valueOf(((Number) holder.getValue()).floatValue() * 3.2f);
        }
    }
}
