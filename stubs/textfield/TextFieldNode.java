// Stand-in for Compose ui/foundation; only the members that callers use.
package textfield;

public class TextFieldNode {
    public Object coreNode;
    public Object modifierNode;
}
