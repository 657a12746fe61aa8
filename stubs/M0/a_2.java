// Stand-in for Compose ui/foundation; only the members that callers use.
package M0;

public class a_2 {
}
