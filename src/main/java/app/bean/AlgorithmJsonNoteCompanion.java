/*
 * Returns AlgorithmJsonNoteSerializer.INSTANCE, the same static object on every call.
 */
package app.bean;

public final class AlgorithmJsonNoteCompanion {

    public final Nd.b_2 serializer() {
        return AlgorithmJsonNoteSerializer.INSTANCE;
    }

}
