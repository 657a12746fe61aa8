package svg;

import re.j_2;

/** Byte patterns used by {@link SvgDecoderFactory} to detect SVG content. */
public abstract class SvgMarkers {
    public static final j_2 svgTagPattern;
    public static final j_2 tagStartPattern;

    static {
        // The factory needs "<" at offset 0, but "<svg" may appear anywhere.
        svgTagPattern = M8.f_2.z("<svg");
        tagStartPattern = M8.f_2.z("<");
    }
}
