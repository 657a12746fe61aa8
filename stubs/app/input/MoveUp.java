// Stands in for Compose ui's PointerInputChange under an invented name; its callers only pass it on.
package app.input;

public class MoveUp {
}
