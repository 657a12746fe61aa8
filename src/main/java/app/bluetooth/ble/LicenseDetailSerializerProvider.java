/*
 * Returns the shared LicenseDetailSerializer instance on every call to serializer().
 */
package app.bluetooth.ble;

import kotlinx.serialization.KSerializer;

public final class LicenseDetailSerializerProvider {
    public final KSerializer serializer() {
        return LicenseDetailSerializer.instance;
    }
}
