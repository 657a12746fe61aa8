/*
 * Returns the one shared GetCommentsBeanSerializer instance; no serializer is built per call.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class GetCommentsBeanCompanion {
    public final KSerializer serializer() {
        return GetCommentsBeanSerializer.INSTANCE;
    }
}
