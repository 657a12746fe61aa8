// Stands in for media3's legacy MediaBrowserServiceCompat (no browser connects here).
package androidx.media3.session.legacy;

public abstract class MediaBrowserServiceCompat {
}
