/*
 * Maps StickerListBean to two elements: domain at index 0 as a string, and stickers at index 1
 * through the serializer held lazily in StickerListBean.$childSerializers. The static block builds
 * INSTANCE and the descriptor; c decodes, a encodes and b lists element serializers, and all three
 * read slot 1 of that array, so the list format is the same in every direction.
 */
package app.api2;

import Nd.KSerializer;
import kotlin.Lazy;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class StickerListBeanSerializer implements GeneratedSerializer {
    public static final StickerListBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StickerListBeanSerializer stickerListBeanSerializer = new StickerListBeanSerializer();
        INSTANCE = stickerListBeanSerializer;
        // The element count of 2 must match the indices handled in c, a and b.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.StickerListBean", stickerListBeanSerializer, 2);
        pluginGeneratedSerialDescriptor.l("domain", false);
        pluginGeneratedSerialDescriptor.l("stickers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.r(serialDescriptor);
        Lazy[] lazyArr = StickerListBean.$childSerializers;
        String domain = null;
        boolean reading = true;
        // Index 0 sets bit 1 and index 1 sets bit 2; the constructor needs the mask to reach 3.
        int seenFields = 0;
        List stickers = null;
        // Loops until the index is -1; an index other than 0 or 1 throws UnknownFieldException,
        // and a body holding only domain ends with mask 1 and is refused by the constructor.
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                domain = compositeDecoder.c(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Uses the slot 1 serializer, the same one a writes with, and passes the current
                // stickers value, which is null until this index is first seen.
                stickers = (List) compositeDecoder.A(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), stickers);
                seenFields |= 2;
            }
        }
        compositeDecoder.v(serialDescriptor);
        return new StickerListBean(domain, seenFields, stickers);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        // A null value passes the cast but is rejected by the null check that follows.
        StickerListBean value = (StickerListBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] lazyArr = StickerListBean.$childSerializers;
        compositeEncoder.w(serialDescriptor, 0, value.domain);
        compositeEncoder.s(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.stickers);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazyArr = StickerListBean.$childSerializers;
        return new KSerializer[]{StringSerializer.a, (KSerializer) lazyArr[1].getValue()};
    }
}
