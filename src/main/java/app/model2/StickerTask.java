package app.model2;

/**
 * A short message the root shows as a toast (RootModel.info): a text of its own (StringValue) or
 * one of the fixed messages (AuthStateIdle, AuthStateFailed, AuthStateExpired).
 */
public interface StickerTask {
}
