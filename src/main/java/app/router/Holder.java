package app.router;

/**
 * The saved component state that StateKey wraps and ComponentStore names as its owner; neither
 * reads a member of it.
 */
public interface Holder {
}
