/*
 * Renders a CubeState as an SVG string. It first works out which face number each of the 72
 * sticker slots shows (nine per face index 0 to 7) and checks that every face number appears
 * exactly nine times. It then turns each face's slots into a list of swatches through the
 * CubeTables orders. Finally, using FaceLayout's two-square layout, it draws each face's
 * background triangle and then its stickers, in Face.FACES order.
 */
package app.puzzle3;

import kotlin.collections.EmptyList;
import textjoin.CursorHelpers;

import app.factory.PuzzleUtilsKt;
import app.palette.ColorSwatchBase;
import app.palette.ColorSwatch138;
import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;
import scramble2.DrawMode;
import scramble2.ScramblePolygon;
import scramble2.ScrambleSvgConfig;
import format.StringUtils;
import kotlin.jvm.functions.Function1;
import app.cube.model.CubeState;
import strings.StringOps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import checks.ParamChecks;

public abstract class SvgRenderer {
    /**
     * state must not be null; config supplies the width, ratios, draw mode and optional colour
     * functions.
     */
    public static String render(CubeState state, ScrambleSvgConfig config) {
        ParamChecks.requireNonNull(state, "state");
        DrawMode drawMode = config.cornerMode;
        float f = config.width;
        final Map faceColors = (Map) CubeTables.faceColors;
        // Kind 0 selects the two-square layout, and this height makes the width-bound square fit
        // exactly. Width 400, paddingRatio 0.05 and gapRatio 0.01 give (400 - 40 - 4) / 2 + 40 =
        // 218, so the squares are 178 wide with 20 left above and below.
        FaceLayout layout = new FaceLayout(f, ((f - (config.paddingRatio * f * 2.0f)) - (config.gapRatio * f)) / 2.0f + (config.paddingRatio * f * 2.0f), 0, config);
        ScrambleSvgConfig scrambleSvgConfig = config;
        DrawMode mode = drawMode;
        Map colorMap = faceColors;
        // Work out which face each of the 72 sticker slots currently shows
        int[] tmp = new int[72];
        for (int i = 0; i < 72; i++) {
            tmp[i] = -1;
        }
        // Centres: each face position shows the four centre stickers of the piece named in
        // state.faces, turned two places when the low bit of its orientation is set; dividing a
        // source slot by 9 gives its home face.
        for (int face = 0; face < 6; face++) {
            int src = state.faces[face];
            int ori = (state.faceOrientations[face] & 1) * 2;
            int[] dstList = FaceStickerShape.centerIndices[face];
            int[] srcList = FaceStickerShape.centerIndices[src];
            for (int i2 = 0; i2 < 4; i2++) {
                tmp[dstList[i2]] = srcList[(i2 + ori) % 4] / 9;
            }
        }
        // Edges: each of the 12 edge positions copies both sticker faces of the edge piece it
        // holds, in the same order.
        for (int e = 0; e < 12; e++) {
            int src = state.edges[e];
            int[] dstList = FaceStickerShape.edgeIndices[e];
            int[] srcList = FaceStickerShape.edgeIndices[src];
            for (int i = 0; i < 2; i++) {
                tmp[dstList[i]] = srcList[i] / 9;
            }
        }
        // Corners: cornersFront and cornersBack each set one sticker per position, through
        // cornerPositions and cornerFastSolved respectively.
        for (int c = 0; c < 12; c++) {
            tmp[FaceStickerShape.cornerPositions[c]] = FaceStickerShape.cornerPositions[state.cornersFront[c]] / 9;
        }
        for (int c = 0; c < 12; c++) {
            tmp[FaceStickerShape.cornerFastSolved[c]] = FaceStickerShape.cornerFastSolved[state.cornersBack[c]] / 9;
        }
        // Any slot still unset keeps its solved face; for example, slot 40 stays face 4.
        for (int i3 = 0; i3 < 72; i3++) {
            if (tmp[i3] == -1) {
                tmp[i3] = i3 / 9;
            }
        }
        // Every face number must lie in 0 to 7 and occur exactly nine times, or an
        // IllegalStateException is thrown before anything is drawn.
        int[] faceCounts = new int[8];
        for (int i4 = 0; i4 < 72; i4++) {
            int tmpFace = tmp[i4];
            if (tmpFace < 0 || tmpFace >= faceCounts.length) {
                throw new IllegalStateException(StringUtils.concat(tmpFace, "Invalid face index: ").toString());
            }
            faceCounts[tmpFace] = faceCounts[tmpFace] + 1;
        }
        for (int i5 = 0; i5 < faceCounts.length; i5++) {
            if (faceCounts[i5] != 9) {
                throw new IllegalStateException(StringUtils.describeCount(i5, faceCounts[i5], "Face ", " count != 9 (got ", ")").toString());
            }
        }
        Iterable iterable = Face.FACES;
        int capacity = MapUtils.mapCapacity(ListUtils.sizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (final Object element : iterable) {
            final Face face2 = (Face) element;
            // Sticker i reads slot base + map[i]. For example, BackPiece has index 5 and is in
            // cornerPieces, so its sticker 0 reads slot 45 + 8 = 53; the face number found there
            // maps to a Face and its colour, or to ColorSwatch138.
            int base = face2.getIndex() * 9;
            final int[] map = CubeTables.cornerPieces.contains(face2) ? CubeTables.edgeOrder : CubeTables.cornerOrder;
            ArrayList dst = new ArrayList(9);
            for (int i6 = 0; i6 < 9; i6++) {
                Face puzzleFace = FaceStickerShape.shapeFor(tmp[base + map[i6]]);
                ColorSwatchBase color = (ColorSwatchBase) colorMap.get(puzzleFace);
                if (color == null) {
                    color = ColorSwatch138.instance;
                }
                dst.add(color);
            }
            linkedHashMap.put(element, dst);
        }
        Map stickerColorsByFace = linkedHashMap;
        float radius = scrambleSvgConfig.cornerRadiusRatio * f;
        StringBuilder sb = new StringBuilder();
        String widthText = String.valueOf(f);
        // Float text such as "400.0" loses its trailing zeros and then the dot, giving "400";
        // "218.5" stays as it is.
        if (StringOps.contains(widthText, '.')) {
            widthText = StringOps.trimTrailing(StringOps.trimTrailing(widthText, '0'), '.');
        }
        String heightText = String.valueOf(layout.height);
        if (StringOps.contains(heightText, '.')) {
            heightText = StringOps.trimTrailing(StringOps.trimTrailing(heightText, '0'), '.');
        }
        sb.append(CursorHelpers.concatClose(CursorHelpers.concatOpen("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"", widthText, "\" height=\"", heightText,
                "\" viewBox=\"0 0 "), widthText, " ", heightText, "\">"));
        // A face with no geometry in the layout is skipped.
        for (Face face5 : (List<Face>) Face.FACES) {
            ScrambleSvgConfig config2 = scrambleSvgConfig;
            FaceGeom geom = (FaceGeom) layout.shapes.get(face5);
            if (geom == null) {
                continue;
            }
            // The background comes from config.faceBackgroundColor when that function is set and
            // returns a colour, otherwise from ColorSwatch138.
            Function1 backgroundFunction = config2.faceBackgroundColor;
            ColorSwatchBase bg = backgroundFunction != null ? (ColorSwatchBase) backgroundFunction.invoke(face5) : null;
            if (bg == null) {
                bg = ColorSwatch138.instance;
            }
            ParamChecks.requireNonNull(mode, "mode");
            ScramblePolygon faceBg = new ScramblePolygon(UiUtils.asReadOnlyList(geom.a, geom.b, geom.c));
            // DrawMode.ALL rounds corners with radius cornerRadiusRatio times the width; other
            // modes draw straight paths.
            String faceBgPath = mode == DrawMode.ALL ? faceBg.toRoundedPath(radius) : faceBg.toPath();
            FaceStickerShape.appendSvgPath(sb, faceBgPath, bg);
            List stickerColors = (List) stickerColorsByFace.get(face5);
            if (stickerColors == null) {
                stickerColors = EmptyList.INSTANCE;
            }
            // Used when the colour list is shorter than the sticker list:
            // config.fallbackStickerColor first, then the face's CubeTables.faceColors entry, then
            // ColorSwatch138.
            Function1 fallbackFunction = config2.fallbackStickerColor;
            ColorSwatchBase fallback = fallbackFunction != null ? (ColorSwatchBase) fallbackFunction.invoke(face5) : null;
            if (fallback == null && (fallback = (ColorSwatchBase) faceColors.get(face5)) == null) {
                fallback = ColorSwatch138.instance;
            }
            int index = 0;
            for (Object element3 : geom.stickers) {
                int stickerIndex = index + 1;
                // index turns negative only after int overflow, which throws.
                if (index >= 0) {
                    ScramblePolygon sticker = (ScramblePolygon) element3;
                    ColorSwatchBase stickerColor = (ColorSwatchBase) CollectionUtils.elementAtOrNull(index, stickerColors);
                    if (stickerColor == null) {
                        stickerColor = fallback;
                    }
                    String path = mode == DrawMode.ALL ? sticker.toRoundedPath(radius) : sticker.toPath();
                    FaceStickerShape.appendSvgPath(sb, path, stickerColor);
                    index = stickerIndex;
                } else {
                    PuzzleUtilsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        // The closing tag completes the document opened by the header.
        sb.append("</svg>");
        return sb.toString();
    }
}
