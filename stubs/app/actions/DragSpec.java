// Stand-in for one of Compose foundation's scrollable defaults under an invented name; nothing
// reads its members.
package app.actions;

public class DragSpec {
}
