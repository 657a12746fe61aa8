// Stand-in for the layout node that Compose ui's requireLayoutNode gives a pointer input node, under
// an invented name: localMap is the value of the text input composition local it reads.
package nodes;

public class RequiredNode {
    public final locals.CompositionLocalValue localMap = new locals.CompositionLocalValue();
}
