/*
 * Writes and reads CsTimerSessionInfoData as a five-element structure described by one static
 * descriptor. serialize always writes name and writes each optional element only under the
 * condition noted below. deserialize accepts elements in any order, records which ones arrived in
 * a bit mask and passes that mask to the data class's mask constructor, which enforces that name
 * is present. Both directions fetch the name and list serializers from the data class's shared
 * lazy array, so element indexes here must match that array's slots.
 */
package app.model;

import app.model3.StringItemSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class CsTimerSessionInfoDataSerializer implements GeneratedSerializer {
    /**
     * Single instance, created in the static block before the descriptor is built because the
     * descriptor takes a reference to it.
     */
    public static final CsTimerSessionInfoDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CsTimerSessionInfoDataSerializer csTimerSessionInfoDataSerializer = new CsTimerSessionInfoDataSerializer();
        INSTANCE = csTimerSessionInfoDataSerializer;
        // The order of addElement calls fixes indexes 0 to 4, used by serialize, by deserialize
        // and by the seen-mask bits. The boolean marks an element optional, so name is the only
        // required one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.setting.CsTimerSessionInfoData", csTimerSessionInfoDataSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("rank", true);
        pluginGeneratedSerialDescriptor.addElement("scrType", true);
        pluginGeneratedSerialDescriptor.addElement("stat", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CsTimerSessionInfoData csTimerSessionInfoData = (CsTimerSessionInfoData) obj;
        Intrinsics.checkNotNullParameter(csTimerSessionInfoData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CsTimerSessionInfoData.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), csTimerSessionInfoData.name);
        // Each optional element is written when compositeEncoder.z returns true for this
        // descriptor or when its value is non-null. Otherwise a null field is left out of the
        // output, and it reads back as null because its mask bit stays clear.
        if (compositeEncoder.z(serialDescriptor) || csTimerSessionInfoData.rank != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, csTimerSessionInfoData.rank);
        }
        if (compositeEncoder.z(serialDescriptor) || csTimerSessionInfoData.scrType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, csTimerSessionInfoData.scrType);
        }
        if (compositeEncoder.z(serialDescriptor) || csTimerSessionInfoData.stat != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), csTimerSessionInfoData.stat);
        }
        if (compositeEncoder.z(serialDescriptor) || csTimerSessionInfoData.date != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), csTimerSessionInfoData.date);
        }
        // endStructure comes after every element, so the structure is closed once and only after
        // all fields are written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CsTimerSessionInfoData.childSerializers;
        // Order matches the descriptor: name's serializer is used as is, while elements 1 to 4 are
        // passed through a.a_2.B.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), a.a_2.B(IntSerializer.INSTANCE), a.a_2.B(StringSerializer.INSTANCE), a.a_2.B((KSerializer) lazySerializers[3].getValue()), a.a_2.B((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CsTimerSessionInfoData.childSerializers;
        // Locals start null and the mask starts at 0, so any element that never arrives keeps its
        // bit clear.
        boolean decoding = true;
        StringItemSerializer name = null;
        List date = null;
        List stat = null;
        Integer rank = null;
        String scrType = null;
        int seenMask = 0;
        while (decoding) {
            // decodeElementIndex returns the next element's position, or -1 once the structure is
            // finished.
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value available. The bit for index n is 1 shifted left by n,
                    // which gives 1 for name and 16 for date.
                    name = (StringItemSerializer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), name);
                    seenMask |= 1;
                    break;
                case 1:
                    rank = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, rank);
                    seenMask |= 2;
                    break;
                case 2:
                    scrType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scrType);
                    seenMask |= 4;
                    break;
                case 3:
                    stat = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), stat);
                    seenMask |= 8;
                    break;
                case 4:
                    date = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), date);
                    seenMask |= 16;
                    break;
                // An index outside 0 to 4 cannot be mapped to a field and aborts decoding.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If name never appeared, this constructor throws instead of returning a partial object.
        return new CsTimerSessionInfoData(seenMask, name, rank, scrType, stat, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
