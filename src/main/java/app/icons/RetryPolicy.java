package app.icons;

/**
 * The argument of IconLambda's backoff constructor; IconLambda reads nothing from it.
 */
public final class RetryPolicy {
}
