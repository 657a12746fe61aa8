// Stand-in for Compose ui/foundation; only the members that callers use.
package textlayout;

public class TextLayoutHolder {
    public Object active;
    public Object state;
}
