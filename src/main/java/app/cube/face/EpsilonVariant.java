/*
 * Exposes one shared EpsilonVariant instance and adds no other members.
 */
package app.cube.face;

public final class EpsilonVariant extends VariantBase {
    public static final EpsilonVariant instance = new EpsilonVariant();
}
