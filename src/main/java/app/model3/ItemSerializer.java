/*
 * Serializes StringItemSerializer values as a single primitive instead of a structured object.
 * Writing passes IntItem's int or StringItem's string straight to the encoder; reading first tries
 * for an IntItem and on any Throwable tries again for a StringItem.
 */
package app.model3;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.Decoder;
import Td.Encoder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ItemSerializer implements KSerializer {
    public final Pd.b_2 descriptor = (Pd.b_2) new Nd.a_2(Reflection.getOrCreateKotlinClass(StringItemSerializer.class), new KSerializer[0]).d;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object instance) {
        StringItemSerializer value = (StringItemSerializer) instance;
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof IntItem) {
            encoder.m(((IntItem) value).value);
            return;
        }
        if (!(value instanceof StringItem)) {
            // Any other implementation of StringItemSerializer ends in
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        encoder.v(((StringItem) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        try {
            return new IntItem(decoder.n());
        } catch (Throwable intError) {
            try {
                return new StringItem(decoder.q());
            } catch (Throwable stringError) {
                // When both reads fail, both caught errors are discarded and only an
                // IllegalStateException with the message Unsupported is thrown.
                throw new IllegalStateException("Unsupported");
            }
        }
    }
}
