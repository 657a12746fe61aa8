/*
 * Converts AddAlgorithm values to and from a serial form with one required element, algorithm,
 * which AddAlgorithmExtraSerializer handles. The static block builds one INSTANCE and its
 * descriptor, and every call shares them. serialize writes element 0 and then calls x. deserialize
 * reads indices until -1, records in a bit mask whether index 0 appeared, and passes that mask to
 * AddAlgorithm's constructor.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import app.algorithm.AddAlgorithmExtraSerializer;
import app.algorithm.AddAlgorithmExtra;
import kotlin.jvm.internal.Intrinsics;
import Qd.Decoder;
import Qd.CompositeDecoder;
import Pd.SerialDescriptor;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;

public final class AddAlgorithmSerializer implements GeneratedSerializer {
    public static final AddAlgorithmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddAlgorithmSerializer addAlgorithmSerializer = new AddAlgorithmSerializer();
        INSTANCE = addAlgorithmSerializer;
        // The element count 1 must equal the number of addElement calls. false marks algorithm as
        // required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.AddAlgorithm", addAlgorithmSerializer, 1);
        pluginDescriptor.addElement("algorithm", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        AddAlgorithm addAlgorithm = (AddAlgorithm) obj;
        Intrinsics.checkNotNullParameter(addAlgorithm, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.s(serialDescriptor, 0, AddAlgorithmExtraSerializer.INSTANCE, addAlgorithm.algorithm);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AddAlgorithmExtraSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        boolean running = true;
        AddAlgorithmExtra addAlgorithmExtra = null;
        // seen is 1 once index 0 has been read and 0 otherwise. An input with no algorithm
        // therefore yields new AddAlgorithm(0, null).
        int seen = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                addAlgorithmExtra = (AddAlgorithmExtra) composite.A(serialDescriptor, 0, AddAlgorithmExtraSerializer.INSTANCE, addAlgorithmExtra);
                seen = 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        // Called only once the loop has ended, with the same descriptor that was given to r.
        composite.v(serialDescriptor);
        return new AddAlgorithm(seen, addAlgorithmExtra);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
