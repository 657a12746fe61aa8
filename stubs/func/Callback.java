// Stand-in for a one-argument callback under an invented name: apply hands it the value.
package func;

public interface Callback {
    void apply(Object value);
}
