// Stands in for an R8-merged class under its obfuscated name; its variant 1 (the one called) is
// coil's RealWeakMemoryCache, which real holds.
package A3;

public final class e_2 {
    public final int variant;
    public final coil3.memory.RealWeakMemoryCache real = new coil3.memory.RealWeakMemoryCache();

    public e_2(int variant, byte unused) {
        this.variant = variant;
    }
}
