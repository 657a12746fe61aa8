/*
 * Serializes StickerManifestBean as three required elements: version and domain strings and an
 * items list. deserialize reads elements in whatever order the decoder reports them and sets one
 * mask bit for each one it sees. It then passes the values and the mask to the bean's mask
 * constructor, which throws if any field is missing. serialize writes the three values by index.
 * The list serializer comes from the bean's lazy cache, so every method here uses the same
 * instance.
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

public final class StickerManifestSerializer
    implements GeneratedSerializer {
    public static final StickerManifestSerializer INSTANCE = new StickerManifestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this static block runs, so the descriptor can point back to
        // it; the addElement order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.StickerManifestBean", INSTANCE, 3);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("domain", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on first use, and later calls reuse it.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) StickerManifestBean.childSerializersCache[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String version = null;
        String domain = null;
        List items = null;
        int i = 1;
        int seenMask = 0;

        while (i != 0) {
            // A value of -1 means no elements remain and clears i to end the loop; any index above
            // 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // The current items value is passed as the previous value, so if items
                        // appears twice the decoder receives the list from the first read.
                        items = (List) compositeDecoder.decodeSerializableElement(desc, 2, (KSerializer) StickerManifestBean.childSerializersCache[2].getValue(), items);

                        seenMask |= 4;

                    } else {
                        domain = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= 2;

                    }

                } else {
                    version = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;

                }

            } else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(desc);
        // E.g. a payload with only version and items gives mask 1|4 = 5, and the constructor then
        // throws for the missing domain.
        return new StickerManifestBean(items, seenMask, version, domain);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        StickerManifestBean value = (StickerManifestBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        Lazy[] cache = StickerManifestBean.childSerializersCache;
        output.w(desc, 0, value.version);
        output.w(desc, 1, value.domain);
        output.s(desc, 2, (KSerializer) cache[2].getValue(), value.items);
        output.x(desc);
    }
}
