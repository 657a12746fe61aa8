package app.puzzle.render;

/**
 * The input that ComponentFactory's bound references 8 to 11 pass to RoomStore.process with a room.
 * Nothing else names it and nothing reads from it.
 */
public final class RoomInput {
}
