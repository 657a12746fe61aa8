// Stands in for media3's legacy ParcelableVolumeInfo: the volume type, stream, control, maximum and current.
package androidx.media3.session.legacy;

public final class ParcelableVolumeInfo {
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
}
