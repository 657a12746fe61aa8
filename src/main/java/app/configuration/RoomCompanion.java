/*
 * Gives access to the single RoomSerializer instance through serializer().
 */
package app.configuration;

public final class RoomCompanion {

    public final Nd.b_2 serializer() {
        return RoomSerializer.INSTANCE;
    }
}
