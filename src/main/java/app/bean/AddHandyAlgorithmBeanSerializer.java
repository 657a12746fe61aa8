/*
 * Converts AddHandyAlgorithmBean to and from kotlinx.serialization form with three elements:
 * puzzle as an int, and algorithm and serialization as strings. The static descriptor lists the
 * element names in index order. serialize, deserialize and childSerializers all use the same
 * indices 0 to 2, so the four places must change together. deserialize records which indices
 * arrived in a bitmask and passes it to the bean's constructor along with the values.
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
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class AddHandyAlgorithmBeanSerializer implements GeneratedSerializer {
    /**
     * Assigned in its field initializer so that it already exists when the static block below
     * passes it to the descriptor; static initializers run in textual order.
     */
    public static final AddHandyAlgorithmBeanSerializer instance = new AddHandyAlgorithmBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AddHandyAlgorithmBean", instance, 3);
        pluginDescriptor.l("puzzle", false);
        pluginDescriptor.l("algorithm", false);
        pluginDescriptor.l("serialization", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object value) {
        AddHandyAlgorithmBean addHandyAlgorithmBean = (AddHandyAlgorithmBean) value;
        Intrinsics.checkNotNullParameter(addHandyAlgorithmBean, "value");
        SerialDescriptor serialDescriptor = AddHandyAlgorithmBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        // Indices here run puzzle 0, algorithm 1, serialization 2, matching the order in which the
        // descriptor's names are listed.
        output.n(0, addHandyAlgorithmBean.puzzle, serialDescriptor);
        output.w(serialDescriptor, 1, addHandyAlgorithmBean.algorithm);
        output.w(serialDescriptor, 2, addHandyAlgorithmBean.serialization);
        output.x(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indices: an int at 0 and strings at 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AddHandyAlgorithmBeanSerializer.descriptor;
        CompositeDecoder input = decoder.r(serialDescriptor);
        int puzzle = 0;
        String algorithm = null;
        String serialization = null;
        boolean reading = true;
        // Bit i is set once index i has been read, so reading all three gives 7; a field that
        // never arrives stays at 0 or null here.
        int seen = 0;
        while(reading) {
            // An index of -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
            int index = input.h(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    puzzle = input.y(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    algorithm = input.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    serialization = input.c(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.v(serialDescriptor);
        return new AddHandyAlgorithmBean(seen, puzzle, algorithm, serialization);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
