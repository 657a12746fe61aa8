package app.model2;

/**
 * An error event sent to the screen through AppEvents: a server error (ApiError) or an app error
 * code (ApiErrorException). Each carries its own generated id.
 */
public interface GenerateState {
}
