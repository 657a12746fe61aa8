package app.screencapture;

/**
 * No capture has finished yet.
 */
public final class ScreenCaptureIdle extends ScreenCaptureResult {
    public static final ScreenCaptureIdle INSTANCE = new ScreenCaptureIdle();
}
