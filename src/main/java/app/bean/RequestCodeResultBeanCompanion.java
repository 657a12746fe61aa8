/*
 * Returns RequestCodeResultBeanSerializer.INSTANCE, typed as ValueSerializer, on every call.
 */
package app.bean;

import Nd.ValueSerializer;

public final class RequestCodeResultBeanCompanion {
    public final ValueSerializer serializer() {
        return RequestCodeResultBeanSerializer.INSTANCE;
    }
}
