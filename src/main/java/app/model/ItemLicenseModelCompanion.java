/*
 * Hands out the single shared ItemLicenseModelSerializer as ItemLicenseModel's serializer.
 */
package app.model;

import Nd.KSerializer;

public final class ItemLicenseModelCompanion {
    public final KSerializer serializer() {
        return ItemLicenseModelSerializer.instance;
    }
}
