/*
 * Encodes PuzzleScrambleSettingsConfig as a structure with one required int element, puzzle_type,
 * at index 0. serialize writes that element between begin and end. deserialize loops over element
 * indexes, records each read in a bit mask and, on the end marker, checks the mask before building
 * the config. The static descriptor is built after instance, which it takes as its serializer.
 */
package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of PuzzleScrambleSettingsConfig, the one data-carrying desktop settings config besides
 * LicenseDetail. The element name puzzle_type follows the root Configuration's
 * PuzzleScrambleSettings (a guess for the desktop form).
 */
public final class PuzzleScrambleSettingsConfigSerializer implements GeneratedSerializer {
    public static final PuzzleScrambleSettingsConfigSerializer instance = new PuzzleScrambleSettingsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bytecube.client.common.component.main.DesktopSettingsConfig.PuzzleScrambleSettings", instance, 1);
        // false marks the element as required, which matches the missing-field check in
        // deserialize.
        pluginDescriptor.addElement("puzzle_type", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Bit 0 is set once puzzle_type is read. For input with puzzle_type 3, the loop sees index
        // 0, stores 3 and sets the mask to 1; then -1 ends the loop and a config of type 3 is
        // returned.
        int seenMask = 0;
        int puzzleType = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                compositeDecoder.endStructure(desc);
                // A missing puzzle_type is rejected rather than read as type 0.
                if (1 != (seenMask & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, desc);
                    throw null;
                }
                return new PuzzleScrambleSettingsConfig(puzzleType);
            }
            // Only index 0 exists, so any other index is an unknown field and aborts decoding.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated puzzle_type overwrites the earlier value; the mask simply stays 1.
            puzzleType = compositeDecoder.decodeIntElement(desc, 0);
            seenMask = 1;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PuzzleScrambleSettingsConfig config = (PuzzleScrambleSettingsConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Written at index 0, the same element for which childSerializers lists IntSerializer.
        compositeEncoder.encodeIntElement(desc, 0, config.puzzleType);
        compositeEncoder.endStructure(desc);
    }
}
