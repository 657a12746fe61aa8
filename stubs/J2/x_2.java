// Stands in for media3's MediaItem.DrmConfiguration.Builder: d the scheme UUID, e the license URI (none set).
package J2;

public final class x_2 {
    public Object d;
    public Object e;
}
