package app.pinner;

/**
 * The settings a pinned client is built with (StateUpdateLambda 21 turns pinning off and host name
 * checks and strict mode on).
 */
public final class PinnerBuilder {
    public boolean isPinningEnabled;
    public boolean isHostnameVerify;
    public boolean isStrict;
}
