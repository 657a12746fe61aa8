// Stand-in for Compose ui/foundation; only the members that callers use.
package x1;

public class e {
}
