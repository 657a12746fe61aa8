/*
 * Exposes one shared ZetaVariant instance; nothing else is defined here.
 */
package app.cube.face;

public final class ZetaVariant extends VariantBase {
    public static final ZetaVariant instance = new ZetaVariant();
}
