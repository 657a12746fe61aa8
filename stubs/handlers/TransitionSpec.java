// Stands in for a Compose foundation default (R8 merged, selected by kind) under the invented name
// DefaultsHolder and ScrollDefaults build it by: it only keeps its kind.
package handlers;

public final class TransitionSpec {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }
}
