// Stands in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under its obfuscated name (a = the object); hands
// on to the real serializer and wraps the real unit in the Dd.l stand-in.
package Jd;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m extends Nd.RealSerializer {
    public static final m a = new m();

    private m() {
        super(MonthBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((Dd.o_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Dd.l((DateTimeUnit.MonthBased) super.deserialize(decoder));
    }
}
