/*
 * Encodes a TimerGestureAction as a two-element structure, gesture at index 0 through
 * GestureSerializer and action at index 1 through QuickActionSerializer. Decoding takes indices in
 * whatever order the decoder reports them, records each in a bit mask, and leaves rejection of a
 * missing field to TimerGestureAction's mask constructor.
 */
package app.puzzle.settings;

import Rd.b0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TimerGestureActionSerializer implements Rd.B_2 {
    public static final TimerGestureActionSerializer instance;

    static {
        // The descriptor takes this serializer as an argument, so the object is created first.
        TimerGestureActionSerializer timerGestureActionSerializer = new TimerGestureActionSerializer();
        instance = timerGestureActionSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.bytecube.client.common.util.enums.TimerGestureAction", timerGestureActionSerializer, 2);
        // Element order here fixes the indices a and c use: gesture is 0, action is 1.
        pluginGeneratedSerialDescriptor.l("gesture", false);
        pluginGeneratedSerialDescriptor.l("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final Pd.g_2 descriptor;

    @Override
    public final void a(E_2 encoder, Object obj) {
        TimerGestureAction timerGestureAction = (TimerGestureAction) obj;
        Intrinsics.checkNotNullParameter(timerGestureAction, "value");
        Pd.g_2 descriptor2 = descriptor;
        // Both fields go to the object returned by encoder.a, and x is called on it after the last
        // one.
        E_2 structure = encoder.a(descriptor2);
        structure.s(descriptor2, 0, GestureSerializer.instance, timerGestureAction.gesture);
        structure.s(descriptor2, 1, QuickActionSerializer.instance, timerGestureAction.action);
        structure.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{GestureSerializer.instance, QuickActionSerializer.instance};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        // Bit value 1 marks gesture read, 2 marks action read.
        int i = 0;
        KeyDirection keyDirection = null;
        QuickAction quickAction = null;
        boolean z = true;
        while (z) {
            int decodeIndex = beginStructure.h(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                // A repeated index decodes again and overwrites the earlier value; its mask bit is
                // already set.
                keyDirection = (KeyDirection) beginStructure.A(descriptor2, 0, GestureSerializer.instance, keyDirection);
                i |= 1;
            } else {
                if (decodeIndex != 1) {
                    // An index other than -1, 0 or 1, such as 2, aborts decoding.
                    throw new UnknownFieldException(decodeIndex);
                }
                quickAction = (QuickAction) beginStructure.A(descriptor2, 1, QuickActionSerializer.instance, quickAction);
                i |= 2;
            }
        }
        beginStructure.v(descriptor2);
        // If only action arrived, i is 2, and the constructor rejects it since 2 & 3 is not 3.
        return new TimerGestureAction(i, keyDirection, quickAction);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
