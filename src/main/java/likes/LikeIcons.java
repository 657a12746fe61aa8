package likes;

import vector.VectorImage;

import vectors.IconCache;

/**
 * The like icons. Icons are empty vectors here (nothing is drawn), built once and kept.
 */
public final class LikeIcons {
    private LikeIcons() {
    }

    public static final VectorImage thumbUp() {
        VectorImage icon = IconCache.thumbUp;
        if (icon == null) {
            icon = new VectorImage();
            IconCache.thumbUp = icon;
        }
        return icon;
    }
}
