/*
 * Converts UserCompetition to and from a serial form with one required string element, userId.
 * serialize writes it at index 0. deserialize reads indices until -1, notes whether index 0
 * appeared, and leaves the missing-field check to the UserCompetition constructor.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import Qd.Decoder;
import Qd.CompositeDecoder;
import Pd.SerialDescriptor;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class UserCompetitionSerializer implements GeneratedSerializer {
    public static final UserCompetitionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserCompetitionSerializer userCompetitionSerializer = new UserCompetitionSerializer();
        INSTANCE = userCompetitionSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.UserCompetition", userCompetitionSerializer, 1);
        // false marks userId as required; this name is the element name that formats see.
        pluginDescriptor.addElement("userId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        UserCompetition userCompetition = (UserCompetition) obj;
        Intrinsics.checkNotNullParameter(userCompetition, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, userCompetition.userId);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        boolean running = true;
        // Stays null when index 0 never arrives; seen is then 0 and the constructor throws before
        // storing anything.
        String userId = null;
        int seen = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                userId = composite.c(serialDescriptor, 0);
                // Assigned rather than ORed, which gives the same mask of 1 because there is only
                // one element.
                seen = 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        return new UserCompetition(seen, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
