package cube

/**
 * The face letter of a cube surface (U, D, L, R, F, B); empty for any other surface.
 */
fun surfaceLabel(surface: CubeSurface): String = when (surface) {
    TopFace.INSTANCE -> "U"
    BottomFace.INSTANCE -> "D"
    LeftFace.INSTANCE -> "L"
    RightFace.INSTANCE -> "R"
    FrontFace.INSTANCE -> "F"
    BackFace.INSTANCE -> "B"
    else -> ""
}
