/*
 * Encodes and decodes TemplateBean as six indexed fields, id, name, puzzle, desc, serialization
 * and thumbnail, all registered with false. serialize writes every field unconditionally in index
 * order. deserialize reads indices in any order, marking each in a bit mask that it passes to the
 * bean's constructor. The static block builds the singleton first and then the descriptor that
 * refers to it, and all methods share that descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.E_2;

public final class TemplateBeanSerializer implements GeneratedSerializer {
    public static final TemplateBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TemplateBeanSerializer instance2 = new TemplateBeanSerializer();
        instance = instance2;
        // The count 6 must match the six names registered below and the switch cases 0 to 5.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.TemplateBean", instance2, 6);
        desc.l("id", false);
        desc.l("name", false);
        desc.l("puzzle", false);
        desc.l("desc", false);
        desc.l("serialization", false);
        desc.l("thumbnail", false);
        descriptor = desc;
    }

    @Override
    public void serialize(E_2 encoder, Object obj) {
        TemplateBean bean = (TemplateBean) obj;
        Intrinsics.checkNotNullParameter(bean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, bean.id);
        composite.w(serialDescriptor, 1, bean.name);
        composite.n(2, bean.puzzle, serialDescriptor);
        composite.w(serialDescriptor, 3, bean.desc);
        composite.w(serialDescriptor, 4, bean.serialization);
        composite.n(5, bean.thumbnail, serialDescriptor);
        composite.x(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the indices: puzzle at 2 and thumbnail at 5 are ints, and the rest are
        // strings.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, IntSerializer.a};
    }

    @Override
    public TemplateBean deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.r(descriptor);
        // bit mask of the fields that were present
        int seen = 0;
        String str = null;
        boolean reading = true;
        String str2 = null;
        // The locals follow the decoder's indices, not their declaration order. i3 holds index 2
        // (puzzle) and i2 holds index 5 (thumbnail), which is why i3 comes before i2 in the
        // constructor call.
        int i2 = 0;
        int i3 = 0;
        String str3 = null;
        String str4 = null;
        // With every field present, seen ends at 63 (1 + 2 + 4 + 8 + 16 + 32). Missing fields keep
        // null or 0 and leave their bit clear.
        while (reading) {
            int h = composite.h(descriptor);
            switch (h) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = composite.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    str2 = composite.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    i3 = composite.y(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    str3 = composite.c(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    str4 = composite.c(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    i2 = composite.y(descriptor, 5);
                    seen |= 32;
                    break;
                // Indices above 5 are rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(h);
            }
        }
        composite.v(descriptor);
        // The argument order is seen, id, name, puzzle, desc, serialization, thumbnail, matching
        // the descriptor's indices.
        return new TemplateBean(seen, str, str2, i3, str3, str4, i2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
