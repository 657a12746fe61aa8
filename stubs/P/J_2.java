// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class J_2 {
    public String u;
    public Object w;

    public Object ordinal() {
        return null;
    }
}
