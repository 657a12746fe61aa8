/*
 * Converts ExportSolve values to and from the serialization format field by field, using one
 * shared descriptor of nine named fields. serialize writes every field in index order. deserialize
 * loops over whatever indices the reader reports, records each one in a bitmask, and passes that
 * mask with the collected values to ExportSolve's masked constructor. Both directions and
 * childSerializers take the serializers for the two list fields from ExportSolve.lazySerializers
 * at slots 6 and 7, so those slots line up with the field indices.
 */
package app.model;

import kotlin.Lazy;
import Nd.ValueSerializer;
import app.serial.generated.GeneratedCodec;
import app.serial.generated.GeneratedDescriptor;
import app.serial.generated.IntCodec;
import app.serial.generated.LongCodec;
import app.serial.generated.StringCodec;
import app.serial.input.FieldReader;
import app.serial.input.ValueReader;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.output.ValueWriter;
import app.util.Checks;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class ExportSolveSerializer implements GeneratedCodec {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final ExportSolveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExportSolveSerializer exportSolveSerializer = new ExportSolveSerializer();
        INSTANCE = exportSolveSerializer;
        // The descriptor carries this serial name and a size of nine. The order of the addField
        // calls below fixes each field's index, and serialize, deserialize and childSerializers
        // all hard-code those indices, so reordering the calls shifts every one of them.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bytecube.client.common.component.setting.ExportSolve", exportSolveSerializer, 9);
        generatedDescriptor.addField("time", false);
        generatedDescriptor.addField("scramble", false);
        generatedDescriptor.addField("penalty", false);
        generatedDescriptor.addField("remark", false);
        generatedDescriptor.addField("updated", false);
        generatedDescriptor.addField("created", false);
        generatedDescriptor.addField("reconstruction", false);
        // The serialized names are "tag" and "reconstruction", while the ExportSolve fields
        // written under them are tags and reconstructions.
        generatedDescriptor.addField("tag", false);
        generatedDescriptor.addField("extra", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        ExportSolve exportSolve = (ExportSolve) obj;
        // A null value is rejected before any output structure is begun.
        Checks.checkNotNull(exportSolve, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter output = encoder.beginFields(serialDescriptor);
        Lazy[] lazyArr = ExportSolve.lazySerializers;
        output.writeLong(serialDescriptor, 0, exportSolve.time);
        output.writeString(serialDescriptor, 1, exportSolve.scramble);
        // The argument order differs here: index first, then value, then descriptor, unlike the
        // neighbouring writes.
        output.writeInt(2, exportSolve.penalty, serialDescriptor);
        output.writeString(serialDescriptor, 3, exportSolve.remark);
        output.writeLong(serialDescriptor, 4, exportSolve.updated);
        output.writeLong(serialDescriptor, 5, exportSolve.created);
        output.writeValue(serialDescriptor, 6, (ValueSerializer) lazyArr[6].getValue(), exportSolve.reconstructions);
        output.writeValue(serialDescriptor, 7, (ValueSerializer) lazyArr[7].getValue(), exportSolve.tags);
        output.writeString(serialDescriptor, 8, exportSolve.extra);
        // No field is skipped or made conditional, so all nine are written for every value.
        output.endFields(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] lazyArr = ExportSolve.lazySerializers;
        // The array order must match descriptor indices 0 to 8: long, string, int, string, long,
        // long, list, list, string.
        return new ValueSerializer[]{LongCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE, LongCodec.INSTANCE, LongCodec.INSTANCE, (ValueSerializer) lazyArr[6].getValue(), (ValueSerializer) lazyArr[7].getValue(), StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader reader = decoder.beginFields(serialDescriptor);
        Lazy[] lazyArr = ExportSolve.lazySerializers;
        // Fields the reader never reports keep these defaults: 0 for numbers and null for
        // references.
        String scramble = null;
        long time = 0;
        long updated = 0;
        long created = 0;
        List reconstructions = null;
        List tags = null;
        String remark = null;
        String extra = null;
        // Bit k is set once field k has been read, so reading all nine gives 511. For example,
        // reading only time, scramble and extra gives 1 | 2 | 256 = 259.
        int seen = 0;
        int penalty = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any index outside 0 to 8 ends decoding with
            // UnknownFieldException.
            int index = reader.nextIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = reader.readLong(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    scramble = reader.readString(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    penalty = reader.readInt(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    remark = reader.readString(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    updated = reader.readLong(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    created = reader.readLong(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The previous value is passed back in, so a repeated field is read with the
                    // earlier result available to the reader.
                    reconstructions = (List) reader.readValue(serialDescriptor, 6, (ValueSerializer) lazyArr[6].getValue(), reconstructions);
                    seen |= 64;
                    break;
                case 7:
                    tags = (List) reader.readValue(serialDescriptor, 7, (ValueSerializer) lazyArr[7].getValue(), tags);
                    seen |= 128;
                    break;
                case 8:
                    extra = reader.readString(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after the loop and before the object is built.
        reader.endFields(serialDescriptor);
        // Missing fields are not checked here; the seen mask is handed to the constructor along
        // with the values.
        return new ExportSolve(seen, time, scramble, penalty, remark, updated, created, reconstructions, tags, extra);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
