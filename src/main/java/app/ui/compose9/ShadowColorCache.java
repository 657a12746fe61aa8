package app.ui.compose9;

import J0.s_2;

// Remembers the color blended from the last ambient and spot color pair
public final class ShadowColorCache {
    public long lastAmbientColor;
    public long lastSpotColor;
    public final ElevationShadowNode node;
    public long resolvedColor;

    /**
     * With every field starting at s_2.i, a first ambient and spot pair equal to s_2.i returns
     * s_2.i without blending.
     */
    public ShadowColorCache(ElevationShadowNode owner) {
        this.node = owner;
        long unspecified = s_2.i;
        this.lastAmbientColor = unspecified;
        this.lastSpotColor = unspecified;
        this.resolvedColor = unspecified;
    }
}
