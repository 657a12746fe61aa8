/*
 * Exposes one shared EtaVariant instance; the class adds nothing else.
 */
package app.cube.face;

public final class EtaVariant extends VariantBase {
    public static final EtaVariant instance = new EtaVariant();
}
