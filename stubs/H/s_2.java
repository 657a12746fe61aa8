// Stand-in for Compose ui/foundation; only the members that callers use.
package H;

public class s_2 {
}
