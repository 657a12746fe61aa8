/*
 * Renders a clock state as an SVG string: two 3x3 grids of dials, one face per grid with the
 * right-hand grid mirrored, then four pins drawn on both faces. buildSvg reads sizes and colours
 * from a fresh ClockScrambleSvgConfig and a Metrics built from it, builds one pointer path shared
 * by every dial, and calls appendTile once per face of each pillar. The model's flipped flag swaps
 * which face goes on the left, changes the pillar and pin orderings, and inverts the pin colours.
 */
package app.clock.face;

import app.palette.Rotatable;
import layout.Metrics;

import java.util.List;
import java.util.Locale;

public final class SvgRenderer {
    /**
     * Only the low 32 bits are kept as ARGB; an alpha of 255 writes just the RGB part, any other
     * alpha writes the whole ARGB value, so 0xFF336699 takes the RGB branch with 336699 while
     * 0x80336699 keeps its alpha.
     */
    public static String toHexColor(long packedColor) {
        long argb = packedColor & 0xFFFFFFFFL;
        boolean isOpaque = (int) (argb >>> 24 & 0xFFL) == 255;
        return isOpaque
                ? "#" + nd.k_2.Z(6, Long.toString(packedColor & 0x00FFFFFFL, 16)).toUpperCase(Locale.ROOT)
                : "#" + nd.k_2.Z(8, Long.toString(argb, 16)).toUpperCase(Locale.ROOT);
    }

    /**
     * The numeric attributes below go through this method, so changing it changes every coordinate
     * and size in the output.
     */
    public static String formatFloat(float value) {
        String s = String.valueOf(value);
        if (nd.k_2.K(s, '.')) {
            return nd.k_2.q0(nd.k_2.q0(s, '0'), '.');
        }
        return s;
    }

    /**
     * Emits one dial: a group translated to offset that holds a circle filling a size-by-size
     * square, then the pointer path, rotated about the circle's centre when degree is nonzero.
     */
    public static void appendTile(
            StringBuilder sb,
            Vec2 offset,
            long fillColor,
            int degree,
            Metrics m,
            String outlineColor,
            String faceData,
            String faceFill,
            String pointer,
            float pointerStrokeWidth
    ) {
        String fill = toHexColor(fillColor);
        // Centre coordinates and radius are all half the size, so the circle touches the edges of
        // its square; a size of 60 gives centre (30, 30) and radius 30.
        float cx = m.getSize() / 2f;
        float cy = m.getSize() / 2f;
        float radius = m.getSize() / 2f;

        sb.append("<g transform=\"translate(")
                .append(formatFloat(offset.x))
                .append(' ')
                .append(formatFloat(offset.y))
                .append(")\">");

        sb.append("<circle cx=\"").append(formatFloat(cx))
                .append("\" cy=\"").append(formatFloat(cy))
                .append("\" r=\"").append(formatFloat(radius))
                .append("\" fill=\"").append(fill)
                .append("\" stroke=\"").append(outlineColor)
                .append("\" stroke-width=\"").append(formatFloat(2f))
                .append("\"/>");

        if (degree != 0) {
            // Each degree step is 30 degrees, so degree 3 turns the pointer 90 degrees; degree 0
            // writes no rotate group at all.
            sb.append("<g transform=\"rotate(")
                    .append(formatFloat(degree * 30))
                    .append(' ')
                    .append(formatFloat(cx))
                    .append(' ')
                    .append(formatFloat(cy))
                    .append(")\">");
        }

        sb.append("<path d=\"")
                .append(faceData)
                .append("\" fill=\"")
                .append(faceFill)
                .append("\" stroke=\"")
                .append(pointer)
                .append("\" stroke-width=\"")
                .append(formatFloat(pointerStrokeWidth))
                .append("\"/>");

        // Closes the rotate group only when one was opened above, keeping the tags balanced.
        if (degree != 0) {
            sb.append("</g>");
        }

        sb.append("</g>");
    }

    public static String buildSvg(ClockDataMap model) {
        ClockScrambleSvgConfig config = new ClockScrambleSvgConfig();

        // The moves named as the left grid shows the pillars (up sections, straight tiles) turn the
        // DOWN dials, so DOWN is the front.
        Direction front = Direction.DOWN;
        Direction back = Direction.UP;

        Metrics m = new Metrics(config.getWidth());

        // p is the dial centre and pParted a sixth of it; vLeft and vRight sit pParted either side
        // of the centre, so a size of 60 gives p 30, pParted 5, vLeft 25 and vRight 35.
        float p = m.getSize() / 2f;
        float pParted = p / 6f;
        float vRight = p + pParted;
        float vLeft = p - pParted;

        // Pointer outline: two sides rising to a quadratic tip, closed by an arc around the centre.
        float z = 0.7f;
        // Each point is weighted 0.7 toward p (vCycle toward pParted); with size 60, vLeftParted
        // is 28.5, vRightParted 31.5 and vCycle 0.7 * 5 + 0.3 * 30 = 12.5.
        float vRightParted = z * p + (1 - z) * vRight;
        float vLeftParted = z * p + (1 - z) * vLeft;
        float vCycle = z * pParted + (1 - z) * p;

        // With size 60 the path runs from (25, 30) up to (28.5, 12.5), curves past the control
        // point (30, 5) to (31.5, 12.5), drops to (35, 30) and closes with an arc of radius 5 back
        // to (25, 30).
        String path = "M " + formatFloat(vLeft) + " " + formatFloat(p)
                + " L " + formatFloat(vLeftParted) + " " + formatFloat(vCycle)
                + " Q " + formatFloat(p) + " " + formatFloat(pParted)
                + " " + formatFloat(vRightParted) + " " + formatFloat(vCycle)
                + " L " + formatFloat(vRight) + " " + formatFloat(p)
                + " A " + formatFloat(pParted) + " " + formatFloat(pParted)
                + " 0 0 1 " + formatFloat(vLeft) + " " + formatFloat(p)
                + " Z";

        String outerStroke = toHexColor(config.getOuterStrokeColor().getArgb());
        String pointerFill = toHexColor(config.getPointerFillColor().getArgb());
        String pointerStroke = toHexColor(config.getPointerStrokeColor().getArgb());
        String pillarStroke = toHexColor(config.getPillarStrokeColor().getArgb());

        // Cell i = y * 3 + x of each grid shows pillar squarePillars[i]; unflipped reverses each
        // row, so the top-left cell shows pillar 2, while flipped takes pillars 0 to 8 in order.
        List<Integer> squarePillars = model.getFlipped()
                ? kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, 8))
                : kotlin.collections.ArraysKt.asList(new Integer[]{
                        2, 1, 0,
                        5, 4, 3,
                        8, 7, 6
                });

        // Pin slot idx reads the pin at cornerPillars[idx]; unflipped swaps each pair, so slot 0
        // reads pin 1.
        List<Integer> cornerPillars = model.getFlipped()
                ? kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3})
                : kotlin.collections.ArraysKt.asList(new Integer[]{1, 0, 3, 2});

        StringBuilder sb = new StringBuilder();
        sb.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"")
                .append(formatFloat(config.getWidth()))
                .append("\" height=\"")
                .append(formatFloat(config.getHeight()))
                .append("\" viewBox=\"0 0 ")
                .append(formatFloat(config.getWidth()))
                .append(' ')
                .append(formatFloat(config.getHeight()))
                .append("\">");

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 3; x++) {
                int i = y * 3 + x;
                int sq = squarePillars.get(i);
                // A pillar missing from the map leaves both of its cells undrawn.
                DegreeTracker pillar = model.getPillars().get(new ClockPillarDegree(sq));
                if (pillar == null) continue;

                Vec2 offset = new Vec2(
                        x * (m.getSize() + m.getInnerGap()) + (m.getLeftOffset() + m.getInnerGap()),
                        y * (m.getSize() + m.getInnerGap()) + (m.getTopOffset() + m.getLeftOffset())
                );

                // Unflipped, the left grid shows DOWN and the right grid UP, and flipped swaps
                // them; a stored value that is not Rotatable is drawn at degree 0.
                Direction topAngle = model.getFlipped() ? back : front;
                Object topValue = pillar.colors.get(topAngle);
                Rotatable topRot = topValue instanceof Rotatable ? (Rotatable) topValue : null;
                appendTile(
                        sb,
                        offset,
                        config.getUpFaceColor().getArgb(),
                        topRot != null ? topRot.getDegree() : 0,
                        m,
                        outerStroke,
                        path,
                        pointerFill,
                        pointerStroke,
                        config.getPointerStrokeWidth()
                );

                // The back face is drawn mirrored on the right-hand side.
                Vec2 offsetRight = new Vec2(
                        (5 - x) * (m.getSize() + m.getInnerGap()) + (m.getLeftOffset() + m.getRightOffset()),
                        y * (m.getSize() + m.getInnerGap()) + (m.getTopOffset() + m.getLeftOffset())
                );

                // The right grid places column x at 5 - x, so x = 0 lands in column 5 and x = 2 in
                // column 3, and it reads the face the left grid did not.
                Direction bottomAngle = model.getFlipped() ? front : back;
                Object bottomValue = pillar.colors.get(bottomAngle);
                Rotatable bottomRot = bottomValue instanceof Rotatable ? (Rotatable) bottomValue : null;
                appendTile(
                        sb,
                        offsetRight,
                        config.getDownFaceColor().getArgb(),
                        bottomRot != null ? bottomRot.getDegree() : 0,
                        m,
                        outerStroke,
                        path,
                        pointerFill,
                        pointerStroke,
                        config.getPointerStrokeWidth()
                );
            }
        }

        // Pins: each pin is drawn on both faces with the two colours swapped.
        List<Long> dotCols = kotlin.collections.ArraysKt.asList(new Long[]{
                config.getPillarDownColor().getArgb(),
                config.getPillarUpColor().getArgb()
        });
        // idx 0 to 3 gives (x, y) of (0, 0), (1, 0), (0, 1) and (1, 1), one pin centred in the gap
        // after column x and row y.
        for (int idx = 0; idx < 4; idx++) {
            int x = idx % 2;
            int y = idx / 2;

            // XOR with flipped inverts each pin state on a flipped model; the left dot takes the
            // down colour and the right dot the up colour, so one pin always shows opposite
            // colours on the two faces.
            boolean isDown = model.getPins().get(cornerPillars.get(idx)) ^ model.getFlipped();
            String down = toHexColor(dotCols.get(isDown ? 0 : 1));
            String up = toHexColor(dotCols.get(isDown ? 1 : 0));

            sb.append("<circle cx=\"")
                    .append(formatFloat(
                            m.getInnerGap() / 2f
                                    + ((x + 1) * (m.getInnerGap() + m.getSize()) + m.getLeftOffset())
                    ))
                    .append("\" cy=\"")
                    .append(formatFloat(
                            (y + 1) * (m.getInnerGap() + m.getSize()) + m.getLeftOffset()
                                    + m.getInnerGap() / 2f
                    ))
                    .append("\" r=\"")
                    .append(formatFloat(m.getDotRadius()))
                    .append("\" fill=\"")
                    .append(down)
                    .append("\" stroke=\"")
                    .append(pillarStroke)
                    .append("\" stroke-width=\"")
                    .append(formatFloat(config.getPillarStrokeWidth()))
                    .append("\"/>");

            // Mirrors the left pin through 2 - x: x = 0 lands in the gap before right column 5,
            // matching the left pin between columns 0 and 1, which map to right columns 5 and 4.
            sb.append("<circle cx=\"")
                    .append(formatFloat(
                            (m.getInnerGap() + m.getSize()) * (2 - x)
                                    + (3.0f * (m.getInnerGap() + m.getSize()) + m.getLeftOffset()
                                    + m.getRightOffset() - m.getInnerGap())
                                    + m.getInnerGap() / 2f
                    ))
                    .append("\" cy=\"")
                    .append(formatFloat(
                            (y + 1) * (m.getInnerGap() + m.getSize()) + m.getLeftOffset()
                                    + m.getInnerGap() / 2f
                    ))
                    .append("\" r=\"")
                    .append(formatFloat(m.getDotRadius()))
                    .append("\" fill=\"")
                    .append(up)
                    .append("\" stroke=\"")
                    .append(pillarStroke)
                    .append("\" stroke-width=\"")
                    .append(formatFloat(config.getPillarStrokeWidth()))
                    .append("\"/>");
        }

        sb.append("</svg>");
        return sb.toString();
    }
}
