// Stand-in for Compose ui/foundation; only the members that callers use.
package n1;

public class ItemList {
    public Object text;
}
