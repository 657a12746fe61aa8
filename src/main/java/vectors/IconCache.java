package vectors;

import vector.VectorImage;

/**
 * Icons built once and kept, without locking: heart is the comment row's like icon, comment the
 * comment icon, thumbUp the reply's like icon.
 */
public final class IconCache {
    public static VectorImage heart;
    public static VectorImage comment;
    public static VectorImage thumbUp;

    private IconCache() {
    }
}
