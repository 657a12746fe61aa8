/*
 * Decodes and encodes the packets of a Bluetooth smart cube. Every packet field sits at a fixed
 * bit offset, counted from the most significant bit of byte 0, and readBits is the single reader
 * behind all of them. parseEventType takes the packet type from the first four bits. The other
 * parsers turn their fields into moves with times, a battery level, a hardware name, or a whole
 * cube state rebuilt as placed and twisted pieces for a CubeSvgRenderer. initCipher must run
 * before encrypt or decrypt. Across calls, parseMoves keeps a running sequence counter and a time
 * total in the instance's fields.
 */
package app.zenvovel;

import Oc.k_2;

import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;

import app.palette.ColorSwatch103;
import app.palette.ColorSwatch104;
import app.palette.ColorSwatch106;
import app.palette.ColorSwatch108;
import app.palette.ColorSwatchBase;
import app.palette.Swatch105;
import app.palette.Swatch107;

import app.runtime.MultiTypeHolder;


import app.core2.AppHelpers2;
import app.core2.ByteCodec;

import app.factory.PuzzleUtilsKt;

import app.locale.ShaderUtils;

import app.sync3.BluetoothDeviceInfo;

import app.ui6.Identifiers;

import kotlin.collections.SetsKt;
import scramble2.ScrambleMode;

import cube.AxisCorner;
import cube.BackFace;
import cube.BottomFace;
import cube.CenterEntry;
import cube.CompoundMove;
import cube.CubeMove;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.SurfacePair;
import cube.SurfaceSegments;
import cube.ThreeSurfaceShape;
import cube.TopFace;
import cube.TriSurface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import nd.r_2;

/**
 * The instance keeps packet state between calls, so two cubes need two instances to keep their
 * sequence counting apart.
 */
public final class GanCubeProtocol implements ZenvoVelProtocol {

    /**
     * Running sum of every move time seen by parseMoves, including current-seconds values that
     * replace zero times; nothing in this class resets it.
     */
    public long elapsedTime;
    /**
     * The value -1 means no move packet has been seen yet, and parseMoves then takes exactly one
     * move from the next packet.
     */
    public int prevSequence = -1;
    /**
     * Stays null until initCipher runs; encrypt and decrypt dereference it, so calling either one
     * earlier throws NullPointerException.
     */
    public MultiTypeHolder cipher;

    // Reads count bits starting at startBit (most significant bit first) as an unsigned value.
    public static int readBits(byte[] bytes, int startBit, int count) {
        int result = 0;
        // When count is 0, endBit falls below startBit and the result is 0; a count over 31 would
        // overflow the int, and a bit past the end of the array throws
        // ArrayIndexOutOfBoundsException.
        int endBit = startBit + count - 1;
        if (startBit <= endBit) {
            int i = endBit;
            while (true) {
                // Shifting the byte left by the bit's offset within that byte moves the wanted bit
                // to position 7, where the 0x80 mask isolates it; sign extension of a negative
                // byte only touches bits above 7.
                int bit = (bytes[i / 8] << (i % 8)) & 0x80;
                // Bits are walked from last to first, each weighted by its distance from endBit,
                // so the first bit is the most significant. Example: bytes[0] = 0x2A with startBit
                // 0 and count 4 reads bits 0, 0, 1, 0 and returns 2.
                result += (bit != 0 ? 1 : 0) << (endBit - i);
                if (i == startBit) break;
                i--;
            }
        }
        return result;
    }

    /**
     * Turns a corner piece in place. remapChildren gives the surface-to-colour map after the move,
     * and it is copied into a LinkedHashMap because the new coordinate is built from the first
     * three keys in insertion order. Both fields are replaced together so they stay consistent,
     * and a map with fewer than three keys makes get throw.
     */
    public static void applyCornerMove(ThreeSurfaceShape corner, CompoundMove move) {
        LinkedHashMap newColorMap = MapUtils.toLinkedMap(corner.remapChildren(move));
        corner.colors = newColorMap;
        List<CubeSurface> surfaces = CollectionUtils.toList(newColorMap.keySet());
        corner.coordinate = new TriSurface(surfaces.get(0), surfaces.get(1), surfaces.get(2));
    }

    /**
     * Same as applyCornerMove but for a two-surface piece: the coordinate comes from the first two
     * keys of the remapped map, and its third value is fixed at 0.
     */
    public static void applyEdgeMove(SurfacePair edge, CompoundMove move) {
        LinkedHashMap newColorMap = MapUtils.toLinkedMap(edge.remapChildren(move));
        edge.colors = newColorMap;
        List<CubeSurface> surfaces = CollectionUtils.toList(newColorMap.keySet());
        edge.coordinate = new SurfaceSegments(surfaces.get(0), surfaces.get(1), 0);
    }

    @Override
    public final void resetState(byte[] bytes) {
        // nothing to reset for this protocol
    }

    @Override
    public final byte[] decrypt(byte[] bytes) {
        return this.cipher.encrypt(bytes);
    }

    /**
     * Maps the command's ordinal to request bytes. Ordinals 1, 2, 4 and 5 send the code stored on
     * the matching BaseSessionsLoader constant, ordinals 0, 3, 6, 7 and 8 send an empty array, and
     * any other ordinal throws NoWhenBranchMatchedException.
     */
    @Override
    public final byte[] encodeCommand(AddAlgorithmSessionBeanCompanion command) {
        switch (command.ordinal()) {
            case 0: return new byte[0];
            case 1: return BaseSessionsLoader.Hardware.code;
            case 2: return BaseSessionsLoader.Facelets.code;
            case 3: return new byte[0];
            case 4: return BaseSessionsLoader.Battery.code;
            case 5: return BaseSessionsLoader.Status.code;
            case 6: return new byte[0];
            case 7: return new byte[0];
            case 8: return new byte[0];
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The level is the whole second byte of the packet (bits 8 to 15), read unsigned, so it ranges
     * from 0 to 255 with no scaling.
     */
    @Override
    public final int readBatteryLevel(byte[] bytes) {
        return readBits(bytes, 8, 8);
    }

    @Override
    public final byte[] encrypt(byte[] bytes) {
        return this.cipher.decrypt(bytes);
    }

    @Override
    public final String getServiceUuid() {
        return "6e400001-b5a3-f393-e0a9-e50e24dc4179";
    }

    @Override
    public final String getReadUuid() {
        return "28be4a4a-cd67-11e9-a32f-2a2ae2dbcce4";
    }

    /**
     * Decodes a facelets packet. It reads 7 corner positions (3 bits each from bit 12), 7 corner
     * twists (2 bits from bit 33), 11 edge positions (4 bits from bit 47) and 11 edge flips (1 bit
     * from bit 91), then infers the eighth corner and the twelfth edge. A duplicate or
     * out-of-range value returns a default size-3 renderer with the Scramble scheme instead of a
     * decoded state.
     */
    @Override
    public final CubeSvgRenderer initState(byte[] bytes) {
        // Zero-filled lists, one entry per index in each range, are built and copied into mutable
        // lists so the decoding loops can set entries by index, including the last entries filled
        // after the loops.
        Iterable<Integer> cornerPositionRange = ByteCodec.indexRange(0, 8);
        ArrayList<Integer> cornerPositionZeros = new ArrayList<>(ListUtils.sizeOrDefault(cornerPositionRange, 10));
        for (Integer ignored : cornerPositionRange) {
            cornerPositionZeros.add(0);
        }
        List<Integer> cornerPositions = CollectionUtils.mutableCopy(cornerPositionZeros);
        Iterable<Integer> cornerOrientationRange = ByteCodec.indexRange(0, 8);
        ArrayList<Integer> cornerOrientationZeros = new ArrayList<>(ListUtils.sizeOrDefault(cornerOrientationRange, 10));
        for (Integer ignored : cornerOrientationRange) {
            cornerOrientationZeros.add(0);
        }
        List<Integer> cornerOrientations = CollectionUtils.mutableCopy(cornerOrientationZeros);
        // Positions not yet claimed. Each decoded position is removed, so a repeated or unknown
        // position makes remove return false, and after all successful removals exactly one
        // position is left.
        Set<Integer> allCorners = SetsKt.linkedSetOf(0, 1, 2, 3, 4, 5, 6, 7);
        Iterable<Integer> edgePositionRange = ByteCodec.indexRange(0, 12);
        ArrayList<Integer> edgePositionZeros = new ArrayList<>(ListUtils.sizeOrDefault(edgePositionRange, 10));
        for (Integer ignored : edgePositionRange) {
            edgePositionZeros.add(0);
        }
        List<Integer> edgePositions = CollectionUtils.mutableCopy(edgePositionZeros);
        Iterable<Integer> edgeOrientationRange = ByteCodec.indexRange(0, 12);
        ArrayList<Integer> edgeOrientationZeros = new ArrayList<>(ListUtils.sizeOrDefault(edgeOrientationRange, 10));
        for (Integer ignored : edgeOrientationRange) {
            edgeOrientationZeros.add(0);
        }
        List<Integer> edgeOrientations = CollectionUtils.mutableCopy(edgeOrientationZeros);
        Set<Integer> allEdges = SetsKt.linkedSetOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);

        int cornerOrientSum = 0;
        int edgeOrientSum = 0;
        // This is the same set object as allCorners, so removals shrink it directly.
        Set<Integer> validCorners = allCorners;
        for (int i = 0; i < 7; i++) {
            cornerPositions.set(i, Integer.valueOf(readBits(bytes, i * 3 + 12, 3)));
            cornerOrientations.set(i, Integer.valueOf(readBits(bytes, (i * 2) + 33, 2)));
            cornerOrientSum += cornerOrientations.get(i).intValue();
            // A repeated position or a twist of 3 stops decoding. Three bits cannot encode a
            // position above 7, so only a duplicate fails the first test.
            if (!validCorners.remove(cornerPositions.get(i)) || cornerOrientations.get(i).intValue() >= 3) {
                CubeSvgRenderer renderer = new CubeSvgRenderer(3);
                renderer.convertColorScheme(ScrambleMode.Scramble);
                return renderer;
            }
        }

        Set<Integer> validEdges = allEdges;
        for (int i = 0; i < 11; i++) {
            // Four bits allow values 0 to 15, so positions 12 to 15 fail the remove below just as
            // duplicates do.
            edgePositions.set(i, Integer.valueOf(readBits(bytes, i * 4 + 47, 4)));
            edgeOrientations.set(i, Integer.valueOf(readBits(bytes, i + 91, 1)));
            edgeOrientSum += edgeOrientations.get(i).intValue();
            if (!validEdges.remove(edgePositions.get(i)) || edgeOrientations.get(i).intValue() >= 2) {
                CubeSvgRenderer renderer = new CubeSvgRenderer(3);
                renderer.convertColorScheme(ScrambleMode.Scramble);
                return renderer;
            }
        }

        // The last corner and edge are the remaining pieces; their orientations follow from parity.
        cornerPositions.set(7, Integer.valueOf(CollectionUtils.singleElement(validCorners)));
        edgePositions.set(11, Integer.valueOf(CollectionUtils.singleElement(validEdges)));
        // Twists must sum to a multiple of 3. A sum of 5 over the first seven corners gives (3 -
        // 2) % 3 = 1, making the total 6; a sum of 6 gives 0.
        cornerOrientations.set(7, Integer.valueOf((3 - (cornerOrientSum % 3)) % 3));
        // Flips must sum to an even number: a sum of 3 gives 1, and a sum of 4 gives 0.
        edgeOrientations.set(11, Integer.valueOf(edgeOrientSum % 2));

        // Pairs each slot's decoded position with its twist. The loop counter cornerIndex is the
        // slot being filled, o holds the piece's home position and p holds its twist.
        List<?> corners = CollectionUtils.zipLists(cornerPositions, cornerOrientations);
        ArrayList<ThreeSurfaceShape> cornerBlocks = new ArrayList<>();
        int cornerIndex = 0;
        for (Object cornerEntry : corners) {
            int nextCornerIndex = cornerIndex + 1;
            if (cornerIndex < 0) {
                PuzzleUtilsKt.throwIndexOverflow();
                throw null;
            }
            k_2 cornerData = (k_2) cornerEntry;
            int cornerPosition = ((Number) cornerData.o).intValue();
            int orientation = ((Number) cornerData.p).intValue();
            ThreeSurfaceShape threeSurfaceShape = null;
            // Each case builds the piece as it sits in its home position, listing its three faces
            // and the colours matched to them by order.
            switch (cornerPosition) {
                case 0: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    LeftFace leftFace = LeftFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(frontFace, bottomFace, leftFace, UiUtils.asReadOnlyList(ColorSwatch103.instance, ColorSwatch106.instance, Swatch107.INSTANCE));
                    break;
                }
                case 1: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    LeftFace leftFace = LeftFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(frontFace, topFace, leftFace, UiUtils.asReadOnlyList(ColorSwatch103.instance, Swatch105.INSTANCE, Swatch107.INSTANCE));
                    break;
                }
                case 2: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    BackFace backFace = BackFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(frontFace, topFace, backFace, UiUtils.asReadOnlyList(ColorSwatch103.instance, Swatch105.INSTANCE, ColorSwatch108.instance));
                    break;
                }
                case 3: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    BackFace backFace = BackFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(frontFace, bottomFace, backFace, UiUtils.asReadOnlyList(ColorSwatch103.instance, ColorSwatch106.instance, ColorSwatch108.instance));
                    break;
                }
                case 4: {
                    RightFace rightFace = RightFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    LeftFace leftFace = LeftFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(rightFace, bottomFace, leftFace, UiUtils.asReadOnlyList(ColorSwatch104.instance, ColorSwatch106.instance, Swatch107.INSTANCE));
                    break;
                }
                case 5: {
                    RightFace rightFace = RightFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    LeftFace leftFace = LeftFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(rightFace, topFace, leftFace, UiUtils.asReadOnlyList(ColorSwatch104.instance, Swatch105.INSTANCE, Swatch107.INSTANCE));
                    break;
                }
                case 6: {
                    RightFace rightFace = RightFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    BackFace backFace = BackFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(rightFace, topFace, backFace, UiUtils.asReadOnlyList(ColorSwatch104.instance, Swatch105.INSTANCE, ColorSwatch108.instance));
                    break;
                }
                case 7: {
                    RightFace rightFace = RightFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    BackFace backFace = BackFace.INSTANCE;
                    threeSurfaceShape = new ThreeSurfaceShape(rightFace, bottomFace, backFace, UiUtils.asReadOnlyList(ColorSwatch104.instance, ColorSwatch106.instance, ColorSwatch108.instance));
                    break;
                }
            }

            ThreeSurfaceShape finalCorner = null;
            if (threeSurfaceShape != null) {
                int currentIndex = cornerPosition;
                if (currentIndex != cornerIndex) {
                    // Moving between the two layers needs a half turn first.
                    if ((currentIndex < 4 && cornerIndex >= 4) || (currentIndex >= 4 && cornerIndex < 4)) {
                        applyCornerMove(threeSurfaceShape, new AxisCorner(2, 0));
                        // Maps index n to 7 - n to track the piece after the half turn; for
                        // example, 1 becomes 6 and 4 becomes 3.
                        currentIndex = currentIndex == 0 ? 7 : currentIndex == 1 ? 6 : currentIndex == 2 ? 5 : currentIndex == 3 ? 4 : currentIndex == 4 ? 3 : currentIndex == 5 ? 2 : currentIndex == 6 ? 1 : 0;
                    }

                    if (currentIndex != cornerIndex) {
                        // Adding 4 before the modulo keeps the count non-negative. Moving from 3
                        // to 1 gives (1 - 3 + 4) % 4 = 2 turns, and moving from 6 to 4 gives (4 -
                        // 6 + 4) % 4 = 2.
                        int rotations = ((cornerIndex - currentIndex) + 4) % 4;
                        applyCornerMove(threeSurfaceShape, new AxisCorner(rotations, 1));
                    }
                }
                // The twist is applied after the piece is placed, once per unit, using a two-move
                // sequence chosen by the target slot; a twist of 2 runs the pair twice and a twist
                // of 0 runs nothing.
                for (int i = 0; i < orientation; i++) {
                    List<CompoundMove> moves = null;
                    switch (cornerIndex) {
                        case 0: moves = UiUtils.asReadOnlyList(new AxisCorner(1, 0), new AxisCorner(1, 1)); break;
                        case 1: moves = UiUtils.asReadOnlyList(new AxisCorner(1, 2), new AxisCorner(1, 1)); break;
                        case 2: moves = UiUtils.asReadOnlyList(new AxisCorner(-1, 0), new AxisCorner(1, 1)); break;
                        case 3: moves = UiUtils.asReadOnlyList(new AxisCorner(-1, 2), new AxisCorner(1, 1)); break;
                        case 4: moves = UiUtils.asReadOnlyList(new AxisCorner(1, 0), new AxisCorner(1, 2)); break;
                        case 5: moves = UiUtils.asReadOnlyList(new AxisCorner(1, 2), new AxisCorner(-1, 0)); break;
                        case 6: moves = UiUtils.asReadOnlyList(new AxisCorner(-1, 0), new AxisCorner(-1, 2)); break;
                        case 7: moves = UiUtils.asReadOnlyList(new AxisCorner(-1, 2), new AxisCorner(1, 0)); break;
                    }
                    if (moves != null) {
                        for (CompoundMove move : moves) {
                            applyCornerMove(threeSurfaceShape, move);
                        }
                    }
                }
                finalCorner = threeSurfaceShape;
            }
            if (finalCorner != null) {
                cornerBlocks.add(finalCorner);
            }
            cornerIndex = nextCornerIndex;
        }

        // Edges are paired the same way: the loop counter is the slot, o the home position and p
        // the flip.
        List<?> edges = CollectionUtils.zipLists(edgePositions, edgeOrientations);
        ArrayList<SurfacePair> edgeBlocks = new ArrayList<>();
        int edgeIndex = 0;
        for (Object edgeEntry : edges) {
            int nextEdgeIndex = edgeIndex + 1;
            if (edgeIndex < 0) {
                PuzzleUtilsKt.throwIndexOverflow();
                throw null;
            }
            k_2 edgeData = (k_2) edgeEntry;
            int edgePosition = ((Number) edgeData.o).intValue();
            int orientation = ((Number) edgeData.p).intValue();
            // A flip of 1 swaps the two colours, but only after the piece has been moved into its
            // slot.
            boolean swapColors = orientation == 1;
            SurfacePair surfacePair = null;
            // Each case builds the edge in its home position with its two faces and colours in
            // matching order.
            switch (edgePosition) {
                case 0: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    surfacePair = new SurfacePair(frontFace, bottomFace, 0, UiUtils.asReadOnlyList(ColorSwatch103.instance, ColorSwatch106.instance));
                    break;
                }
                case 1: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    LeftFace leftFace = LeftFace.INSTANCE;
                    surfacePair = new SurfacePair(frontFace, leftFace, 0, UiUtils.asReadOnlyList(ColorSwatch103.instance, Swatch107.INSTANCE));
                    break;
                }
                case 2: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    surfacePair = new SurfacePair(frontFace, topFace, 0, UiUtils.asReadOnlyList(ColorSwatch103.instance, Swatch105.INSTANCE, ColorSwatch108.instance));
                    break;
                }
                case 3: {
                    FrontFace frontFace = FrontFace.INSTANCE;
                    BackFace backFace = BackFace.INSTANCE;
                    surfacePair = new SurfacePair(frontFace, backFace, 0, UiUtils.asReadOnlyList(ColorSwatch103.instance, ColorSwatch108.instance));
                    break;
                }
                case 4: {
                    RightFace rightFace = RightFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    surfacePair = new SurfacePair(rightFace, bottomFace, 0, UiUtils.asReadOnlyList(ColorSwatch104.instance, ColorSwatch106.instance));
                    break;
                }
                case 5: {
                    RightFace rightFace = RightFace.INSTANCE;
                    LeftFace leftFace = LeftFace.INSTANCE;
                    surfacePair = new SurfacePair(rightFace, leftFace, 0, UiUtils.asReadOnlyList(ColorSwatch104.instance, Swatch107.INSTANCE));
                    break;
                }
                case 6: {
                    RightFace rightFace = RightFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    surfacePair = new SurfacePair(rightFace, topFace, 0, UiUtils.asReadOnlyList(ColorSwatch104.instance, Swatch105.INSTANCE));
                    break;
                }
                case 7: {
                    RightFace rightFace = RightFace.INSTANCE;
                    BackFace backFace = BackFace.INSTANCE;
                    surfacePair = new SurfacePair(rightFace, backFace, 0, UiUtils.asReadOnlyList(ColorSwatch104.instance, ColorSwatch108.instance));
                    break;
                }
                case 8: {
                    LeftFace leftFace = LeftFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    surfacePair = new SurfacePair(leftFace, bottomFace, 0, UiUtils.asReadOnlyList(Swatch107.INSTANCE, ColorSwatch106.instance));
                    break;
                }
                case 9: {
                    LeftFace leftFace = LeftFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    surfacePair = new SurfacePair(leftFace, topFace, 0, UiUtils.asReadOnlyList(Swatch107.INSTANCE, Swatch105.INSTANCE));
                    break;
                }
                case 10: {
                    BackFace backFace = BackFace.INSTANCE;
                    TopFace topFace = TopFace.INSTANCE;
                    surfacePair = new SurfacePair(backFace, topFace, 0, UiUtils.asReadOnlyList(ColorSwatch108.instance, Swatch105.INSTANCE));
                    break;
                }
                case 11: {
                    BackFace backFace = BackFace.INSTANCE;
                    BottomFace bottomFace = BottomFace.INSTANCE;
                    surfacePair = new SurfacePair(backFace, bottomFace, 0, UiUtils.asReadOnlyList(ColorSwatch108.instance, ColorSwatch106.instance));
                    break;
                }
            }

            SurfacePair finalEdge = null;
            if (surfacePair != null) {
                int currentIndex = edgePosition;
                // Edges are routed through slot 0. The prerequisite move brings positions 4 to 11
                // into the 0 to 3 band, and currentIndex tracks where the piece lands. A turn on
                // axis 1 then brings it to slot 0, and the switch below carries it from slot 0 to
                // the target slot.
                if (currentIndex != edgeIndex) {
                    CompoundMove prereq = null;
                    switch (currentIndex) {
                        case 4: prereq = new AxisCorner(2, 0); currentIndex = 0; break;
                        case 5: prereq = new AxisCorner(2, 2); currentIndex = 1; break;
                        case 6: prereq = new AxisCorner(2, 0); currentIndex = 2; break;
                        case 7: prereq = new AxisCorner(2, 2); currentIndex = 3; break;
                        case 8: prereq = new AxisCorner(1, 0); currentIndex = 0; break;
                        case 9: prereq = new AxisCorner(1, 0); currentIndex = 2; break;
                        case 10: prereq = new AxisCorner(-1, 0); currentIndex = 2; break;
                        case 11: prereq = new AxisCorner(-1, 0); currentIndex = 0; break;
                    }
                    if (prereq != null) {
                        applyEdgeMove(surfacePair, prereq);
                    }
                    // Example: home position 5 gets AxisCorner(2, 2) and becomes index 1, so
                    // AxisCorner(-1, 1) is applied; a target of 9 then adds AxisCorner(2, 1) and
                    // AxisCorner(-1, 0).
                    if (currentIndex != 0) {
                        applyEdgeMove(surfacePair, new AxisCorner(-currentIndex, 1));
                    }
                    // Slot 0 needs no further move, which is why it has no case here.
                    switch (edgeIndex) {
                        case 1:
                        case 2:
                        case 3:
                            applyEdgeMove(surfacePair, new AxisCorner(edgeIndex, 1));
                            break;
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            applyEdgeMove(surfacePair, new AxisCorner(2, 0));
                            applyEdgeMove(surfacePair, new AxisCorner(edgeIndex - 4, 1));
                            break;
                        case 8:
                            applyEdgeMove(surfacePair, new AxisCorner(-1, 0));
                            break;
                        case 9:
                            applyEdgeMove(surfacePair, new AxisCorner(2, 1));
                            applyEdgeMove(surfacePair, new AxisCorner(-1, 0));
                            break;
                        case 10:
                            applyEdgeMove(surfacePair, new AxisCorner(2, 1));
                            applyEdgeMove(surfacePair, new AxisCorner(1, 0));
                            break;
                        case 11:
                            applyEdgeMove(surfacePair, new AxisCorner(1, 0));
                            break;
                    }
                }

                // Swaps the colour values between the two surfaces while the surfaces keep their
                // key order, so the coordinate set by applyEdgeMove stays valid.
                if (swapColors) {
                    List<CubeSurface> surfaces = (List) CollectionUtils.toList(surfacePair.colors.keySet());
                    ColorSwatchBase color1 = (ColorSwatchBase) surfacePair.colors.get(surfaces.get(0));
                    ColorSwatchBase color2 = (ColorSwatchBase) surfacePair.colors.get(surfaces.get(1));
                    surfacePair.colors = MapUtils.mapOfPairs(new k_2(surfaces.get(0), color2), new k_2(surfaces.get(1), color1));
                }
                finalEdge = surfacePair;
            }
            if (finalEdge != null) {
                edgeBlocks.add(finalEdge);
            }
            edgeIndex = nextEdgeIndex;
        }

        // The centers do not depend on the packet: each face gets one fixed colour at coordinates
        // 0, 0.
        FrontFace f = FrontFace.INSTANCE;
        RightFace r = RightFace.INSTANCE;
        TopFace u = TopFace.INSTANCE;
        BottomFace d = BottomFace.INSTANCE;
        LeftFace l = LeftFace.INSTANCE;
        BackFace b = BackFace.INSTANCE;

        ColorSwatchBase white = ColorSwatch103.instance;
        ColorSwatchBase red = ColorSwatch104.instance;
        ColorSwatchBase yellow = Swatch105.INSTANCE;
        ColorSwatchBase orange = ColorSwatch106.instance;
        ColorSwatchBase green = Swatch107.INSTANCE;
        ColorSwatchBase blue = ColorSwatch108.instance;

        List<CenterEntry> centers = UiUtils.asReadOnlyList(
                new CenterEntry(f, 0, 0, PuzzleUtilsKt.singletonListOf(white)),
                new CenterEntry(r, 0, 0, PuzzleUtilsKt.singletonListOf(red)),
                new CenterEntry(u, 0, 0, PuzzleUtilsKt.singletonListOf(yellow)),
                new CenterEntry(d, 0, 0, PuzzleUtilsKt.singletonListOf(orange)),
                new CenterEntry(l, 0, 0, PuzzleUtilsKt.singletonListOf(green)),
                new CenterEntry(b, 0, 0, PuzzleUtilsKt.singletonListOf(blue))
        );

        // The renderer takes the pieces in slot order: edgeBlocks and cornerBlocks were filled by
        // index 0 upward.
        return new CubeSvgRenderer(centers, edgeBlocks, cornerBlocks);
    }

    @Override
    public final String getWriteUuid() {
        return "28be4cb6-cd67-11e9-a32f-2a2ae2dbcce4";
    }

    /**
     * Decodes a move packet: an 8-bit sequence counter at bit 4, up to seven 5-bit moves from bit
     * 12, and a 16-bit time per move from bit 47. Only moves that are new since the previous
     * packet are returned, oldest first.
     */
    @Override
    public final List parseMoves(byte[] bytes) {
        int sequence = readBits(bytes, 4, 8);
        List<ZenvoVelMove> moves = new ArrayList<>();
        int prev = this.prevSequence;
        // Masking with 0xFF handles counter wrap-around: prev 254 with sequence 1 gives (1 - 254)
        // & 0xFF = 3 new moves. A repeated sequence gives 0 and an empty list, and gaps over 7 are
        // capped at the seven move slots.
        int count = prev == -1 ? 1 : Math.min((sequence - prev) & 0xFF, 7);
        // The counter is updated before the moves are decoded, so a packet whose decoding throws
        // still advances it.
        this.prevSequence = sequence;
        long seconds = Identifiers.currentSeconds();

        if (count > 0) {
            // Counting down emits the oldest move first. Slot i holds the move i steps before the
            // newest, so its sequence number is sequence - i; for example, sequence 10 with i = 2
            // gives 8.
            for (int i = count - 1; -1 < i; i--) {
                // Seven move slots of 5 bits starting at bit 12 end at bit 46, just before the
                // first time field at bit 47.
                int startBit = (i * 5) + 12;
                int val1 = readBits(bytes, startBit, 4);
                int val2 = readBits(bytes, startBit + 4, 1);
                // The 4-bit face index selects one of six letters, and a value from 6 to 15 makes
                // get throw IndexOutOfBoundsException.
                String axis = UiUtils.asReadOnlyList("U", "R", "F", "D", "L", "B").get(val1);
                String suffix = val2 == 1 ? "'" : "";
                String moveString = axis + suffix;

                int timeBit = (i * 16) + 47;
                int timeVal = readBits(bytes, timeBit, 16);
                // A zero time is replaced by the current seconds value, which is then both added
                // to elapsedTime and stored on the move.
                if (timeVal == 0) {
                    timeVal = (int) seconds;
                }
                this.elapsedTime += timeVal;

                ArrayList notations = notation.CubeUtils.parseAlgorithmString(1, moveString);
                ArrayList<CubeMove> cubeMoves = new ArrayList<>();
                for (Object obj : notations) {
                    if (obj instanceof CubeMove) cubeMoves.add((CubeMove) obj);
                }
                // Only the first CubeMove produced by parsing the string is kept; if parsing
                // yields none, the move is dropped without error.
                CubeMove firstMove = (CubeMove) CollectionUtils.firstOrNull(cubeMoves);
                if (firstMove != null) {
                    moves.add(new ZenvoVelMove(firstMove, timeVal, seconds, this.elapsedTime, sequence - i));
                }
            }
        }
        return moves;
    }

    @Override
    public final void initCipher(BluetoothDeviceInfo device) {
        // Replaces any earlier cipher; encrypt and decrypt use whichever cipher was set last.
        this.cipher = AppHelpers2.combineWithAddress(
                device,
                new int[16],
                new int[16]
        );
    }

    @Override
    public final AddAlgorithmSessionBeanCompanion parseEventType(byte[] bytes) {
        // The packet type is the first four bits: 2 is a move, 4 facelets, 9 battery and 10 reset.
        // Any other value returns null, so callers must handle unknown types.
        int type = readBits(bytes, 0, 4);
        if (type != 2) {
            if (type != 4) {
                if (type != 9) {
                    if (type != 10) return null;
                    return AddAlgorithmSessionBeanCompanion.Reset;
                }
                return AddAlgorithmSessionBeanCompanion.Battery;
            }
            return AddAlgorithmSessionBeanCompanion.Facelets;
        }
        return AddAlgorithmSessionBeanCompanion.Move;
    }

    @Override
    public final ZenvoVelHardware parseHardware(byte[] bytes) {
        // The name is built from eight consecutive bytes starting at bit 40 (bytes 5 to 12), each
        // passed to r_2.w and appended in order; a packet shorter than 13 bytes makes readBits
        // throw.
        String hwName = "";
        for (int i = 0; i < 8; i++) {
            int start = (i * 8) + 40;
            int val = readBits(bytes, start, 8);
            hwName = ShaderUtils.concat2(hwName, r_2.w(new byte[]{(byte) val}));
        }
        return new ZenvoVelHardware(hwName);
    }
}
