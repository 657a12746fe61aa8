/*
 * Returns the shared WCAIdBeanSerializer instance whenever a serializer is requested.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class ExtraBeanCompanion {
    public final KSerializer serializer() {
        return WCAIdBeanSerializer.instance;
    }
}
