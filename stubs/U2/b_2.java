// Stands in for media3's AudioCapabilities: b(context, attributes, device) gives the capabilities (the default ones).
package U2;

import android.content.Context;

public final class b_2 {
    public static final b_2 DEFAULT = new b_2();

    public static b_2 b(Context context, Object audioAttributes, ra.d_2 routedDevice) {
        return DEFAULT;
    }
}
