// Stands in for an R8-merged Firebase components class under an invented name, read from its one
// caller: a holder of a value and a kind tag (29 holds a DataStore corruption fallback); get gives
// the value (guessed from the kind-13 caller, which reads a factory out of it).
package support;

public final class ValueHolder {
    private final Object value;

    public ValueHolder(Object value, int kind) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
