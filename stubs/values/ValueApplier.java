// Stands in for a deferred builder under an invented name: apply builds the value.
package values;

public interface ValueApplier {
    AppliedValue apply();
}
