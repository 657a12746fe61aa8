// Stands in for coil's MediaDataSource metadata under its obfuscated name: a real ImageSource.Metadata.
package S4;

import android.media.MediaDataSource;

public final class c_2 extends coil3.decode.ImageSource.Metadata {
    public final MediaDataSource a;

    public c_2(MediaDataSource dataSource) {
        this.a = dataSource;
    }
}
