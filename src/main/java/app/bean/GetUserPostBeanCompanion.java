/*
 * Hands out the shared serializer instance for GetUserPostBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class GetUserPostBeanCompanion {
    public final KSerializer serializer() {
        return GetUserPostBeanSerializer.instance;
    }
}
