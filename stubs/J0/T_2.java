// Stand-in for Compose ui/foundation; only the members that callers use.
package J0;

public class T_2 {
}
