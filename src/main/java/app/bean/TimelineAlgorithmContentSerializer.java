/*
 * Converts timeline algorithm content, seven fields from id to created, to and from a structured
 * format. The static block registers all seven names with flag true, fixing indices 0 to 6.
 * Decoding keeps the values and a presence mask and passes both to the TimelineAlgorithmContent
 * constructor. Encoding compares each field with a fixed value (an empty string, 0 or null) and
 * writes it only when it differs or when z returns true for the descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TimelineAlgorithmContentSerializer implements Rd.B_2 {
    public static final TimelineAlgorithmContentSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        TimelineAlgorithmContentSerializer timelineAlgorithmContentSerializer = new TimelineAlgorithmContentSerializer();
        instance = timelineAlgorithmContentSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.TimelineAlgorithmContent", timelineAlgorithmContentSerializer, 7);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("puzzle", true);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("version_code", true);
        pluginGeneratedSerialDescriptor.l("version_log", true);
        pluginGeneratedSerialDescriptor.l("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.J_2 intSerializer = Rd.J_2.a;
        // versionCode at index 4 is the only entry passed through a.a_2.B, and it is also the only
        // field held as an Integer. puzzle at 2 and created at 6 use their own entries.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.J_2.a, Rd.m0_2.a, a.a_2.B(intSerializer), Rd.m0_2.a, Rd.O_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seen = 0;
        // Locals start at null or zero, so a field absent from the input keeps that value and
        // leaves its bit clear. For example, reading only name and puzzle yields seen = 2 | 4 = 6.
        String id = null;
        String name = null;
        int puzzle = 0;
        String versionLog = null;
        Integer versionCode = null;
        String version = null;
        long created = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    puzzle = beginStructure.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    version = beginStructure.c(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Index 4 alone is read through g rather than c, y or u, and its result is
                    // cast to Integer, a type that admits null.
                    versionCode = (Integer) beginStructure.g(serialDescriptor, 4, Rd.J_2.a, versionCode);
                    seen |= 16;
                    break;
                case 5:
                    versionLog = beginStructure.c(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    created = beginStructure.u(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Indices past 6 throw UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(serialDescriptor);
        // After the mask, the arguments follow element order.
        return new TimelineAlgorithmContent(seen, id, name, puzzle, version, versionCode, versionLog, created);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        TimelineAlgorithmContent timelineAlgorithmContent = (TimelineAlgorithmContent) obj;
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(timelineAlgorithmContent.id, "")) {
            beginStructure.w(serialDescriptor, 0, timelineAlgorithmContent.id);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(timelineAlgorithmContent.name, "")) {
            beginStructure.w(serialDescriptor, 1, timelineAlgorithmContent.name);
        }
        if (beginStructure.z(serialDescriptor) || timelineAlgorithmContent.puzzle != 0) {
            beginStructure.n(2, timelineAlgorithmContent.puzzle, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(timelineAlgorithmContent.version, "")) {
            beginStructure.w(serialDescriptor, 3, timelineAlgorithmContent.version);
        }
        // A null versionCode is skipped, but 0 is written because it differs from null; this is
        // the only guard where zero is not the skipped value.
        if (beginStructure.z(serialDescriptor) || timelineAlgorithmContent.versionCode != null) {
            beginStructure.r(serialDescriptor, 4, Rd.J_2.a, timelineAlgorithmContent.versionCode);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(timelineAlgorithmContent.versionLog, "")) {
            beginStructure.w(serialDescriptor, 5, timelineAlgorithmContent.versionLog);
        }
        // created is compared as a long with 0, so any nonzero value, negative ones included, is
        // written.
        if (beginStructure.z(serialDescriptor) || timelineAlgorithmContent.created != 0) {
            beginStructure.p(serialDescriptor, 6, timelineAlgorithmContent.created);
        }
        beginStructure.x(serialDescriptor);
    }
}
