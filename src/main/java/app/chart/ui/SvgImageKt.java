/*
 * Draws an SVG string as an image. It turns the string into bytes, builds an L4 request around
 * them and hands the request to e.b_2.a with the caller's modifier and style. The bytes and the
 * request are both cached in the composer. Afterwards, if w returns a scope, its d field is set to
 * a StackSymbol over the same arguments.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil3.PlatformContext;
import coil3.compose.LocalPlatformContext_nonAndroidKt;

import app.cube.ui.CubeHelpers;

import o0.h0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SvgImageKt {
    public static final void SvgImage(String svg, Modifier modifier, a1.i_2 imageStyle, boolean cacheEnabled, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(svg, "svg");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1823223266);
        // Each parameter has a two-bit slot in changed (masks 6, 48, 384 and 3072). A slot the
        // caller left at zero is filled here; for svg, g true gives 4 and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(svg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(imageStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(cacheEnabled) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024; the second argument is false only when those bits of dirty are
        // exactly 1170.
        if (composerImpl.X(dirty & 1, (dirty & 1171) != 1170)) {
            // The encoded bytes are only recomputed when the svg argument changed
            boolean svgChanged = (dirty & 14) == 4;
            Object rememberedBytes = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (svgChanged || rememberedBytes == empty) {
                rememberedBytes = nd.r_2.y(svg);
                composerImpl.r0(rememberedBytes);
            }
            byte[] bytes = (byte[]) rememberedBytes;
            PlatformContext context = (PlatformContext) composerImpl.k(LocalPlatformContext_nonAndroidKt.getLocalPlatformContext());
            // The request is rebuilt when g flags the bytes or the cacheEnabled slot of dirty
            // equals 2048.
            boolean requestChanged = composerImpl.g(bytes) | ((dirty & 7168) == 2048);
            Object rememberedRequest = composerImpl.S();
            if (requestChanged || rememberedRequest == empty) {
                L4.d_2 builder = new L4.d_2(context);
                builder.c = bytes;
                L4.b_2 disabled = L4.b_2.DISABLED;
                builder.k = disabled;
                builder.j = disabled;
                // Two policy fields are always DISABLED; field i is ENABLED only when cacheEnabled
                // is true.
                builder.i = cacheEnabled ? L4.b_2.ENABLED : disabled;
                rememberedRequest = builder.a();
                composerImpl.r0(rememberedRequest);
            }
            // Shifting moves the modifier slot (16 to 64) up to 128 to 512, and the imageStyle
            // slot (128 to 512) up to 524288 to 2097152.
            e.b_2.a((L4.g_2) rememberedRequest, null, modifier, imageStyle, 0.0f, composerImpl, 48 | ((dirty << 3) & 896) | ((dirty << 12) & 3670016), 1976);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // The StackSymbol receives the caller's original changed value, not dirty.
            scope.d = new StackSymbol(svg, modifier, imageStyle, cacheEnabled, changed);
        }
    }
}
