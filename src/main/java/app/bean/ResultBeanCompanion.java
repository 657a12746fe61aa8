/*
 * Returns TimelinePostContentSerializer's shared instance as the serializer this companion hands
 * out.
 */
package app.bean;

import Nd.ValueSerializer;

public final class ResultBeanCompanion {
    public final ValueSerializer serializer() {
        return TimelinePostContentSerializer.INSTANCE;
    }
}
