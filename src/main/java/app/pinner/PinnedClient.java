package app.pinner;

/**
 * The client a PinnerBuilder gives; StateUpdateLambda 22 receives it and reads nothing of it.
 */
public final class PinnedClient {
}
