// Stands in for media3's MediaItem: media id, clipping, local configuration, live configuration, metadata
// and request metadata.
package J2;

public final class G_2 {
    public final String a;
    public final w_2 b;
    public final B_2 c;
    public final A_2 d;
    public final Object e;
    public final C_2 f;

    public G_2(String mediaId, w_2 clipping, B_2 localConfiguration, A_2 liveConfiguration, Object metadata,
            C_2 requestMetadata) {
        this.a = mediaId;
        this.b = clipping;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
