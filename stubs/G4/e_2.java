// Stands in for coil's RealStrongMemoryCache under its obfuscated name: real is coil's own, of
// maxSize bytes, over the weak cache.
package G4;

public final class e_2 {
    public final coil3.memory.RealStrongMemoryCache real;

    public e_2(long maxSize, A3.e_2 weakCache) {
        this.real = new coil3.memory.RealStrongMemoryCache(maxSize, weakCache.real);
    }
}
