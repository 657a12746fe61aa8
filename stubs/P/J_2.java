// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class J_2 {

    public Object ordinal() {
        return null;
    }
}
