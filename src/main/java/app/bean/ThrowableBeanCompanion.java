/*
 * Returns the shared ThrowableBeanSerializer instance for ThrowableBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class ThrowableBeanCompanion {
    public final KSerializer serializer() {
        return ThrowableBeanSerializer.instance;
    }
}
