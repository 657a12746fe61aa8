/*
 * A SavedKey variant that carries a saved Holder for a component.
 */
package app.router;

public final class StateKey implements SavedKey {
    public final Holder savedState;

    public StateKey(Holder savedComponentState) {
        this.savedState = savedComponentState;
    }
}
