/*
 * Hands out the single CreateCommentBeanSerializer instance; every call returns that same object.
 */
package app.bean;

public final class CreateCommentBeanCompanion {
    public final Nd.KSerializer serializer() {
        return CreateCommentBeanSerializer.INSTANCE;
    }
}
