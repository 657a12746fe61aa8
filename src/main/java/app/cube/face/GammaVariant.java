/*
 * Exposes one shared GammaVariant instance and adds no other members.
 */
package app.cube.face;

public final class GammaVariant extends VariantBase {
    public static final GammaVariant instance = new GammaVariant();
}
