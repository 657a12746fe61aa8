// Stand-in for Compose ui/foundation (a text field state whose i gives the flow of its changes, none while nothing is typed); only the members that callers use.
package Y;

public class b_2 {
    public Object i() {
        return null;
    }
}
