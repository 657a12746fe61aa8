// Stands in for the factory a ValueApplier hands its input to (an invented name).
package values;

public interface ValueFactory {
    AppliedValue create(Object input);
}
