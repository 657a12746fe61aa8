// Stand-in for a Compose ui node interface under an invented name, as app.actions.DefaultHolder
// implements it: the node hands out one default value (getDefault).
package app.node;

public interface ModifierNode {
    Object getDefault();
}
