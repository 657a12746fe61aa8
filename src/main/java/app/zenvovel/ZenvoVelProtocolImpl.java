/*
 * Packet format for one cube model, read through readBits, which numbers bits from the most
 * significant bit of byte 0. parseEventType classifies a packet by its first byte. initState fills
 * a new renderer with 48 three-bit sticker colours and stores the packet's move counter.
 * parseMoves compares each later counter with that stored value to decide how many of up to five
 * packed turns are new. cipher is set only by initCipher, so decrypt and encrypt throw until it
 * has run.
 */
package app.zenvovel;

import app.core2.AppHelpers2;
import app.palette.ColorSwatch103;
import app.palette.ColorSwatch104;
import app.palette.ColorSwatch106;
import app.palette.ColorSwatch108;
import app.palette.ColorSwatchBase;
import app.palette.Swatch105;
import app.palette.Swatch107;
import app.runtime.MultiTypeHolder;
import app.sync3.BluetoothDeviceInfo;
import app.ui6.Identifiers;
import notation.CubeUtils;
import cube.BackFace;
import cube.BottomFace;
import cube.CubeMove;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.SurfaceGroup;
import cube.SurfacePair;
import cube.ThreeSurfaceShape;
import cube.TopFace;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleMode;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ZenvoVelProtocolImpl implements ZenvoVelProtocol {

    /**
     * Last 8-bit move counter seen, from 0 to 255. initState reads it from bits 152 to 159 and
     * parseMoves from bits 88 to 95; it stays 0 until one of them runs.
     */
    public int moveCounter;

    public MultiTypeHolder cipher;

    /* Pairs every sticker around the given face with the piece that holds it, in the order of the cube's state bits. */
    public static List buildPieceMatches(CubeSvgRenderer cubeSvgRenderer, CubeSurface cubeSurface, List list) {
        // Needs at least four faces in list. The eight entries run in rows: corner with list[0]
        // and list[1], edge with list[0], corner with list[0] and list[3], edge with list[1], edge
        // with list[3], corner with list[2] and list[1], edge with list[2], corner with list[2]
        // and list[3]. Each pair's second element is cubeSurface.
        Oc.k_2[] pairs = new Oc.k_2[8];
        pairs[0] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(0), (CubeSurface) list.get(1)}));
        pairs[1] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(0)}));
        pairs[2] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(0), (CubeSurface) list.get(3)}));
        pairs[3] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(1)}));
        pairs[4] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(3)}));
        pairs[5] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(2), (CubeSurface) list.get(1)}));
        pairs[6] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(2)}));
        pairs[7] = findMatchingPiece(cubeSvgRenderer, kotlin.collections.ArraysKt.asList(new CubeSurface[]{cubeSurface, (CubeSurface) list.get(2), (CubeSurface) list.get(3)}));
        return kotlin.collections.ArraysKt.asList(pairs);
    }

    /* Reads a big-endian bit field of the given length starting at bit offset start. */
    public static int readBits(byte[] bytes, int start, int length) {
        // Bit i sits in bytes[i / 8] at position i % 8, counted from the most significant bit. The
        // loop walks from the last bit back to start, weighting each bit by its distance from end.
        // Example: bytes[0] = 0xA4 (10100100), start 0, length 3 reads 1, 0, 1 and returns 5.
        int end = length + start - 1;
        // A length of zero or less leaves end below start and yields 0; a field that runs past the
        // array throws ArrayIndexOutOfBoundsException.
        if (start <= end) {
            int index = end;
            int value = 0;
            while (true) {
                // Shifting left and masking with 128 isolates the wanted bit even for negative
                // bytes, because sign extension only fills bits above bit 7.
                value += (((bytes[index / 8] << (index % 8)) & 128) == 0 ? 0 : 1) << (end - index);
                if (index == start) {
                    return value;
                }
                index--;
            }
        }
        return 0;
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final void resetState(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final byte[] decrypt(byte[] bytes) {
        // Hands the bytes to the cipher's encrypt; both protocol branches of
        // DeviceCallbackFunction transform their bytes through this method.
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        MultiTypeHolder multiTypeHolder = this.cipher;
        if (multiTypeHolder != null) {
            return multiTypeHolder.encrypt(bytes);
        }
        Intrinsics.throwUninitializedPropertyAccessException("cipher");
        throw null;
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final byte[] encodeCommand(AddAlgorithmSessionBeanCompanion addAlgorithmSessionBeanCompanion) {
        // Chooses by enum ordinal, which follows declaration order. Only ordinals 1, 2 and 4 give
        // a one-byte command, and the rest give an empty array. As unsigned bytes, -95, -93 and
        // -92 are 161, 163 and 164, the same values parseEventType tests for. A null argument
        // throws on ordinal().
        switch (addAlgorithmSessionBeanCompanion.ordinal()) {
            case 0:
                return new byte[0];
            case 1:
                return new byte[]{-95};
            case 2:
                return new byte[]{-93};
            case 3:
                return new byte[0];
            case 4:
                return new byte[]{-92};
            case 5:
                return new byte[0];
            case 6:
                return new byte[0];
            case 7:
                return new byte[0];
            case 8:
                return new byte[0];
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final int readBatteryLevel(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // Reads byte 1 as unsigned, so the result lies between 0 and 255.
        return readBits(bytes, 8, 8);
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final byte[] encrypt(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        MultiTypeHolder multiTypeHolder = this.cipher;
        if (multiTypeHolder != null) {
            return multiTypeHolder.decrypt(bytes);
        }
        Intrinsics.throwUninitializedPropertyAccessException("cipher");
        throw null;
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final String getServiceUuid() {
        return "0783b03e-7735-b5a0-1760-a305d2795cb0";
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final String getReadUuid() {
        return "0783b03e-7735-b5a0-1760-a305d2795cb2";
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final CubeSvgRenderer initState(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        CubeSvgRenderer cubeSvgRenderer = new CubeSvgRenderer(3);
        cubeSvgRenderer.convertColorScheme(ScrambleMode.Scramble);
        kotlin.Lazy cubeFaceRef = CubeSurface.transitionTable;
        // Six blocks of eight, in the order left, back, front, right, top, bottom, give 48 pairs;
        // entry i receives the colour of sticker i in the packet.
        List pieces = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(buildPieceMatches(cubeSvgRenderer, LeftFace.INSTANCE, kotlin.collections.ArraysKt.asList(new CubeSurface[]{FrontFace.INSTANCE, TopFace.INSTANCE, RightFace.INSTANCE, BottomFace.INSTANCE})), buildPieceMatches(cubeSvgRenderer, BackFace.INSTANCE, kotlin.collections.ArraysKt.asList(new CubeSurface[]{FrontFace.INSTANCE, BottomFace.INSTANCE, RightFace.INSTANCE, TopFace.INSTANCE}))), buildPieceMatches(cubeSvgRenderer, FrontFace.INSTANCE, kotlin.collections.ArraysKt.asList(new CubeSurface[]{BackFace.INSTANCE, TopFace.INSTANCE, LeftFace.INSTANCE, BottomFace.INSTANCE}))), buildPieceMatches(cubeSvgRenderer, RightFace.INSTANCE, kotlin.collections.ArraysKt.asList(new CubeSurface[]{LeftFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, BottomFace.INSTANCE}))), buildPieceMatches(cubeSvgRenderer, TopFace.INSTANCE, kotlin.collections.ArraysKt.asList(new CubeSurface[]{FrontFace.INSTANCE, BackFace.INSTANCE, RightFace.INSTANCE, LeftFace.INSTANCE}))), buildPieceMatches(cubeSvgRenderer, BottomFace.INSTANCE, kotlin.collections.ArraysKt.asList(new CubeSurface[]{FrontFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE, BackFace.INSTANCE})));
        List palette = kotlin.collections.ArraysKt.asList(new ColorSwatchBase[]{Swatch107.INSTANCE, ColorSwatch108.instance, ColorSwatch103.instance, ColorSwatch104.instance, Swatch105.INSTANCE, ColorSwatch106.instance});
        for (int i = 0; i < 48; i++) {
            // Sticker i's code occupies bits 8 + 3i to 10 + 3i, so the 48 codes fill bits 8 to 151
            // and can straddle bytes, as i = 2 does with bits 14 to 16. Codes 6 and 7 wrap to the
            // first two palette entries through % 6.
            ColorSwatchBase color = (ColorSwatchBase) palette.get(readBits(bytes, (i * 3) + 8, 3) % 6);
            ((java.util.Map) ((SurfaceGroup) ((Oc.k_2) pieces.get(i)).o).colors).put(((Oc.k_2) pieces.get(i)).p, color);
        }
        // The counter sits right after the colours, in byte 19, so the packet must be at least 20
        // bytes long; this sets the baseline that parseMoves compares against.
        this.moveCounter = readBits(bytes, 152, 8);
        return cubeSvgRenderer;
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final String getWriteUuid() {
        return "0783b03e-7735-b5a0-1760-a305d2795cb1";
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final List parseMoves(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        int counter = readBits(bytes, 88, 8);
        Identifiers.validateContent("收到通知12 " + this.moveCounter + " " + counter);
        int previous = this.moveCounter;
        // An unchanged counter means no new turns, so the empty list is returned and moveCounter
        // is left as it is.
        if (previous == counter) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // Masking with 255 handles wrap-around: a stored 250 and a received 3 give (3 - 250) & 255
        // = 9 new turns.
        int newMoves = (counter - previous) & 255;
        // The counter is updated before the slots are parsed, so turns beyond the five slots, and
        // slots that yield no move, are not picked up by a later packet.
        this.moveCounter = counter;
        List moveNames = kotlin.collections.ArraysKt.asList(new String[]{"F", "F'", "B", "B'", "U", "U'", "D", "D'", "L", "L'", "R", "R'"});
        ArrayList arrayList = new ArrayList();
        int count = Math.min(newMoves, 5);
        for (int i = 0; i < count; i++) {
            // The elapsed values of the five slots fill bytes 1 to 10, ahead of the counter byte;
            // the 5-bit move codes start after it, at bit 96 + 5i.
            int elapsed = readBits(bytes, (i * 16) + 8, 16);
            // Codes 12 to 31 fall outside the twelve names and become an empty string; a slot
            // whose parse holds no CubeMove adds nothing, so the result can be shorter than count.
            String str = (String) kotlin.collections.CollectionsKt.getOrNull(moveNames, readBits(bytes, (i * 5) + 96, 5));
            if (str == null) {
                str = "";
            }
            ArrayList parsed = CubeUtils.parseAlgorithmString(1, str);
            ArrayList moves = new ArrayList();
            for (Object item : parsed) {
                if (item instanceof CubeMove) {
                    moves.add(item);
                }
            }
            CubeMove cubeMove = (CubeMove) kotlin.collections.CollectionsKt.firstOrNull(moves);
            if (cubeMove != null) {
                // The serial is counter - count + i + 1, with no mask applied, so after a wrap it
                // can drop below 1: a received 2 with five turns gives serials -2 to 2.
                arrayList.add(new ZenvoVelMove(cubeMove, elapsed, Identifiers.currentSeconds(), Identifiers.currentSeconds(), (counter - Math.min(newMoves, 5)) + i + 1));
            }
        }
        // Reversing puts the highest serial, from the last slot parsed, first in the returned
        // list.
        return kotlin.collections.CollectionsKt.reversed(arrayList);
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final void initCipher(BluetoothDeviceInfo bluetoothDeviceInfo) {
        // Builds the cipher from the device info and two 16-entry int arrays; decrypt and encrypt
        // depend on this having run.
        Intrinsics.checkNotNullParameter(bluetoothDeviceInfo, "device");
        // cipher key material (placeholder values)
        this.cipher = AppHelpers2.combineWithAddress(bluetoothDeviceInfo, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final AddAlgorithmSessionBeanCompanion parseEventType(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // Only the first byte decides; any code other than 161, 163, 164, 165 and 171 returns
        // null, which callers have to handle.
        int eventCode = readBits(bytes, 0, 8);
        if (eventCode == 161) {
            return AddAlgorithmSessionBeanCompanion.Hardware;
        }
        if (eventCode == 171) {
            return AddAlgorithmSessionBeanCompanion.GYRO;
        }
        switch (eventCode) {
            case 163:
                return AddAlgorithmSessionBeanCompanion.Facelets;
            case 164:
                return AddAlgorithmSessionBeanCompanion.Battery;
            case 165:
                return AddAlgorithmSessionBeanCompanion.Move;
            default:
                return null;
        }
    }

    @Override // app.zenvovel.ZenvoVelProtocol
    public final ZenvoVelHardware parseHardware(byte[] bytes) {
        // Collects bytes 1 to 8 (bits 8 to 71) and passes them to nd.r_2.w for the name string; a
        // packet shorter than nine bytes throws.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 8; i++) {
            arrayList.add(Byte.valueOf((byte) readBits(bytes, (i * 8) + 8, 8)));
        }
        return new ZenvoVelHardware(nd.r_2.w(kotlin.collections.CollectionsKt.toByteArray(arrayList)));
    }

    /* Finds the corner (three surfaces) or edge (two surfaces) holding all given surfaces, paired with the first surface. */
    public static Oc.k_2 findMatchingPiece(CubeSvgRenderer cubeSvgRenderer, List list) {
        // Exactly three surfaces search the corners, and any other size searches the edges. A
        // combination that no piece contains throws NoSuchElementException, which aborts
        // initState.
        if (list.size() == 3) {
            for (Object obj : cubeSvgRenderer.corners) {
                ThreeSurfaceShape threeSurfaceShape = (ThreeSurfaceShape) obj;
                CubeSurface[] surfaces = (CubeSurface[]) ((Collection) list).toArray(new CubeSurface[0]);
                if (threeSurfaceShape.containsAllOf((CubeSurface[]) Arrays.copyOf(surfaces, surfaces.length))) {
                    return new Oc.k_2(obj, list.get(0));
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        for (Object obj2 : (Iterable) cubeSvgRenderer.getEdges()) {
            SurfacePair surfacePair = (SurfacePair) obj2;
            CubeSurface[] surfaces = (CubeSurface[]) ((Collection) list).toArray(new CubeSurface[0]);
            if (surfacePair.containsAllOf((CubeSurface[]) Arrays.copyOf(surfaces, surfaces.length))) {
                return new Oc.k_2(obj2, list.get(0));
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
