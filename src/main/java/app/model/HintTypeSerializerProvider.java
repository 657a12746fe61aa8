/*
 * Returns the serializer stored in CalendarEvent's shared Lazy, which builds it on the first
 * request and reuses it afterward.
 */
package app.model;

import Nd.ValueSerializer;
import kotlin.Lazy;

public final class HintTypeSerializerProvider {
    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) CalendarEvent.lazySerializer).getValue();
    }
}
