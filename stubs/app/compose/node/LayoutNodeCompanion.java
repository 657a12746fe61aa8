// Stand-in for Compose ui/foundation; only the members that callers use.
package app.compose.node;

public class LayoutNodeCompanion {
}
