package app.ui3;

/**
 * R8-merged one-argument lambdas (ScreenComposablesKt's gallery page key is kind 11): the key of a
 * page is the page itself (plain form).
 */
public final class GalleryPageKey implements dd.d_2 {
    public final int kind;

    public GalleryPageKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return value;
    }
}
