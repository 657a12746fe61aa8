// Stand-in for Compose ui/foundation; only the members that callers use.
package J0;

public class Outline extends J0.K_2 {
}
