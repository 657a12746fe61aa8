/*
 * Hands out the shared CreateCommentSerializer instance as the serializer for CreateComment.
 */
package app.configuration;

public final class CreateCommentCompanion {
    public final Nd.b_2 serializer() {
        return CreateCommentSerializer.INSTANCE;
    }
}
