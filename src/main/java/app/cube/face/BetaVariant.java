/*
 * Exposes one shared BetaVariant instance and adds no other members.
 */
package app.cube.face;

public final class BetaVariant extends VariantBase {
    public static final BetaVariant instance = new BetaVariant();
}
