package app.clock.rules;

import java.util.List;

import scramble2.ScrambleAxis;

/**
 * One pin rule of a clock move: the axis that a clock tile turns about. getIndex is the rule's
 * place in the order the clock code lists the rules in (hour, minute, second, toggle, blank), and
 * the tile groups write it into their tokens.
 */
public abstract class PillarRule implements ScrambleAxis {

    public abstract int getIndex();

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public List getMoves() {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
