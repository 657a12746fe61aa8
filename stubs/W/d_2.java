// Stand-in for Compose ui's Density as the callers use it under an obfuscated name: B0 = the size of
// the given coordinates (nothing is laid out here, so it is the coordinates' own, zero).
package W;

public class d_2 {
    public long B0(a1.w_2 coordinates) {
        return coordinates.p();
    }
}
