// Stands in for media3's PlayerView: a plain view that keeps its player and repeat modes; it shows nothing.
package U3;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public final class D_2 extends FrameLayout {
    public static int U;
    public ExoPlayer player;
    public int repeatToggleModes;

    public D_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setRepeatToggleModes(int modes) {
        repeatToggleModes = modes;
    }

    // EditorUtilsKt.applyControllerSettings: the controller's buttons and timing; nothing is shown here
    public interface FullScreenModeListener {
        void onFullScreenModeChanged(boolean isFullScreen);
    }

    public void setShowSubtitleButton(boolean show) {
    }

    public void setShowBuffering(int mode) {
    }

    public void setShowNextButton(boolean show) {
    }

    public void setShowPreviousButton(boolean show) {
    }

    public void setShowFastForwardButton(boolean show) {
    }

    public void setShowRewindButton(boolean show) {
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
    }

    public void setControllerAutoShow(boolean autoShow) {
    }

    public void setControllerOnFullScreenModeChangedListener(FullScreenModeListener listener) {
    }
}
