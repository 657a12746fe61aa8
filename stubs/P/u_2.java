// Stand-in for Compose ui/foundation (synthetic: R8-merged tap handler of the text field, by kind); only the members that callers use.
package P;

public class u_2 {
    public u_2(Object value, int kind) {
    }
}
