// Stands in for media3's loudness codec controller helper under an invented name: the codecs it
// tracks and its framework controller (none here, since nothing starts one).
package audio;

import android.media.MediaCodec;
import java.util.HashSet;

public final class LoudnessHelper {
    public Object controller;
    public final HashSet<Object> codecs = new HashSet<>();

    public void unregister(MediaCodec codec) {
        codecs.remove(codec);
    }
}
