package app.actions;

import animation.SnapSpec;
import animation.Specs;
import animation.TweenSpec;
import handlers.TransitionSpec;

/**
 * Shared animation specs, built once when the class loads.
 */
public abstract class DefaultsHolder {
    public static final TweenSpec defaultInsets = Specs.tween(0, 7, null);
    public static final TransitionSpec defaultTransition = new TransitionSpec(2);
    public static final SnapSpec defaultScrollState = Specs.snap(3);
}
