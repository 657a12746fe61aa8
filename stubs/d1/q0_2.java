// Stand-in for Compose ui/foundation (the scope of a platform text input session); only the members that callers use.
package d1;

public class q0_2 {
}
