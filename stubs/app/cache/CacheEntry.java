// Stands in for media3's CachedContent under an invented name: a cached resource's id, key and metadata.
package app.cache;

public class CacheEntry {
    public final int id;
    public final String key;
    public CacheMetadata metadata;

    public CacheEntry(int id, String key, CacheMetadata metadata) {
        this.id = id;
        this.key = key;
        this.metadata = metadata;
    }
}
