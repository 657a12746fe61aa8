package app.screencapture;

/**
 * The outcome of a screen capture: idle before any, then a success with the bitmap or an error.
 */
public abstract class ScreenCaptureResult {
}
