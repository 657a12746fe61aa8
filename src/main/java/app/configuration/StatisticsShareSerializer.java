/*
 * Converts StatisticsShare to and from a two-element structure: index 0 is the share type, encoded
 * under the name statisticsShareType, and index 1 is sessionId. The static block builds one shared
 * INSTANCE and descriptor. The type serializer is read from StatisticsShare.childSerializers slot
 * 0 on every use, so serialize, deserialize and childSerializers share one object. deserialize
 * gathers both fields plus a seen mask that StatisticsShare's constructor validates.
 */
package app.configuration;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.E_2;
import app.timer.StatisticsShareType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class StatisticsShareSerializer implements GeneratedSerializer {
    public static final StatisticsShareSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatisticsShareSerializer serializer = new StatisticsShareSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.StatisticsShare", serializer, 2);
        // The serial name statisticsShareType differs from the Java field name type.
        generatedDescriptor.l("statisticsShareType", false);
        generatedDescriptor.l("sessionId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = StatisticsShareSerializer.descriptor;
        E_2 composite = encoder.a(serialDescriptor);
        composite.s(serialDescriptor, 0, ((KSerializer)StatisticsShare.childSerializers[0].getValue()), ((StatisticsShare)value).type);
        // sessionId goes through a different call than the nullable tagId in
        // SolveFilterSerializer, matching the constructor's non-null check.
        composite.w(serialDescriptor, 1, ((StatisticsShare)value).sessionId);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the indices: the type serializer, then StringSerializer.a for
        // sessionId.
        return new KSerializer[]{((KSerializer)StatisticsShare.childSerializers[0].getValue()), StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = StatisticsShareSerializer.descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        StatisticsShareType type = null;
        String sessionId = null;
        boolean reading = true;
        int seen = 0;
        while(reading) {
            // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException. A repeated index overwrites the earlier value.
            int index = composite.h(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                type = (StatisticsShareType)composite.A(serialDescriptor, 0, ((KSerializer)StatisticsShare.childSerializers[0].getValue()), type);
                seen |= 1;
            }
            else if(index == 1) {
                sessionId = composite.c(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // Full input reaches this line with seen 3, while a missing sessionId leaves seen at 1 and
        // the constructor refuses it.
        return new StatisticsShare(seen, type, sessionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StatisticsShareSerializer.descriptor;
    }
}
