package svg;

import A4.j_2;
import A4.k_2;
import A4.q_2;

import C4.i_2;

import L4.m;
import kotlin.jvm.internal.Intrinsics;

/**
 * Detects SVG sources and returns a {@link SvgDecodeTask}.
 *
 * A source counts as SVG when its Media-Type is {@code image/svg+xml}, or when it starts with {@code <}
 * and contains an {@code <svg} tag.
 */
public final class SvgDecoderFactory implements j_2 {
    public final SizeMode sizeMode = SizeMode.DEFAULT;
    public final dd.d_2 transformation = SvgDecodeTask.defaultTransformation;
    public final boolean allowSvg;
    public final boolean stretchToFit;

    public SvgDecoderFactory() {
        allowSvg = true;
        stretchToFit = true;
    }

    @Override
    public final k_2 a(i_2 source, m options) {
        // A declared image/svg+xml media type skips content sniffing entirely.
        if (!Intrinsics.areEqual(source.b, "image/svg+xml")) {
            re.i_2 prefix = source.a.P();
            // Otherwise the source must start with "<" and contain "<svg". If it does not, null
            // declines the source.
            if (!prefix.L(0L, SvgMarkers.tagStartPattern) || prefix.l(SvgMarkers.svgTagPattern) == -1L) {
                return null;
            }
        }
        q_2 imageSource = source.a;
        boolean allowSvg = this.allowSvg;
        boolean stretchToFit = this.stretchToFit;
        SizeMode sizeMode = this.sizeMode;
        dd.d_2 transformation = this.transformation;
        return new SvgDecodeTask(imageSource, options, sizeMode, transformation, allowSvg, stretchToFit);
    }
}
