// Stand-in for Compose foundation's SelectionHandleAnchor; only the members that callers use.
package selection;

public enum HandleAnchor {
    Middle
}
