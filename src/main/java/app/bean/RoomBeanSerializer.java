/*
 * Converts RoomBean values to and from a twelve-element form with indices 0 to 11, from id through
 * created, all registered as required. Method a writes all twelve fields in index order with no
 * conditions. Method c accepts the indices in any order, tracks each one seen as bit 1 << index of
 * a mask, and passes the mask and values to the RoomBean constructor. Method b lists one child
 * serializer per index. The players list at index 10 is the only field whose serializer comes from
 * the lazy childSerializers array.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RoomBeanSerializer implements Rd.B_2 {
    
    public static final RoomBeanSerializer INSTANCE;
    
    private static final Pd.g_2 descriptor;
    
    @Override
    public final void a(Td.E_2 encoder, Object value) {
        // The cast comes first, so a value of another type fails with ClassCastException; a null
        // passes the cast and is then rejected by the parameter check.
        RoomBean roomBean = (RoomBean) value;
        Intrinsics.checkNotNullParameter(roomBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazies = RoomBean.childSerializers;
        // The write order must match the names in the static block: password is a boolean at 6,
        // destroy and created are longs at 7 and 11, and ownerId sits at index 9 under the name
        // owner_id.
        composite.w(serialDescriptor, 0, roomBean.id);
        composite.w(serialDescriptor, 1, roomBean.title);
        composite.w(serialDescriptor, 2, roomBean.item);
        composite.n(3, roomBean.interval, serialDescriptor);
        composite.n(4, roomBean.duration, serialDescriptor);
        composite.w(serialDescriptor, 5, roomBean.scramble);
        composite.c(serialDescriptor, 6, roomBean.password);
        composite.p(serialDescriptor, 7, roomBean.destroy);
        composite.n(8, roomBean.round, serialDescriptor);
        composite.w(serialDescriptor, 9, roomBean.ownerId);
        // The players serializer comes from the same lazy entry 10 that b and c read.
        composite.s(serialDescriptor, 10, (Nd.b_2) lazies[10].getValue(), roomBean.players);
        composite.p(serialDescriptor, 11, roomBean.created);
        composite.x(serialDescriptor);
    }
    
    /**
     * Entries follow index order so that each serializer lines up with its field. The int fields
     * interval, duration and round, at 3, 4 and 8, share Rd.J_2.a. The longs destroy and created
     * share Rd.O_2.a. The boolean password alone uses Rd.g_2.a.
     */
    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazies = RoomBean.childSerializers;
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        return new Nd.b_2[]{stringSerializer, stringSerializer, stringSerializer, Rd.J_2.a, Rd.J_2.a, stringSerializer, Rd.g_2.a, Rd.O_2.a, Rd.J_2.a, stringSerializer, (Nd.b_2) lazies[10].getValue(), Rd.O_2.a};
    }
    
    /**
     * Locals start at null, 0 or false and keep that value for any index that never arrives. The
     * mask records which indices did arrive, so a record with every field ends with mask 4095
     * (bits 1 through 2048). -1 ends the loop, and an index outside 0 to 11 stops decoding with
     * UnknownFieldException.
     */
    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        kotlin.Lazy[] lazies = RoomBean.childSerializers;
        String id = null;
        int mask = 0;
        String title = null;
        String item = null;
        int interval = 0;
        int duration = 0;
        String scramble = null;
        long destroy = 0;
        int round = 0;
        String ownerId = null;
        List players = null;
        long created = 0;
        boolean password = false;
        boolean reading = true;
        while (reading) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.c(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = composite.c(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    item = composite.c(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    interval = composite.y(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    duration = composite.y(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    scramble = composite.c(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    password = composite.f(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    destroy = composite.u(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    round = composite.y(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    ownerId = composite.c(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    // The players list read so far is passed back in, so a repeated index 10 sees
                    // the earlier list.
                    players = (List) composite.A(serialDescriptor, 10, (Nd.b_2) lazies[10].getValue(), players);
                    mask |= 1024;
                    continue;
                case 11:
                    created = composite.u(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // After the mask, the arguments follow index order from id through created, unlike some
        // sibling serializers.
        return new RoomBean(mask, id, title, item, interval, duration, scramble, password, destroy, round, ownerId, players, created);
    }
    
    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
    
    static {
        // INSTANCE must exist before the descriptor, which is built with it; the count 12 matches
        // indices 0 to 11.
        RoomBeanSerializer roomBeanSerializer = new RoomBeanSerializer();
        INSTANCE = roomBeanSerializer;
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.RoomBean", roomBeanSerializer, 12);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("item", false);
        generatedDescriptor.l("interval", false);
        generatedDescriptor.l("duration", false);
        generatedDescriptor.l("scramble", false);
        generatedDescriptor.l("password", false);
        generatedDescriptor.l("destroy", false);
        generatedDescriptor.l("round", false);
        // This is the only name that differs from its Java field, ownerId.
        generatedDescriptor.l("owner_id", false);
        generatedDescriptor.l("players", false);
        generatedDescriptor.l("created", false);
        descriptor = generatedDescriptor;
    }
}
