// Stand-in for Compose ui's ComposeUiNode.SetCompositeKeyHash setter under an invented name.
package app.node;

public class KeyHashSetter extends c1.e_2 {
    public KeyHashSetter() {
        super(c1.e_2.COMPOSITE_KEY_HASH);
    }
}
