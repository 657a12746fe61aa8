package app.summary;

/**
 * A review's summary card content (compose6.ComposeLambda kind 13 hands it to
 * CardComposables.Card). Nothing reads a field of it.
 */
public final class ReviewSummary {
}
