/*
 * Maps StickerItemBean to a structure of three string elements, id, title and image, at indices 0,
 * 1 and 2. The static block creates the single INSTANCE and the descriptor naming those elements;
 * c decodes, a encodes and b lists one string serializer per index, so all three must keep the
 * same index order.
 */
package app.api2;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class StickerItemBeanSerializer implements GeneratedSerializer {
    public static final StickerItemBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StickerItemBeanSerializer stickerItemBeanSerializer = new StickerItemBeanSerializer();
        INSTANCE = stickerItemBeanSerializer;
        // The serial name and the element count of 3 belong to the wire format; adding a field
        // means raising the count and handling the new index in c, a and b.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.StickerItemBean", stickerItemBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.r(serialDescriptor);
        String id = null;
        boolean reading = true;
        // Bit mask of the indices seen so far: index 0 sets 1, index 1 sets 2 and index 2 sets 4.
        int seenFields = 0;
        String title = null;
        String image = null;
        // Fields may arrive in any order; the loop runs until the index is -1, so input with only
        // id and image ends with seenFields 5 and the bean constructor refuses it.
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.c(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = compositeDecoder.c(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                image = compositeDecoder.c(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.v(serialDescriptor);
        return new StickerItemBean(seenFields, id, title, image);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        // A null value passes the cast but fails the null check on the next line.
        StickerItemBean value = (StickerItemBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes the fields in index order 0, 1, 2, matching the descriptor.
        compositeEncoder.w(serialDescriptor, 0, value.id);
        compositeEncoder.w(serialDescriptor, 1, value.title);
        compositeEncoder.w(serialDescriptor, 2, value.image);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
