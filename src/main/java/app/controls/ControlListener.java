package app.controls;

/**
 * Hears the player's full-screen button (LocaleImageCoroutine label 16 passes it, through ClickLambda
 * kind 27, as the controller's onFullScreenChanged).
 */
public interface ControlListener {
    void onFullScreenChanged(boolean fullScreen);
}
