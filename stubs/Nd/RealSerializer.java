// Glue for the kotlinx.serialization stand-ins: a real KSerializer seen through Nd.b_2,
// Nd.KSerializer and Nd.ValueSerializer (base of the stand-ins for the library's built-in
// serializers).
package Nd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements ValueSerializer {
    public final kotlinx.serialization.KSerializer real;

    public RealSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    public static b_2 of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof b_2 ? (b_2) serializer : new RealSerializer(serializer);
    }

    @Override
    public Pd.SerialDescriptor getDescriptor() {
        return Pd.SerialDescriptor.of(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    /**
     * Two wrappers are equal whenever they wrap equal serializers, so wrapping one serializer
     * twice gives equal objects.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RealSerializer && real.equals(((RealSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
