// Stand-in for Compose ui/foundation; only the members that callers use.
package C0;

public class e_2 {
}
