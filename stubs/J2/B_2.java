// Stands in for media3's MediaItem.LocalConfiguration: uri, mime type, DRM, ad config, stream keys,
// custom cache key, subtitle configurations, image duration.
package J2;

import android.net.Uri;
import java.util.List;

public final class B_2 {
    public final Uri a;
    public final String b;
    public final y_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final List g;
    public final long h;

    public B_2(Uri uri, String mimeType, y_2 drm, Object adsConfiguration, List streamKeys, String customCacheKey,
            List subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = imageDurationMs;
    }
}
