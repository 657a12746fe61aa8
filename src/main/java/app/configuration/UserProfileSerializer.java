/*
 * Serializer for UserProfile with two elements: a string at index 0 named userId and a long at
 * index 1 named enter_time. serialize passes both by index, and deserialize collects them in any
 * order with a presence mask. The UserProfile constructor rejects the result unless both arrived.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UserProfileSerializer implements Rd.GeneratedSerializer
{
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    private static final Pd.SerialDescriptor descriptor;

    static {
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.UserProfile", UserProfileSerializer.INSTANCE, 2);
        // The keys mix styles, userId and enter_time. They are the encoded names, so renaming
        // either changes what is written and read.
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("enter_time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        UserProfile userProfile = (UserProfile)obj;
        Intrinsics.checkNotNullParameter(userProfile, "value");
        Pd.SerialDescriptor descriptor = UserProfileSerializer.descriptor;
        Td.E_2 a = encoder.a(descriptor);
        a.w(descriptor, 0, userProfile.userId);
        a.p(descriptor, 1, userProfile.enterTime);
        a.x(descriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        return new Nd.KSerializer[]{Rd.StringSerializer.INSTANCE, Rd.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor descriptor = UserProfileSerializer.descriptor;
        Qd.CompositeDecoder a = decoder.r(descriptor);
        String s = null;
        int n = 1;
        long u2 = 0L;
        int n2 = 0;
        int r;
        // Reads indices until -1: index 0 stores the string with bit 0x1, index 1 stores the long
        // with bit 0x2, and other indices throw UnknownFieldException. Fields may come in either
        // order, and input giving enter_time twice keeps the last value.
        while (n != 0) {
            r = a.h(descriptor);
            if (r == -1) {
                n = 0;
            }
            else if (r != 0) {
                if (r != 1) {
                    throw new UnknownFieldException(r);
                }
                u2 = a.u(descriptor, 1);
                n2 |= 0x2;
            }
            else {
                s = a.c(descriptor, 0);
                n2 |= 0x1;
            }
        }
        a.v(descriptor);
        return new UserProfile(s, n2, u2);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return UserProfileSerializer.descriptor;
    }
}
