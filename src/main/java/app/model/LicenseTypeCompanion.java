/*
 * Returns LicenseType's serializer from the Lazy in LicenseType.cachedSerializer.
 */
package app.model;

import Nd.KSerializer;

import kotlin.Lazy;

public final class LicenseTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LicenseType.cachedSerializer).getValue();
    }
}
