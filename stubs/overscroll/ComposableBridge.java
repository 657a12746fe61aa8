// Stands in for a Compose foundation value built afresh by app.settings.LazyValueFactory (kind 20),
// under an invented name; nothing reads a member of it.
package overscroll;

public class ComposableBridge {
}
