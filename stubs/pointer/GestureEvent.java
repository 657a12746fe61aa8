// Stand-in for a Compose pointer gesture event under an invented name; callers only pass it on.
package pointer;

public class GestureEvent {
}
