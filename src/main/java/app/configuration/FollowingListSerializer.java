/*
 * Generated kotlinx.serialization serializer for FollowingList with two required elements: userId
 * as a string at index 0 and enter_time as a long at index 1. serialize emits them in that index
 * order. deserialize accepts them in any order, ORs one bit per element into a mask, and hands the
 * mask and both values to FollowingList's synthetic constructor.
 */
package app.configuration;

import Rd.StringSerializer;
import Rd.GeneratedSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.E_2;
import Pd.SerialDescriptor;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class FollowingListSerializer implements GeneratedSerializer {
    public static final FollowingListSerializer INSTANCE = new FollowingListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.FollowingList", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        // Element names are fixed here, so stored data uses enter_time even though the field is
        // named enterTime.
        pluginGeneratedSerialDescriptor.addElement("enter_time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final void serialize(E_2 encoder, Object obj) {
        FollowingList followingList = (FollowingList) obj;
        Intrinsics.checkNotNullParameter(followingList, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.w(serialDescriptor, 0, followingList.userId);
        beginStructure.p(serialDescriptor, 1, followingList.enterTime);
        beginStructure.x(serialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the string serializer for 0 and the long
        // serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        // Values that are never read stay at null and 0. Only the mask tells the constructor
        // whether they were present.
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input carrying only enter_time = 5 ends with i = 2, str = null and j = 5.
        return new FollowingList(str, i, j);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
