package app.actions;

/**
 * Base of the small value kinds HintType, AlgorithmJsonGroup, QueryVariantEight and
 * TimedEnabledState; it carries nothing itself.
 */
public abstract class LeftSideKind {
}
