// Stands in for media3's ExoPlayerImpl: a plain player that plays nothing. It keeps its media items and
// repeat mode; preparing it does nothing.
package S2;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

public final class C_2 implements ExoPlayer {
    public final m builder;
    public final ArrayList<Object> items = new ArrayList<>();
    public int repeatMode;

    public C_2(m builder) {
        this.builder = builder;
    }

    @Override
    public boolean O() {
        return true;
    }

    public void R0(List<?> mediaItems) {
        items.clear();
        items.addAll(mediaItems);
    }

    public void b() {
    }

    public void t0(int repeatMode) {
        this.repeatMode = repeatMode;
    }
}
