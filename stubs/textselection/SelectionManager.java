// Stand-in for Compose ui/foundation; only the members that callers use.
package textselection;

public class SelectionManager {
    public Object layoutState;

    public Object currentValue() {
        return null;
    }

    public Object isEditable() {
        return null;
    }
}
