package cube

/**
 * The face letter of a cube surface, as FaceLayerMove names it (CubeNetView labels the same);
 * empty for any other surface.
 */
fun surfaceLabel(surface: CubeSurface): String = when (surface) {
    FrontFace.INSTANCE -> "U"
    RightFace.INSTANCE -> "D"
    TopFace.INSTANCE -> "L"
    BottomFace.INSTANCE -> "R"
    LeftFace.INSTANCE -> "F"
    BackFace.INSTANCE -> "B"
    else -> ""
}
