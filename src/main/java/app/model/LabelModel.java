package app.model;

/**
 * A labelled card's model (compose6.ComposeLambda kinds 9 and 11). Nothing reads a field of it.
 */
public final class LabelModel {
}
