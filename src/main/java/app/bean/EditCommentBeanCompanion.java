/*
 * Returns the shared EditCommentBeanSerializer instance as this bean's serializer.
 */
package app.bean;

import Nd.ValueSerializer;

public final class EditCommentBeanCompanion {
    public final ValueSerializer serializer() {
        return EditCommentBeanSerializer.INSTANCE;
    }
}
