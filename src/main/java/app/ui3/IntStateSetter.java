/*
 * Turns one callback value into an int and writes it to a shared CounterState. The constructor's
 * kind decides how the input is read: the low or high half of a packed 64-bit size, a measured
 * count from an AppDispatcher, the high half of a MeasureScope size, or a plain Integer. Kinds 4
 * and 6 write only when the value differs from the current one, and the other kinds write every
 * time.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import layout.MeasureScope;
import runtime.CounterState;
import text.AppDispatcher;
import units.PackedSize;

public final class IntStateSetter implements Function1, dd.d_2 {
    public final CounterState state;
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 falls to the default branch, which
     * reads the high half just as kind 3 does.
     */
    public final int kind;

    public IntStateSetter(CounterState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts the input to its own type, so the wrong type throws
        // ClassCastException; passing an Integer to kind 0 is one example.
        switch (kind) {
            case 0: {
                long packed = ((PackedSize) input).packedValue;

                // Lower 32 bits of the packed value
                int v = (int) ((packed) & 0xffffffffL);

                state.setIntValue(v);
                break;
            }
            case 1: {
                AppDispatcher result = (AppDispatcher) input;

                Intrinsics.checkNotNullParameter(result, "result");
                CounterState userInfo = state;
                int count = result.measured.count;

                userInfo.setIntValue(count);
                break;
            }
            case 2: {
                AppDispatcher result = (AppDispatcher) input;

                Intrinsics.checkNotNullParameter(result, "result");
                int count = result.measured.count;
                state.setIntValue(count);
                break;
            }
            case 3: {
                long packed = ((PackedSize) input).packedValue;

                // Upper 32 bits of the packed value
                int v = (int) (((packed) >> 32));
                state.setIntValue(v);
                break;
            }
            case 4: {
                PackedSize size = (PackedSize) input;
                CounterState target = state;
                int current = target.getIntValue();

                int v = (int) ((size.packedValue) & 0xffffffffL);

                // The current value is read first so that an equal value is not written again.
                // With current 200 and a low word of 200, nothing is set.
                if (current != v) {
                    target.setIntValue(v);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MeasureScope measureScope = (MeasureScope) input;

                Intrinsics.checkNotNullParameter(measureScope, "it");
                long packed = measureScope.size();

                int v = (int) (((packed) >> 32));
                state.setIntValue(v);
                break;
            }
            case 6: {
                int value = (Integer) input;

                CounterState target = state;
                if (target.getIntValue() != value) {
                    target.setIntValue(value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Integer n = (Integer) input;

                state.setIntValue(n);
                break;
            }
            default: {
                long packed = ((PackedSize) input).packedValue;

                int v = (int) (((packed) >> 32));
                state.setIntValue(v);
                break;
            }
        }
        return Unit.INSTANCE;
    }


    // For the modifiers that take it as dd.d_2 (ContentLambda2, ChatComposablesKt): the same call.
    @Override
    public final Object b(Object input) {
        return invoke(input);
    }
}
