package app.text.classify;

import animation.AnimationSpec;
import animation.SnapSpec;

/**
 * The default animation spec DerivedState touches before it rebuilds an Offset; a jump to the
 * target.
 */
public final class DefaultSpecs {
    public static final AnimationSpec spec = new SnapSpec();

    private DefaultSpecs() {
    }
}
