// Stands in for coil's RealMemoryCache under its obfuscated name: real is coil's own, over the
// strong and weak caches.
package G4;

public final class c_2 {
    public final coil3.memory.RealMemoryCache real;

    public c_2(e_2 strongCache, A3.e_2 weakCache) {
        this.real = new coil3.memory.RealMemoryCache(strongCache.real, weakCache.real);
    }
}
