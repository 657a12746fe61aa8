/*
 * Gives callers the single LCCommentList serializer instance through serializer().
 */
package app.configuration;

import Nd.KSerializer;

public final class LCCommentListCompanion {
    public final KSerializer serializer() {
        return app.configuration.LCCommentListSerializer.INSTANCE;
    }
}
