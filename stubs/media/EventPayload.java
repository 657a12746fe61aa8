// Stands in for a media3 renderer event under an invented name. Its one caller only posts it on, so
// it has no members.
package media;

public final class EventPayload {
}
