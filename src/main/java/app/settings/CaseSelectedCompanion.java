/*
 * Gives callers the shared CaseSelectedSerializer instance through serializer().
 */
package app.settings;

public final class CaseSelectedCompanion {
    public CaseSelectedCompanion() {
        super();
    }

    public final Nd.b_2 serializer() {
        return CaseSelectedSerializer.INSTANCE;
    }
}
