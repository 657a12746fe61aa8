/*
 * Serializer for PuzzleScrambleSettings with one int element named puzzle_type at index 0.
 * serialize passes puzzleType at that index, and deserialize reads it back, tracking presence in a
 * mask that the PuzzleScrambleSettings constructor checks.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PuzzleScrambleSettingsSerializer implements Rd.GeneratedSerializer
{
    public static final PuzzleScrambleSettingsSerializer INSTANCE = new PuzzleScrambleSettingsSerializer();
    private static final Pd.SerialDescriptor descriptor;

    static {
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.PuzzleScrambleSettings", PuzzleScrambleSettingsSerializer.INSTANCE, 1);
        // Stored under the key puzzle_type, not the Java field name; changing it would stop older
        // encoded data from matching.
        pluginGeneratedSerialDescriptor.l("puzzle_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        PuzzleScrambleSettings puzzleScrambleSettings = (PuzzleScrambleSettings)obj;
        Intrinsics.checkNotNullParameter(puzzleScrambleSettings, "value");
        Pd.SerialDescriptor descriptor = PuzzleScrambleSettingsSerializer.descriptor;
        Td.E_2 a = encoder.a(descriptor);
        a.n(0, puzzleScrambleSettings.puzzleType, descriptor);
        a.x(descriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        return new Nd.KSerializer[]{Rd.IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor descriptor = PuzzleScrambleSettingsSerializer.descriptor;
        Qd.CompositeDecoder a = decoder.r(descriptor);
        int n = 1;
        int n2 = 0;
        int n3 = 0;
        // Reads indices until -1. Index 0 stores the int and sets bit 0x1; any other index throws
        // UnknownFieldException. If the field never appears, n3 and the mask both stay 0, so the
        // constructor throws MissingFieldException rather than returning a zero puzzleType.
        while (n != 0) {
            final int o = a.h(descriptor);
            if (o == -1) {
                n = 0;
            }
            else {
                if (o != 0) {
                    throw new UnknownFieldException(o);
                }
                n3 = a.y(descriptor, 0);
                n2 |= 0x1;
            }
        }
        a.v(descriptor);
        return new PuzzleScrambleSettings(n2, n3);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return PuzzleScrambleSettingsSerializer.descriptor;
    }
}
