package app.session;

import spec.ScrollSpec;

/**
 * AlgorithmSessionStore's scroll state: consumeDelta moves the position by delta pixels, as a part
 * of one item with its spacing, and reports it all consumed; before any layout (item size 0) it
 * consumes nothing. The sign (a positive delta moves back) is a guess.
 */
public final class PagerScrollState implements ScrollSpec {
    public final AlgorithmSessionStore owner;
    public boolean scrolling;

    public PagerScrollState(AlgorithmSessionStore owner) {
        this.owner = owner;
    }

    public final boolean isScrolling() {
        return this.scrolling;
    }

    public final float consumeDelta(float delta) {
        float size = this.owner.getItemSizeWithSpacing();
        if (size == 0.0F) {
            return 0.0F;
        }
        SessionRepository position = this.owner.position;
        position.setOffsetFraction(position.getOffsetFraction() - delta / size);
        return delta;
    }
}
