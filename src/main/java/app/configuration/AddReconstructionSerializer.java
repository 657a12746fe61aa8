/*
 * Serializer for AddReconstruction with three elements: an int puzzle and two strings, id and
 * serialization. serialize writes them by index from a typed value. deserialize reads indices in
 * any order, records each one seen in a bit mask, and hands the values and mask to the
 * AddReconstruction constructor. One static descriptor is shared by all methods, so indices match
 * across them.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AddReconstructionSerializer implements Rd.GeneratedSerializer
{
    public static final AddReconstructionSerializer INSTANCE = new AddReconstructionSerializer();
    private static final Pd.SerialDescriptor descriptor;

    static {
        // Element names are given in index order: 0 puzzle, 1 id, 2 serialization. Reordering them
        // would shift every index used below.
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.AddReconstruction", AddReconstructionSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("puzzle", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("serialization", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        AddReconstruction addReconstruction = (AddReconstruction)obj;
        Intrinsics.checkNotNullParameter(addReconstruction, "value");
        Pd.SerialDescriptor descriptor = AddReconstructionSerializer.descriptor;
        Td.E_2 a = encoder.a(descriptor);
        a.n(0, addReconstruction.puzzle, descriptor);
        final Rd.StringSerializer stringSerializer = Rd.StringSerializer.INSTANCE;
        a.r(descriptor, 1, stringSerializer, addReconstruction.id);
        a.r(descriptor, 2, stringSerializer, addReconstruction.serialization);
        a.x(descriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        Rd.StringSerializer stringSerializer = Rd.StringSerializer.INSTANCE;
        Nd.KSerializer retryableSerializer = a.a_2.B(stringSerializer);
        Nd.KSerializer retryableSerializer2 = a.a_2.B(stringSerializer);
        // Array order follows the descriptor: index 0 is int, and indices 1 and 2 are each a
        // string serializer passed through a.a_2.B.
        return new Nd.KSerializer[]{Rd.IntSerializer.INSTANCE, retryableSerializer, retryableSerializer2};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor descriptor = AddReconstructionSerializer.descriptor;
        Qd.CompositeDecoder a = decoder.r(descriptor);
        String s = null;
        int n = 1;
        int n2 = 0;
        String s2 = null;
        int n3 = 0;
        // Loops until the index reader returns -1. Each known index 0, 1 or 2 stores its value and
        // sets bit 0x1, 0x2 or 0x4; any other index throws UnknownFieldException. For example,
        // input with only puzzle and id leaves serialization null and gives mask 0x3.
        while (n != 0) {
            final int o = a.h(descriptor);
            if (o == -1) {
                n = 0;
            }
            else if (o != 0) {
                if (o != 1) {
                    if (o != 2) {
                        throw new UnknownFieldException(o);
                    }
                    s2 = (String)a.g(descriptor, 2, Rd.StringSerializer.INSTANCE, s2);
                    n2 |= 0x4;
                }
                else {
                    s = (String)a.g(descriptor, 1, Rd.StringSerializer.INSTANCE, s);
                    n2 |= 0x2;
                }
            }
            else {
                n3 = a.y(descriptor, 0);
                n2 |= 0x1;
            }
        }
        a.v(descriptor);
        return new AddReconstruction(n2, n3, s, s2);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return AddReconstructionSerializer.descriptor;
    }
}
