package app.values;

/**
 * Maps one value to another; DispatchHolder hands it to its ModifierChain.
 */
public interface ValueProvider {
    float transform(float value);
}
