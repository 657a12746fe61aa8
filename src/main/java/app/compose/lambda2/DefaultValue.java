package app.compose.lambda2;

/**
 * The value LazyFactory index 15 builds. No caller reads anything from it, so it holds nothing.
 */
public final class DefaultValue {
}
