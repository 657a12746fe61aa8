package app.clock.rules;

/**
 * A pin rule that holds whether it is enabled (the down sections build every rule enabled, the up
 * sections disabled).
 */
public final class HourRule extends PillarRule {
    public final boolean enabled;

    public HourRule(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int getIndex() {
        return 0;
    }

    @Override
    public boolean isOpen() {
        return this.enabled;
    }
}
