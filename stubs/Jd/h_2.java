// Stands in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under its obfuscated name (a = the object); hands
// on to the real serializer and wraps the real unit in the Dd.j_2 stand-in.
package Jd;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h_2 extends Nd.RealSerializer {
    public static final h_2 a = new h_2();

    private h_2() {
        super(DayBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((Dd.o_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Dd.j_2((DateTimeUnit.DayBased) super.deserialize(decoder));
    }
}
