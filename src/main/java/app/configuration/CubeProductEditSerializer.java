/*
 * Serializer for CubeProductEdit2, whose only element is the string productId stored under the
 * name product_id. serialize passes that string at index 0. deserialize accepts only index 0 and
 * passes the value with a presence mask to the CubeProductEdit2 constructor.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CubeProductEditSerializer implements Rd.GeneratedSerializer
{
    public static final CubeProductEditSerializer INSTANCE= new CubeProductEditSerializer();
    private static final Pd.SerialDescriptor descriptor;

    static {
        final Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.CubeProductEdit", CubeProductEditSerializer.INSTANCE, 1);
        // The encoded key is product_id rather than the field name, so data written earlier is
        // read back only while this name stays the same.
        pluginGeneratedSerialDescriptor.l("product_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Td.E_2 encoder, final Object obj) {
        final CubeProductEdit2 cubeProductEdit = (CubeProductEdit2)obj;
        Intrinsics.checkNotNullParameter(cubeProductEdit, "value");
        final Pd.SerialDescriptor descriptor = CubeProductEditSerializer.descriptor;
        final Td.E_2 a = encoder.a(descriptor);
        a.w(descriptor, 0, cubeProductEdit.productId);
        a.x(descriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        return new Nd.KSerializer[]{Rd.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Qd.Decoder decoder) {
        final Pd.SerialDescriptor descriptor = CubeProductEditSerializer.descriptor;
        final Qd.CompositeDecoder a = decoder.r(descriptor);
        String s = null;
        int n = 1;
        int n2 = 0;
        // Reads indices until -1. Index 0 stores the string and sets bit 0x1; anything else throws
        // UnknownFieldException. Input without the field leaves s null and the mask 0.
        while (n != 0) {
            final int o = a.h(descriptor);
            if (o == -1) {
                n = 0;
            }
            else {
                if (o != 0) {
                    throw new UnknownFieldException(o);
                }
                s = a.c(descriptor, 0);
                n2 |= 0x1;
            }
        }
        a.v(descriptor);
        return new CubeProductEdit2(n2, s);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return CubeProductEditSerializer.descriptor;
    }
}
