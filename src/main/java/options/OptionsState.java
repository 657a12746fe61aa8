package options;

/**
 * An option row's state as its switch reads it: whether the option is on.
 */
public final class OptionsState {
    public final boolean enabled;

    public OptionsState(boolean enabled) {
        this.enabled = enabled;
    }
}
