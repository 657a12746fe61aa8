/*
 * Converts Report2 values to and from a kotlinx.serialization structure of two elements,
 * report_type at index 0 and id at index 1. The type goes through the PackType serializer held
 * lazily in Report2.childSerializers[0], which serialize, childSerializers and deserialize all
 * read, while id uses the string serializer. deserialize gathers elements in any order into a
 * two-bit mask and passes it to the Report2 constructor, which accepts only a mask of 3.
 */
package app.configuration;

import app.listing.PackType;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportSerializer implements GeneratedSerializer {
    public static final ReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportSerializer reportSerializer = new ReportSerializer();
        INSTANCE = reportSerializer;
        // The element count of 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.Report", reportSerializer, 2);
        // report_type takes index 0 and id index 1; false marks both as required.
        pluginGeneratedSerialDescriptor.addElement("report_type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Td.E_2 encoder, Object obj) {
        Report2 report2 = (Report2) obj;
        Intrinsics.checkNotNullParameter(report2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // The type goes out under index 0 with the lazily resolved PackType serializer, the same
        // one deserialize uses to read it back.
        composite.s(serialDescriptor, 0, (KSerializer) Report2.childSerializers[0].getValue(), report2.type);
        composite.w(serialDescriptor, 1, report2.reportId);
        composite.x(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Resolves the same lazy as serialize, so all three operations use one PackType serializer
        // instance once it is created.
        return new KSerializer[]{(KSerializer) Report2.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; slot 0 is resolved each time a report_type element is met.
        Lazy[] serializers = Report2.childSerializers;
        PackType packType = null;
        String id = null;
        boolean running = true;
        // i is the presence mask: 1 for report_type, 2 for id. Input with both gives 3, the only
        // value the Report2 constructor accepts.
        int i = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current packType is passed as the previous value, so a repeated
                    // report_type element is decoded with the earlier one available; its bit is
                    // set either way.
                    packType = (PackType) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), packType);
                    i |= 1;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    id = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing element leaves its field null and its bit clear, which the Report2 constructor
        // rejects.
        return new Report2(i, packType, id);
    }
}
