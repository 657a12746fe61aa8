// Stand-in for Compose ui/foundation; only the members that callers use.
package H0;

public class D_2 {
}
