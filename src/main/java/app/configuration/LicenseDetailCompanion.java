/*
 * Hands out the shared LicenseDetailSerializer instance as the serializer for LicenseDetail.
 */
package app.configuration;

public final class LicenseDetailCompanion {
    public final Nd.b_2 serializer() {
        return LicenseDetailSerializer.INSTANCE;
    }
}
