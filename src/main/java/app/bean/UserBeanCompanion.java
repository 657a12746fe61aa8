/*
 * Returns StatusBeanSerializer's shared instance as the serializer this companion hands out.
 */
package app.bean;

import Nd.ValueSerializer;

public final class UserBeanCompanion {
    public final ValueSerializer serializer() {
        return StatusBeanSerializer.INSTANCE;
    }
}
