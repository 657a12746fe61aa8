/*
 * Converts SolveFilter to and from a five-element structure: sort, tagId, reconstruction, remark
 * and a list that is encoded under the name footers. The sort and list serializers come from
 * SolveFilter.childSerializers, so both classes share the same objects. deserialize records each
 * decoded element in a bitmask, and SolveFilter's constructor checks that mask against 0x1F. The
 * descriptor order, the serialize order, childSerializers and the switch cases must all keep the
 * same indices.
 */
package app.configuration;

import java.util.List;

import Nd.KSerializer;
import kotlin.Lazy;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.BooleanSerializer;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.E_2;
import app.util2.a_2;
import app.timer.SolveListSort;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SolveFilterSerializer implements GeneratedSerializer {
    public static final SolveFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SolveFilterSerializer serializer = new SolveFilterSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five names below and the switch cases 0 to 4 in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.SolveFilter", serializer, 5);
        generatedDescriptor.l("sort", false);
        generatedDescriptor.l("tagId", false);
        generatedDescriptor.l("reconstruction", false);
        generatedDescriptor.l("remark", false);
        // Index 4 is named footers although the Java field is list; encoded data uses footers.
        generatedDescriptor.l("footers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = SolveFilterSerializer.descriptor;
        E_2 composite = encoder.a(serialDescriptor);
        // Only slots 0 and 4 are read, the ones SolveFilter fills; slots 1 to 3 are null.
        Lazy[] serializers = SolveFilter.childSerializers;
        composite.s(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), ((SolveFilter)value).sort);
        // tagId goes through StringSerializer.a in this call, which differs from the plain string
        // path that LCCommentListSerializer uses for its non-null field.
        composite.r(serialDescriptor, 1, StringSerializer.a, ((SolveFilter)value).tagId);
        composite.c(serialDescriptor, 2, ((SolveFilter)value).reconstruction);
        composite.c(serialDescriptor, 3, ((SolveFilter)value).remark);
        composite.s(serialDescriptor, 4, ((KSerializer)serializers[4].getValue()), ((SolveFilter)value).list);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the indices: sort, the wrapped tagId serializer, two
        // BooleanSerializer.a for the flags, then the list serializer.
        return new KSerializer[]{((KSerializer)SolveFilter.childSerializers[0].getValue()), a_2.B(StringSerializer.a), BooleanSerializer.a, BooleanSerializer.a, ((KSerializer)SolveFilter.childSerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SolveFilterSerializer.descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        Lazy[] serializers = SolveFilter.childSerializers;
        // These defaults are placeholders only; seen, not these values, tells SolveFilter which
        // fields were read.
        SolveListSort sort = null;
        String tagId = null;
        List list = null;
        boolean reconstruction = false;
        boolean remark = false;
        // Each bit marks a field that has been decoded.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // Each case reassigns its variable and sets its bit, so a repeated index keeps the
            // last value. -1 stops the loop, and any other index throws UnknownFieldException.
            int index = composite.h(serialDescriptor);
            switch(index) {
                case 0: {
                    sort = (SolveListSort)composite.A(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), sort);
                    seen |= 1;
                    break;
                }
                case 1: {
                    tagId = (String)composite.g(serialDescriptor, 1, StringSerializer.a, tagId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    reconstruction = composite.f(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    remark = composite.f(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    list = (List)composite.A(serialDescriptor, 4, ((KSerializer)serializers[4].getValue()), list);
                    seen |= 16;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.v(serialDescriptor);
        // For example, input holding only sort and list gives seen 1|16 = 17, which fails
        // SolveFilter's 0x1F check, while full input gives 31.
        return new SolveFilter(seen, sort, tagId, reconstruction, remark, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SolveFilterSerializer.descriptor;
    }
}
