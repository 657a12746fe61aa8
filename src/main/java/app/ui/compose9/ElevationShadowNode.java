/*
 * Draws an elevation shadow for a shape in a Compose node tree and decides whether an extra color
 * layer is needed. The constructor delegates drawing to a G0.b_2 node built around a reference to
 * a cacheDraw method. updateShadow runs after attach in H0 and whenever ShadowModifierElement
 * pushes new values. It resolves the ambient, spot and clip colors against the API level, adds or
 * removes a ShadowDrawNode to match, and invalidates the draw node when the shape, elevation or
 * colors differ from what was last drawn. H0 and I0 obtain and release a graphics layer through
 * l.u(this).
 */
package app.ui.compose9;

import A1.f_2;

import J0.B_2;
import J0.i_2;
import J0.s_2;

import Ra.h_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.graphics.Shape;

import c1.k_2;
import c1.l;


import kotlin.jvm.internal.Intrinsics;
import u.C_2;

public final class ElevationShadowNode extends k_2 {
    public M0.c_2 drawCache;
    public float elevation;
    public long resolvedSpot;
    /**
     * Created on the first blend and reused afterwards, so repeated updates with the same ambient
     * and spot pair skip the theme lookup.
     */
    public ShadowColorCache colorCache;
    /**
     * H0 clears this field, so unless shape is null the next updateShadow treats the shape as
     * changed.
     */
    public Shape cachedShape;
    public final i_2 renderEffect;
    /**
     * Like resolvedSpot and resolvedColor, this starts at s_2.i and is written by updateShadow,
     * which compares it with the graphics layer to decide whether to invalidate.
     */
    public long resolvedAmbient;
    public long resolvedColor;
    public float resolvedElevation;
    public long ambientColor;
    public long spotColor;
    public long clipColor;
    public final boolean supportsLayer;

    /**
     * Non-null only while the resolved color differs from 16L; updateShadow attaches it with P0
     * and detaches it with Q0.
     */
    public ShadowDrawNode shadowLayer;
    public Shape shape;
    public final G0.b_2 cacheDrawNode;

    public ElevationShadowNode(float elevation, Shape shape, long ambientColor, long spotColor, long clipColor) {
        this.supportsLayer = true;
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.clipColor = clipColor;

        h_2 cacheDrawRef = new h_2(1, this, ElevationShadowNode.class, "cacheDraw", "cacheDraw(Landroidx/compose/ui/draw/CacheDrawScope;)Landroidx/compose/ui/draw/DrawResult;", 0, 12);
        G0.b_2 drawNode = new G0.b_2(new G0.e_2(), cacheDrawRef);
        P0(drawNode);

        this.cacheDrawNode = drawNode;
        long unspecified = s_2.i;
        this.resolvedAmbient = unspecified;
        this.resolvedSpot = unspecified;
        this.resolvedColor = unspecified;
        this.resolvedElevation = Float.NaN;
        this.renderEffect = J0.k_2.a();
    }

    @Override
    public final boolean E0() {
        return false;
    }

    /**
     * Releases any layer still held before taking a new one, so the earlier layer is not kept.
     * Resetting the shadow layer's lastColor and cachedShape makes updateShadow check everything
     * again.
     */
    @Override
    public final void H0() {
        M0.c_2 renderLayer = this.drawCache;
        if (renderLayer != null) {
            l.u(this).a(renderLayer);
        }
        this.drawCache = l.u(this).b();
        ShadowDrawNode shadowDrawNode = this.shadowLayer;
        if (shadowDrawNode != null) {
            shadowDrawNode.lastColor = s_2.i;
        }
        this.cachedShape = null;
        updateShadow();
    }

    /**
     * Releases the layer and nulls the field; updateShadow then does nothing until a new layer
     * exists.
     */
    @Override
    public final void I0() {
        M0.c_2 renderLayer = this.drawCache;
        if (renderLayer != null) {
            l.u(this).a(renderLayer);
            this.drawCache = null;
        }
    }

    /**
     * When renderEffect is null the layer is drawn directly. Otherwise the canvas is saved,
     * renderEffect is passed to o with 0, the layer is drawn, and the finally block restores the
     * saved count even if drawing throws.
     */
    public final void drawShadow(L0.d_2 drawScope, M0.c_2 graphicsLayer) {
        i_2 path = this.renderEffect;
        if (path == null) {
            gd.a_2.z(drawScope, graphicsLayer);
            return;
        }
        Kb.c_2 canvas = drawScope.i0();
        long saveCount = canvas.E();
        canvas.v().i();
        try {
            ((Kb.c_2) ((ea.c_2) canvas.q).o).v().o(path, 0);
            gd.a_2.z(drawScope, graphicsLayer);
        } finally {
            C_2.m(canvas, saveCount);
        }
    }

    public final void updateShadow() {
        M0.c_2 renderLayer = this.drawCache;
        if (renderLayer != null) {
            M0.e_2 graphicsLayer = renderLayer.a;
            // Only API 28 and later keep the caller's ambient and spot colors. Older levels set
            // both to J0.C_2.a and resolve a separate color in the block below.
            boolean canNativeShadow = Build.VERSION.SDK_INT >= 28;
            this.resolvedAmbient = canNativeShadow ? this.ambientColor : J0.C_2.a;
            this.resolvedSpot = canNativeShadow ? this.spotColor : J0.C_2.a;
            long chosenColor;
            resolve: {
                if (!canNativeShadow) {
                    long fallbackColor = J0.C_2.a;
                    // Below API 28 the clip color is used if it is neither J0.C_2.a nor 16L. If it
                    // is 16L, a color is blended from ambient and spot unless both equal J0.C_2.a,
                    // in which case control reaches the fallback.
                    if (!s_2.c(this.clipColor, fallbackColor) && (this.clipColor != 16L || !s_2.c(this.ambientColor, fallbackColor) || !s_2.c(this.spotColor, fallbackColor))) {
                        chosenColor = this.clipColor;
                        if (chosenColor != 16L) {
                            break resolve;
                        }
                        // Derive the color from the ambient and spot colors
                        ShadowColorCache colorCache = this.colorCache;
                        if (colorCache == null) {
                            colorCache = new ShadowColorCache(this);
                            this.colorCache = colorCache;
                        }
                        long ambient = this.ambientColor;
                        long spotColorLocal = this.spotColor;
                        // Reuses the previous blend when the pair is unchanged; otherwise the new
                        // pair is recorded before blending.
                        if (s_2.c(colorCache.lastAmbientColor, ambient) && s_2.c(colorCache.lastSpotColor, spotColorLocal)) {
                            chosenColor = colorCache.resolvedColor;
                            break resolve;
                        }
                        colorCache.lastAmbientColor = ambient;
                        colorCache.lastSpotColor = spotColorLocal;
                        int argb = B_2.A(ambient);
                        int argb2 = B_2.A(spotColorLocal);
                        Context context = l.y(colorCache.node).getContext();
                        Intrinsics.checkNotNull(context);
                        TypedArray attrs = context.obtainStyledAttributes(wb.a_2.a);
                        Intrinsics.checkNotNullExpressionValue(attrs, "obtainStyledAttributes(...)");
                        // Theme values replace the default alphas 0.039 and 0.19, and both are
                        // clamped to 0..1 before use.
                        float ambientAlpha = attrs.getFloat(0, 0.039f);
                        float spotAlpha = attrs.getFloat(1, 0.19f);
                        attrs.recycle();
                        Float boxedAmbientAlpha = ambientAlpha;
                        Comparable clampedAmbient = e0.b_2.n(boxedAmbientAlpha, new kd.d_2(0.0f, 1.0f));
                        Comparable clampedSpot = e0.b_2.n(spotAlpha, new kd.d_2(0.0f, 1.0f));
                        float ambientAlphaValue = ((Number) clampedAmbient).floatValue();
                        float spotAlphaValue = ((Number) clampedSpot).floatValue();
                        int ambientShadow = e0.a_2.n(argb, ambientAlphaValue);
                        int spotShadow = e0.a_2.n(argb2, spotAlphaValue);
                        int ambientAlpha2 = Color.alpha(ambientShadow);
                        int spotAlpha2 = Color.alpha(spotShadow);
                        int total = ambientAlpha2 + spotAlpha2;
                        // Weight each color by its share of the combined alpha
                        float ambientWeight = total != 0 ? (float) ambientAlpha2 / total : 0.0f;
                        float spotWeight = total != 0 ? (float) spotAlpha2 / total : 0.0f;
                        // Alpha comes from the unmodified input colors, while red, green and blue
                        // come from the alpha-adjusted shadow colors.
                        chosenColor = B_2.c(
                            Color.argb(
                                    e0.a_2.h(ambientWeight, spotWeight, Color.alpha(argb), Color.alpha(argb2)),
                                    e0.a_2.h(ambientWeight, spotWeight, Color.red(ambientShadow), Color.red(spotShadow)),
                                    e0.a_2.h(ambientWeight, spotWeight, Color.green(ambientShadow), Color.green(spotShadow)),
                                    e0.a_2.h(ambientWeight, spotWeight, Color.blue(ambientShadow), Color.blue(spotShadow)))
                        );
                        colorCache.resolvedColor = chosenColor;
                        break resolve;
                    }
                }
                // Reached on API 28 and later, and below it when no clip or blended color applies.
                // The result is J0.C_2.a when supportsLayer and xb.a_2.a both hold, otherwise
                // s_2.i.
                if (this.supportsLayer && xb.a_2.a) {
                    chosenColor = J0.C_2.a;
                } else {
                    chosenColor = s_2.i;
                }
            }
            this.resolvedColor = chosenColor;

            G0.b_2 cacheDrawNode = this.cacheDrawNode;
            ShadowDrawNode shadowDrawNode;
            // 16L removes the ShadowDrawNode, and any other value makes sure exactly one is
            // attached.
            if (chosenColor == 16L) {
                shadowDrawNode = this.shadowLayer;
                if (shadowDrawNode != null) {
                    Q0(shadowDrawNode);
                    this.shadowLayer = null;
                }
            } else {
                shadowDrawNode = this.shadowLayer;
                if (shadowDrawNode == null) {
                    shadowDrawNode = new ShadowDrawNode(cacheDrawNode);
                    P0(shadowDrawNode);
                    this.shadowLayer = shadowDrawNode;
                }
            }

            // A shape change invalidates through P0 and returns early, skipping the finer checks.
            if (!Intrinsics.areEqual(this.cachedShape, this.shape)) {
                cacheDrawNode.P0();
                return;
            }
            // Otherwise the node is invalidated only when the elevation or the layer's ambient or
            // spot color differs from the resolved values, or when the shadow layer last drew a
            // different color.
            if (!f_2.d(this.resolvedElevation, this.elevation) || !s_2.c(graphicsLayer.r(), this.resolvedAmbient) || !s_2.c(graphicsLayer.x(), this.resolvedSpot) ||
                shadowDrawNode != null && !s_2.c(shadowDrawNode.lastColor, this.resolvedColor)) {
                l.k(cacheDrawNode);
            }
        }
    }
}
