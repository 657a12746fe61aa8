/*
 * Exposes one shared DeltaVariant instance; nothing else is defined here.
 */
package app.cube.face;

public final class DeltaVariant extends VariantBase {
    public static final DeltaVariant instance = new DeltaVariant();
}
