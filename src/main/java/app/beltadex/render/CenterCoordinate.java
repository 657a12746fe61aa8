package app.beltadex.render;

/**
 * A center sticker: one surface and its index (0 to 2) on that face. Its colour starts as the
 * surface's own.
 */
public final class CenterCoordinate extends ScrambleMoveBase {

    public CenterCoordinate(BeltadexSurface surface, int index) {
        super(new SingleSurfaceSpec(surface, index), kotlin.collections.EmptyList.INSTANCE);
    }
}
