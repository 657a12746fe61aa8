package app.clock.rules;

/**
 * A pin rule that holds whether it is enabled (the down sections build every rule enabled, the up
 * sections disabled).
 */
public final class SecondRule extends PillarRule {
    public final boolean enabled;

    public SecondRule(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int getIndex() {
        return 2;
    }

    @Override
    public boolean isOpen() {
        return this.enabled;
    }
}
