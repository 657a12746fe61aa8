// Stands in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under its obfuscated name (a = the object); hands
// on to the real serializer and wraps the real unit in the Dd.n_2 stand-in.
package Jd;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 extends Nd.RealSerializer {
    public static final n_2 a = new n_2();

    private n_2() {
        super(TimeBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((Dd.o_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Dd.n_2((DateTimeUnit.TimeBased) super.deserialize(decoder));
    }
}
