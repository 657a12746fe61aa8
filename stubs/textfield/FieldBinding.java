// Stand-in for Compose ui/foundation; only the members that callers use.
package textfield;

public class FieldBinding {
    public Object core;
    public Object local;
    public Object modifier;
    public Object onChange;
    public Object options;
    public Object textState;
    public Object value;
}
