// Stand-in for the hash helper that R8 writes for an unboxed enum (the video compressor's quality,
// held as an int), under the invented name app.config.VideoConfiguration imports: the hash of the
// value.
package app.pool;

public final class ApiException2 {
    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }
}
