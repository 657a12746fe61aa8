/*
 * Converts AlgorithmSettings to and from a structure of thirteen elements, indexed 0 to 12 in
 * field order. Writing passes ints through n, booleans through c and enums through s with their
 * own serializer, and it checks each field against the defaults AlgorithmSettings uses. Reading
 * loops over decoded indices, stores each value in a local and sets the matching seen bit. It then
 * hands the mask and the locals to the mask constructor, so absent elements get their defaults.
 */
package app.settings;

import Rd.b0_2;

import app.puzzle.settings.CubeSignSerializer;
import app.puzzle.settings.ExtraCubeSignSerializer;
import app.puzzle.settings.CubeSign;
import app.puzzle.settings.Options;
import app.puzzle.settings.ReconstructionSpeed;
import app.puzzle.settings.SkewbSignSerializer;
import app.ui6.ActionLog;

import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmSettingsSerializer implements Rd.B_2 {
    public static final AlgorithmSettingsSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        AlgorithmSettingsSerializer serializer = new AlgorithmSettingsSerializer();
        INSTANCE = serializer;
        // Some element names differ from the field names: d3 for threeD, replay_speed and
        // hint_facelets. Names at positions 0 to 12 must stay aligned with the case numbers used
        // when reading and the indices used when writing.
        b0_2 serialDescriptor = new b0_2("com.bytecube.client.common.util.data.AlgorithmSettings", serializer, 13);
        serialDescriptor.l("puzzle", true);
        serialDescriptor.l("imageSize", true);
        serialDescriptor.l("fontSize", true);
        serialDescriptor.l("cubeSign", true);
        serialDescriptor.l("algorithmFront", true);
        serialDescriptor.l("hideLearned", true);
        serialDescriptor.l("hideArrow", true);
        serialDescriptor.l("skewbSign", true);
        serialDescriptor.l("d3", true);
        serialDescriptor.l("orbitGesture", true);
        serialDescriptor.l("speed", true);
        serialDescriptor.l("replay_speed", true);
        serialDescriptor.l("hint_facelets", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        AlgorithmSettings self = (AlgorithmSettings) value;
        Pd.g_2 descriptor = AlgorithmSettingsSerializer.descriptor;
        Td.E_2 encoder2 = encoder.a(descriptor);

        // each element is written when forced or when it differs from its default
        if (encoder2.z(descriptor) || self.puzzle != 1) {
            encoder2.n(0, self.puzzle, descriptor);
        }

        if (encoder2.z(descriptor) || self.imageSize != 100) {
            encoder2.n(1, self.imageSize, descriptor);
        }

        // This is the same rule as the other elements, with the branches swapped: element 2 is
        // written unconditionally when the check is true, and otherwise only when fontSize differs
        // from 16.
        if (!encoder2.z(descriptor)) {
            // the defaults class is loaded before the default size 16 is compared
            kotlin.Lazy defaults = ActionLog.defaults;
            if (self.fontSize != 16) {
                encoder2.n(2, self.fontSize, descriptor);
            }
        } else {
            encoder2.n(2, self.fontSize, descriptor);
        }

        if (encoder2.z(descriptor) || self.cubeSign != CubeSign.Sign) {
            encoder2.s(descriptor, 3, CubeSignSerializer.INSTANCE, self.cubeSign);
        }

        // Booleans that default to true (algorithmFront, threeD, orbitGesture, hintFacelets) are
        // tested with !, and those that default to false (hideLearned, hideArrow) are tested
        // without it. Either way, only the non-default value passes the second test.
        if (encoder2.z(descriptor) || !self.algorithmFront) {
            encoder2.c(descriptor, 4, self.algorithmFront);
        }

        if (encoder2.z(descriptor) || self.hideLearned) {
            encoder2.c(descriptor, 5, self.hideLearned);
        }

        if (encoder2.z(descriptor) || self.hideArrow) {
            encoder2.c(descriptor, 6, self.hideArrow);
        }

        if (encoder2.z(descriptor) || self.skewbSign != Options.WCA) {
            encoder2.s(descriptor, 7, SkewbSignSerializer.INSTANCE, self.skewbSign);
        }

        if (encoder2.z(descriptor) || !self.threeD) {
            encoder2.c(descriptor, 8, self.threeD);
        }

        if (encoder2.z(descriptor) || !self.orbitGesture) {
            encoder2.c(descriptor, 9, self.orbitGesture);
        }

        if (encoder2.z(descriptor) || self.speed != ReconstructionSpeed.X1) {
            // speed and replaySpeed share ExtraCubeSignSerializer but have different defaults, X1
            // and X2. For example, a speed of X2 is written, while a replaySpeed of X2 is written
            // only when the check on encoder2 is true.
            encoder2.s(descriptor, 10, ExtraCubeSignSerializer.INSTANCE, self.speed);
        }

        if (encoder2.z(descriptor) || self.replaySpeed != ReconstructionSpeed.X2) {
            encoder2.s(descriptor, 11, ExtraCubeSignSerializer.INSTANCE, self.replaySpeed);
        }

        if (encoder2.z(descriptor) || !self.hintFacelets) {
            encoder2.c(descriptor, 12, self.hintFacelets);
        }

        encoder2.x(descriptor);
    }

    @Override
    public Nd.b_2[] b() {

        // Array positions follow element indices. The same Rd.J_2.a entry fills positions 0 to 2
        // (the int fields) and Rd.g_2.a fills the boolean positions. Positions 10 and 11 start as
        // null and are set below to the serializer that the write and read paths use for the two
        // speeds.
        Nd.b_2[] serializers = new Nd.b_2[]{Rd.J_2.a,
                Rd.J_2.a,
                Rd.J_2.a,
                CubeSignSerializer.INSTANCE,
                Rd.g_2.a,
                Rd.g_2.a,
                Rd.g_2.a,
                SkewbSignSerializer.INSTANCE,
                Rd.g_2.a,
                Rd.g_2.a,
                null,
                null,
                Rd.g_2.a};

        serializers[10] = ExtraCubeSignSerializer.INSTANCE;
        serializers[11] = ExtraCubeSignSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public Object c(Qd.b_2 encoder) {
        Pd.g_2 serialDesc = AlgorithmSettingsSerializer.descriptor;
        Qd.a_2 beginStructure = encoder.r(serialDesc);

        int decodedIndex;
        int seenFlags = 0;

        // Locals start as zero, false or null only as placeholders; the mask constructor replaces
        // any value whose seen bit stays clear.
        int localPuzzle = 0;
        int localImageSize = 0;
        int localFontSize = 0;
        CubeSign localCubeSign = null;
        boolean localAlgorithmFront = false;
        boolean localHideLearned = false;
        boolean localHideArrow = false;
        Options localSkewbSign = null;
        boolean localThreeD = false;
        boolean localOrbitGesture = false;
        ReconstructionSpeed localSpeed = null;
        ReconstructionSpeed localReplaySpeed = null;
        boolean localHintFacelets = false;
        // Elements may arrive in any order, and a repeated int or boolean index overwrites the
        // earlier local. The loop ends only on -1, and any index above 12 throws
        // UnknownFieldException.
        loop:
        while (true) {
            decodedIndex = beginStructure.h(serialDesc);

            switch (decodedIndex) {
                case -1 -> {
                    break loop;
                }
                case 0 -> {
                    localPuzzle = beginStructure.y(serialDesc, 0);
                    seenFlags |= 0x1;
                }
                case 1 -> {
                    localImageSize = beginStructure.y(serialDesc, 1);
                    seenFlags |= 0x2;
                }
                case 2 -> {
                    localFontSize = beginStructure.y(serialDesc, 2);
                    seenFlags |= 0x4;
                }
                case 3 -> {
                    localCubeSign = (CubeSign) beginStructure.A(serialDesc, 3, CubeSignSerializer.INSTANCE, localCubeSign);
                    seenFlags |= 0x8;
                }
                case 4 -> {
                    localAlgorithmFront = beginStructure.f(serialDesc, 4);
                    seenFlags |= 0x10;
                }
                case 5 -> {
                    localHideLearned = beginStructure.f(serialDesc, 5);
                    seenFlags |= 0x20;
                }
                case 6 -> {
                    localHideArrow = beginStructure.f(serialDesc, 6);
                    seenFlags |= 0x40;
                }
                case 7 -> {
                    localSkewbSign = (Options) beginStructure.A(serialDesc, 7, SkewbSignSerializer.INSTANCE, localSkewbSign);
                    seenFlags |= 0x80;
                }
                case 8 -> {
                    localThreeD = beginStructure.f(serialDesc, 8);
                    seenFlags |= 0x100;
                }
                case 9 -> {
                    localOrbitGesture = beginStructure.f(serialDesc, 9);
                    seenFlags |= 0x200;
                }
                case 10 -> {
                    localSpeed = (ReconstructionSpeed) beginStructure.A(serialDesc, 10, ExtraCubeSignSerializer.INSTANCE, localSpeed);
                    seenFlags |= 0x400;
                }
                case 11 -> {
                    localReplaySpeed = (ReconstructionSpeed) beginStructure.A(serialDesc, 11, ExtraCubeSignSerializer.INSTANCE, localReplaySpeed);
                    seenFlags |= 0x800;
                }
                case 12 -> {
                    localHintFacelets = beginStructure.f(serialDesc, 12);
                    seenFlags |= 0x1000;
                }
                default -> throw new UnknownFieldException(decodedIndex);
            }
        }

        beginStructure.v(serialDesc);
        // Example: input holding only speed (index 10) gives seenFlags 0x400, so the result keeps
        // the decoded speed while every other field takes its default, including replaySpeed X2.
        return new AlgorithmSettings(seenFlags,
                localPuzzle,
                localImageSize,
                localFontSize,
                localCubeSign,
                localAlgorithmFront,
                localHideLearned,
                localHideArrow,
                localSkewbSign,
                localThreeD,
                localOrbitGesture,
                localSpeed,
                localReplaySpeed,
                localHintFacelets);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
