// Stands in for graphics-shapes' PointTransformer under its obfuscated name: b maps a point to a
// packed pair of floats (x high, y low).
package z2;

public interface g_2 {
    long b(float x, float y);
}
