package ui.resize;

import functions.OneArgFunction;

/**
 * Holds three single-argument callbacks. Fields start null until assigned.
 */
public final class TransitionSpecs {
    public OneArgFunction enter;
    public OneArgFunction exit;
    public OneArgFunction change;
}
