package app.algorithm;

/**
 * Update for the algorithm editor: where the next move goes relative to the selected one.
 */
public final class ComposableBridge {
    public final InsertPosition insertPosition;

    public ComposableBridge(InsertPosition insertPosition) {
        this.insertPosition = insertPosition;
    }
}
