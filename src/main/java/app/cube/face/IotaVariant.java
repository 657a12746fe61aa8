/*
 * Exposes one shared IotaVariant instance; nothing else is defined here.
 */
package app.cube.face;

public final class IotaVariant extends VariantBase {
    public static final IotaVariant instance = new IotaVariant();
}
