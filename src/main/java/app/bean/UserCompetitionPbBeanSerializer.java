/*
 * Converts UserCompetitionPbBean to and from kotlinx.serialization form with five elements:
 * user_id and item as strings, pb and single_pb as longs, and ranking as an int. serialize handles
 * them in index order 0 to 4. deserialize accepts them in any order and marks each received index
 * in a bitmask. childSerializers lists the types in the same index order, so all three must change
 * together with the descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class UserCompetitionPbBeanSerializer implements GeneratedSerializer {
    /**
     * Assigned in its initializer so that it exists when the static block passes it to the
     * descriptor.
     */
    public static final UserCompetitionPbBeanSerializer instance = new UserCompetitionPbBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.UserCompetitionPbBean", instance, 5);
        pluginDescriptor.l("user_id", false);
        pluginDescriptor.l("item", false);
        pluginDescriptor.l("pb", false);
        pluginDescriptor.l("single_pb", false);
        pluginDescriptor.l("ranking", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object value) {
        UserCompetitionPbBean userCompetitionPbBean = (UserCompetitionPbBean) value;
        Intrinsics.checkNotNullParameter(userCompetitionPbBean, "value");
        SerialDescriptor serialDescriptor = UserCompetitionPbBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        // Strings go through w, longs through p and the int through n, each with the index that
        // matches the descriptor's name order.
        output.w(serialDescriptor, 0, userCompetitionPbBean.userId);
        output.w(serialDescriptor, 1, userCompetitionPbBean.item);
        output.p(serialDescriptor, 2, userCompetitionPbBean.pb);
        output.p(serialDescriptor, 3, userCompetitionPbBean.singlePb);
        output.n(4, userCompetitionPbBean.ranking, serialDescriptor);
        output.x(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per index: two strings, two longs, then one int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UserCompetitionPbBeanSerializer.descriptor;
        CompositeDecoder input = decoder.r(serialDescriptor);
        String userId = null;
        String item = null;
        long pb = 0L;
        long singlePb = 0L;
        boolean reading = true;
        int ranking = 0;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. A full record gives 31, and a record missing
        // ranking gives 15, with ranking left at 0.
        int seen = 0;
        while(reading) {
            // The loop stops on -1; any other index outside 0 to 4 throws UnknownFieldException.
            int index = input.h(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    userId = input.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    item = input.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    pb = input.u(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    singlePb = input.u(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    ranking = input.y(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.v(serialDescriptor);
        // The constructor's arguments are ordered ranking, pb, singlePb, userId, item, which is
        // not element index order; match this order when editing.
        return new UserCompetitionPbBean(seen, ranking, pb, singlePb, userId, item);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
