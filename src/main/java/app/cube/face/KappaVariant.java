/*
 * Exposes one shared KappaVariant instance and adds no other members.
 */
package app.cube.face;

public final class KappaVariant extends VariantBase {
    public static final KappaVariant instance = new KappaVariant();
}
