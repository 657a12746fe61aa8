/*
 * Serializer accessor for Current, always returning the shared CurrentSerializer.
 */
package app.timer;

public final class CurrentCompanion {

    public final Nd.b_2 serializer() {
        return CurrentSerializer.INSTANCE;
    }
}
