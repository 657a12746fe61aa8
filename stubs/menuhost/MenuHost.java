// Stand-in for Compose foundation's text context menu host under an invented name; the effect that
// registers it only keeps it.
package menuhost;

public class MenuHost {
}
