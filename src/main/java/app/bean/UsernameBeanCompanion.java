/*
 * Returns the shared UsernameBeanSerializer singleton from one accessor method.
 */
package app.bean;

import Nd.ValueSerializer;

public final class UsernameBeanCompanion {
    public final ValueSerializer serializer() {
        return UsernameBeanSerializer.INSTANCE;
    }
}
