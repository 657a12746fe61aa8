/*
 * Gives kotlinx.serialization the shared CubeProductAdminBeanSerializer instance.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CubeProductAdminBeanCompanion {
    public final KSerializer serializer() {
        return CubeProductAdminBeanSerializer.INSTANCE;
    }
}
