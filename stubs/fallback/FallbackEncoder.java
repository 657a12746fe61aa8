// Stands in for firebase-encoders' fallback encoder (used for a class no encoder is registered
// for) under the invented name ChunkLoader uses: the shared instance only.
package fallback;

public final class FallbackEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    private FallbackEncoder() {
    }
}
