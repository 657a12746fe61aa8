/*
 * Converts CreateAlgorithmSession values to and from a two-element structure: index 0 is the id
 * string and index 1 is the int puzzle. The static block builds one shared INSTANCE and one
 * descriptor. serialize, deserialize, getDescriptor and childSerializers all rely on that same
 * index layout, so a change to one must be matched in the others.
 */
package app.configuration;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.E_2;
import a.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreateAlgorithmSessionSerializer implements GeneratedSerializer {
    public static final CreateAlgorithmSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateAlgorithmSessionSerializer serializer = new CreateAlgorithmSessionSerializer();
        INSTANCE = serializer;
        // The element count 2 must equal the number of names added below, and it must exceed every
        // index that deserialize accepts by exactly one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.CreateAlgorithmSession", serializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("puzzle", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in index order, id at 0 and then puzzle at 1, matching the order in
        // which the names were added to the descriptor.
        SerialDescriptor serialDescriptor = CreateAlgorithmSessionSerializer.descriptor;
        E_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, StringSerializer.a, ((CreateAlgorithmSession)value).id);
        composite.n(1, ((CreateAlgorithmSession)value).puzzle, serialDescriptor);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: the wrapped string serializer for id first, then
        // IntSerializer.a for puzzle.
        return new KSerializer[]{a_2.B(StringSerializer.a), IntSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CreateAlgorithmSessionSerializer.descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        String id = null;
        boolean reading = true;
        // puzzle stays 0 when it is absent, so only bit 2 of seen can tell a missing puzzle from a
        // decoded 0.
        int puzzle = 0;
        int seen = 0;
        while(reading) {
            // An index of -1 ends the loop, and indices 0 and 1 each set their bit. Any other
            // index throws UnknownFieldException, so input with an extra element fails. A repeated
            // index simply reassigns its variable.
            int index = composite.h(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = (String)composite.g(serialDescriptor, 0, StringSerializer.a, id);
                seen |= 1;
            }
            else if(index == 1) {
                puzzle = composite.y(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // seen tells the constructor which fields arrived, for example 1 when only id was read and
        // 3 when both were.
        return new CreateAlgorithmSession(seen, id, puzzle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateAlgorithmSessionSerializer.descriptor;
    }
}
