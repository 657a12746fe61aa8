/*
 * Encodes and decodes Room as two elements, room and sessionId, at indexes 0 and 1. Encoding
 * writes the bean with RoomBeanSerializer and the session id as a string. Decoding collects
 * whichever elements arrive and marks each one in a bitmask. The three-argument constructor of
 * Room then rejects input that is missing either element.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;

import app.bean.RoomBean;
import app.bean.RoomBeanSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RoomSerializer implements Rd.B_2 {

    public static final RoomSerializer INSTANCE = new RoomSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // The order of these calls fixes the indexes that a and c use: room is 0 and sessionId is
        // 1.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.Room", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("room", false);
        pluginGeneratedSerialDescriptor.l("sessionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        Room room = (Room) obj;
        Intrinsics.checkNotNullParameter(room, "value");
        Pd.g_2 serialDescriptor = RoomSerializer.descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        output.s(serialDescriptor, 0, RoomBeanSerializer.INSTANCE, room.bean);
        output.w(serialDescriptor, 1, room.sessionId);
        output.x(serialDescriptor);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        // Listed in the same order as the descriptor's elements.
        return new Nd.b_2[]{RoomBeanSerializer.INSTANCE, Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 input = decoder.r(serialDescriptor);
        int reading = 1;
        RoomBean roomBean = null;
        String sessionId = null;
        int seen = 0;
        // Elements may arrive in any order; index 0 sets bit 1 and index 1 sets bit 2, so a full
        // read ends with seen = 3.
        while (reading != 0) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    roomBean = (RoomBean) input.A(serialDescriptor, 0, RoomBeanSerializer.INSTANCE, roomBean);
                    seen |= 1;
                    break;
                case 1:
                    sessionId = input.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than -1, 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.v(serialDescriptor);
        return new Room(seen, roomBean, sessionId);
    }
}
