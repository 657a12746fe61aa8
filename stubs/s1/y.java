// Stand-in for Compose ui/foundation; only the members that callers use.
package s1;

public class y {
}
