package app.clock.rules;

/**
 * A pin rule that holds whether it is enabled (the down sections build every rule enabled, the up
 * sections disabled).
 */
public final class ToggleRule extends PillarRule {
    public final boolean enabled;

    public ToggleRule(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int getIndex() {
        return 3;
    }

    @Override
    public boolean isOpen() {
        return this.enabled;
    }
}
