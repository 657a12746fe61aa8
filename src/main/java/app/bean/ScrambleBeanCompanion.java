/*
 * Returns the shared ScrambleBeanSerializer.INSTANCE whenever a serializer is asked for.
 */
package app.bean;

public final class ScrambleBeanCompanion {
    public final Nd.b_2 serializer() {
        return ScrambleBeanSerializer.INSTANCE;
    }
}
