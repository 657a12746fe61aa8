package app.beltadex.render;

/**
 * A corner piece: three surfaces, the three faces around one tip. Its colours start as the
 * surfaces' own.
 */
public final class CornerCoordinate extends ScrambleMoveBase {

    public CornerCoordinate(BeltadexSurface surface1, BeltadexSurface surface2, BeltadexSurface surface3) {
        super(new TripleSurfaceSpec(surface1, surface2, surface3), kotlin.collections.EmptyList.INSTANCE);
    }
}
