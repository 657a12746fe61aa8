/*
 * Exposes one shared ThetaVariant instance and adds no other members.
 */
package app.cube.face;

public final class ThetaVariant extends VariantBase {
    public static final ThetaVariant instance = new ThetaVariant();
}
