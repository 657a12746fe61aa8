/*
 * Density with both density and font scale fixed at 1, so toPx returns its input unchanged;
 * LazyListDefaults shares one instance for its default layout.
 */
package app.session;

import units.Density;

public final class UnitDensity implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    public UnitDensity() {
    }

    // For app.session.ScrollTargetIndexProvider: a dp value in pixels.
    public final float toPx(float dp) {
        return dp * getDensity();
    }
}
