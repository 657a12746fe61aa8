// Stand-in for Compose ui/foundation; only the members that callers use.
package focus;

public class ActionHandler {
}
