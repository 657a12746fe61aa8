/*
 * Exposes one shared AlphaVariant instance; the class adds nothing else.
 */
package app.cube.face;

public final class AlphaVariant extends VariantBase {
    public static final AlphaVariant instance = new AlphaVariant();
}
