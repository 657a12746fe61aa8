// Stands in for coil's engine result under an invented name: the image, whether it was sampled
// down, its data source and its disk cache key.
package decode;

public final class DecodeResult {
    public final Object image;
    public final boolean sampled;
    public final Object source;
    public final String cacheKey;

    public DecodeResult(Object image, boolean sampled, Object source, String cacheKey) {
        this.image = image;
        this.sampled = sampled;
        this.source = source;
        this.cacheKey = cacheKey;
    }
}
