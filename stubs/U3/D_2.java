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
}
