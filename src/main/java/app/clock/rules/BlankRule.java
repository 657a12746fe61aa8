package app.clock.rules;

/**
 * The rule of a blank tile, which holds no pins.
 */
public final class BlankRule extends PillarRule {

    @Override
    public int getIndex() {
        return 4;
    }
}
