// Stands in for media3's DefaultAudioSink: f0 its playback looper, x its capabilities, s its listener.
package U2;

import android.os.Looper;

public final class t {
    public Looper f0;
    public b_2 x;
    public Listener s;

    public static final class Listener {
        public Object o;
    }
}
