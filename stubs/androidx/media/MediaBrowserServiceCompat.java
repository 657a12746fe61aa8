// Stands in for androidx.media's MediaBrowserServiceCompat (no browser connects here).
package androidx.media;

public abstract class MediaBrowserServiceCompat {
}
