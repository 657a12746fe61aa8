/*
 * Converts CubeProductDetailBean objects to and from a structured encoding with a fourteen-element
 * descriptor. The first two names, id and name, are registered with false and the remaining twelve
 * with true. serialize always passes id and name, but passes each of the other twelve only when
 * the encoder check passes or the value differs from its default, so fields equal to their
 * defaults are otherwise left out. deserialize accepts indices in whatever order the decoder
 * returns them and passes a bit mask of the indices seen, together with the values, to the bean
 * constructor. Indices 9 (aliases) and 12 (external_refs) take their serializers from
 * CubeProductDetailBean.childSerializers; the rest use built-in primitive serializers.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Rd.DoubleSerializer;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class CubeProductDetailBeanSerializer implements GeneratedSerializer {
    public static final CubeProductDetailBeanSerializer INSTANCE = new CubeProductDetailBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 14 must match the registrations below, and true marks exactly the names whose
        // serialize branch is guarded by a default comparison.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CubeProductDetailBean", INSTANCE, 14);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("brand", true);
        generatedDescriptor.l("image", true);
        generatedDescriptor.l("rating", true);
        generatedDescriptor.l("rating_count", true);
        generatedDescriptor.l("competition_count", true);
        generatedDescriptor.l("popularity", true);
        generatedDescriptor.l("aliases", true);
        generatedDescriptor.l("canonical_name", true);
        generatedDescriptor.l("canonical_name_norm", true);
        generatedDescriptor.l("external_refs", true);
        generatedDescriptor.l("enrich_updated", true);
        descriptor = generatedDescriptor;
    }

    @Override

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((CubeProductDetailBean) value, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder output = encoder.a(descriptor2);
        CubeProductDetailBean self = (CubeProductDetailBean) value;
        Lazy[] lazySerializers = CubeProductDetailBean.childSerializers;

        output.w(descriptor2, 0, self.id);
        output.w(descriptor2, 1, self.name);
        // Each optional field is compared with its own default: 0 for the ints and enrichUpdated,
        // "" for the strings, 0.0 for rating, EmptyList.INSTANCE for aliases and null for
        // externalRefs. For example, a type of 0 is skipped and a type of 3 is written.
        if (output.z(descriptor2) || self.type != 0) {
            output.n(2, self.type, descriptor2);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(self.brand, "")) {
            output.w(descriptor2, 3, self.brand);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(self.image, "")) {
            output.w(descriptor2, 4, self.image);
        }
        // Double.compare treats -0.0 as less than 0.0 and NaN as greater, so a rating of -0.0 or
        // NaN is still written, while exactly 0.0 is skipped.
        if (output.z(descriptor2) || Double.compare(self.rating, 0.0d) != 0) {
            output.g(descriptor2, 5, self.rating);
        }
        if (output.z(descriptor2) || self.ratingCount != 0) {
            output.n(6, self.ratingCount, descriptor2);
        }
        if (output.z(descriptor2) || self.competitionCount != 0) {
            output.n(7, self.competitionCount, descriptor2);
        }
        if (output.z(descriptor2) || self.popularity != 0) {
            output.n(8, self.popularity, descriptor2);
        }
        Lazy[] lazySerializers2 = lazySerializers;
        // The test uses equals, so any empty list, not only that instance, counts as equal to
        // EmptyList.INSTANCE and is skipped.
        if (output.z(descriptor2) || !Intrinsics.areEqual(self.aliases, EmptyList.INSTANCE)) {
            output.s(descriptor2, 9, (KSerializer) lazySerializers2[9].getValue(), self.aliases);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(self.canonicalName, "")) {
            output.w(descriptor2, 10, self.canonicalName);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(self.canonicalNameNorm, "")) {
            output.w(descriptor2, 11, self.canonicalNameNorm);
        }
        // externalRefs is the only field whose default is null. Unlike aliases, it goes through
        // output.r here and beginStructure.g in deserialize, and its child serializer is wrapped
        // by a.a_2.B.
        if (output.z(descriptor2) || self.externalRefs != null) {
            output.r(descriptor2, 12, (KSerializer) lazySerializers2[12].getValue(), self.externalRefs);
        }
        if (output.z(descriptor2) || self.enrichUpdated != 0) {
            output.p(descriptor2, 13, self.enrichUpdated);
        }
        output.x(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CubeProductDetailBean.childSerializers;
        // Entries follow descriptor order from index 0 to 13, so reordering either this array or
        // the registrations breaks the index mapping that serialize and deserialize use.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, DoubleSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, (KSerializer) lazySerializers[9].getValue(), StringSerializer.a, StringSerializer.a, a.a_2.B((KSerializer) lazySerializers[12].getValue()), LongSerializer.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // flag holds the bit for the index just read and is OR-ed into seen after the switch. Case
        // -1 uses continue, so that update is skipped when the loop ends.
        int flag;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.r(descriptor2);
        Lazy[] lazySerializers = CubeProductDetailBean.childSerializers;
        boolean reading = true;
        List externalRefs = null;
        String id = null;
        String name = null;
        String brand = null;
        String image = null;
        String canonicalName = null;
        String canonicalNameNorm = null;
        int type = 0;
        int ratingCount = 0;
        int competitionCount = 0;
        int popularity = 0;
        double rating = 0.0d;
        long enrichUpdated = 0;
        // Bit i stands for index i, so input with only id, name and rating gives seen = 1|2|32 =
        // 35. Fields that are not read keep these initial values (null, 0, 0.0), and the mask
        // tells the constructor which fields were present.
        int seen = 0;
        List aliases = null;
        while (reading) {
            int index = beginStructure.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.c(descriptor2, 0);
                    flag = 1;
                    break;
                case 1:
                    name = beginStructure.c(descriptor2, 1);
                    flag = 2;
                    break;
                case 2:
                    type = beginStructure.y(descriptor2, 2);
                    flag = 4;
                    break;
                case 3:
                    brand = beginStructure.c(descriptor2, 3);
                    flag = 8;
                    break;
                case 4:
                    image = beginStructure.c(descriptor2, 4);
                    flag = 16;
                    break;
                case 5:
                    rating = beginStructure.i(descriptor2, 5);
                    flag = 32;
                    break;
                case 6:
                    ratingCount = beginStructure.y(descriptor2, 6);
                    flag = 64;
                    break;
                case 7:
                    competitionCount = beginStructure.y(descriptor2, 7);
                    flag = 128;
                    break;
                case 8:
                    popularity = beginStructure.y(descriptor2, 8);
                    flag = 256;
                    break;
                case 9:
                    aliases = (List) beginStructure.A(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), aliases);
                    flag = 512;
                    break;
                case 10:
                    canonicalName = beginStructure.c(descriptor2, 10);
                    flag = 1024;
                    break;
                case 11:
                    canonicalNameNorm = beginStructure.c(descriptor2, 11);
                    flag = 2048;
                    break;
                case 12:
                    externalRefs = (List) beginStructure.g(descriptor2, 12, (KSerializer) lazySerializers[12].getValue(), externalRefs);
                    flag = 4096;
                    break;
                case 13:
                    enrichUpdated = beginStructure.u(descriptor2, 13);
                    flag = 8192;
                    break;
                // Any index above 13 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= flag;
        }
        beginStructure.v(descriptor2);
        // The constructor takes seen first and then the values in descriptor index order, which is
        // also its parameter order.
        return new CubeProductDetailBean(seen, id, name, type, brand, image, rating, ratingCount, competitionCount, popularity, aliases, canonicalName, canonicalNameNorm, externalRefs, enrichUpdated);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
