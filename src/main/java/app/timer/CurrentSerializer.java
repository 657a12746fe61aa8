/*
 * kotlinx.serialization serializer for Current with two fields: number at index 0 and isAvg at
 * index 1. a writes both in index order; c reads indices until -1, records the fields it saw in a
 * bitmask and hands that mask to Current's checking constructor, which refuses partial input.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CurrentSerializer implements Rd.B_2 {
    public static final CurrentSerializer INSTANCE = new CurrentSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // The element order set below fixes indices 0 and 1, which a, b and c all rely on.
        Rd.b0_2 generatedDescriptor = new Rd.b0_2(
                "com.bytecube.client.common.component.timer.StatisticsShareType.Current", INSTANCE, 2
        );
        generatedDescriptor.l("number", false);
        generatedDescriptor.l("isAvg", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        Current current = (Current) value;
        Intrinsics.checkNotNullParameter(current, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.n(0, current.number, serialDescriptor);
        compositeEncoder.c(serialDescriptor, 1, current.isAvg);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.J_2.a, Rd.g_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 compositeDecoder = decoder.r(serialDescriptor);
        boolean reading = true;
        int number = 0;
        int seenMask = 0;
        boolean isAvg = false;
        // An index that occurs twice overwrites the earlier value; a field that never occurs keeps
        // 0 or false, but its mask bit stays clear. For example, input holding only number ends
        // with seenMask 1 and is refused by Current.
        while(reading) {
            int index = compositeDecoder.h(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    number = compositeDecoder.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    isAvg = compositeDecoder.f(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The composite decoder is ended before the object is built, so it is ended even when
        // Current then refuses the mask.
        compositeDecoder.v(serialDescriptor);
        return new Current(seenMask, isAvg, number);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
