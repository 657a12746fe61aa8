// Stands in for the media3 value that app.listener.StateCallback.create is given, under an
// invented name; no caller reads a member of it.
package J2;

public final class StateArgs {
}
