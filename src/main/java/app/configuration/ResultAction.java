package app.configuration;

/**
 * Callback bound to the root with a kind (0 for adding an algorithm, 1 for creating a room). No
 * caller invokes it yet, so it only holds what it was built with.
 */
public final class ResultAction {
    public final int kind;
    public final RootComp root;

    public ResultAction(RootComp root, int kind) {
        this.kind = kind;
        this.root = root;
    }
}
