package app.actions;

import graphics.ColorTint;
import graphics.RenderedImage;

import kotlin.Unit;

import lambdas.ObjectFunction;

/**
 * The draw block of a selection handle: draws the content, then the handle image tinted with the
 * colour filter, offset by the handle's radius. The variant only tells the merged lambdas apart;
 * nothing is drawn in this build, so every variant does nothing.
 */
public final class DrawAction
implements ObjectFunction {
    public final float radius;
    public final RenderedImage image;
    public final ColorTint colorFilter;
    public final int variant;

    public DrawAction(float radius, RenderedImage image, ColorTint colorFilter, int variant) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
