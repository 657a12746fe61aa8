// Stands in for media3's DataSourceBitmapLoader (it loads no bitmap here).
package P2;

import android.content.Context;

public final class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
