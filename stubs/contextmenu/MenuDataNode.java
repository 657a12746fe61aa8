// Stand-in for Compose foundation's TextContextMenuDataNode under an invented name: a traversable
// node that carries the context menu's data.
package contextmenu;

public class MenuDataNode extends nodes.TraversableNode {
    public Object data;
}
