// Stands in for a holder of a tagged atomic counter under an invented name (Compose runtime): counter
// packs a 4-bit tag in bits 27-30 over a count.
package sync;

public final class CounterHolder {
    public final composition.AtomicCounter counter = new composition.AtomicCounter(0);
}
