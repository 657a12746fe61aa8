/*
 * Returns the shared CreatePostBeanSerializer singleton from one accessor method.
 */
package app.bean;

import Nd.ValueSerializer;

public final class SerializerHolder1 {
    public final ValueSerializer serializer() {
        return CreatePostBeanSerializer.INSTANCE;
    }
}
