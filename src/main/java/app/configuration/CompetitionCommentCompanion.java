/*
 * Gives callers the single CompetitionComment serializer instance through serializer().
 */
package app.configuration;

import Nd.KSerializer;

public final class CompetitionCommentCompanion {
    public final KSerializer serializer() {
        return CompetitionCommentSerializer.instance;
    }
}
