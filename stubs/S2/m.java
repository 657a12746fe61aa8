// Stands in for media3's ExoPlayer.Builder: its settings (v is set once the player is built).
package S2;

import android.content.Context;

public final class m {
    public final Context context;
    public Object d;
    public Object i;
    public boolean j;
    public long o;
    public long p;
    public boolean v;

    public m(Context context) {
        this.context = context;
    }
}
