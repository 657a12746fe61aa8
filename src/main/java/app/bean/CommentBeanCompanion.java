/*
 * Returns the single shared CommentBeanSerializer instance from serializer().
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CommentBeanCompanion {
    public final KSerializer serializer() {
        return CommentBeanSerializer.INSTANCE;
    }
}
