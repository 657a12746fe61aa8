// Stand-in for Compose ui/foundation; only the members that callers use.
package L;

public class s_2 {
}
