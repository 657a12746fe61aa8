package app.ui4

// The built-in colours of the cube's faces and core (UiHelpers' ColorsScreen starts from them),
// as packed ARGB: the usual scheme, white up and green front.

object UpFaceColor {
    fun argb(): Long = 0xFFFFFFFF
}

object DownFaceColor {
    fun argb(): Long = 0xFFFFD500
}

object FrontFaceColor {
    fun argb(): Long = 0xFF009B48
}

object BackFaceColor {
    fun argb(): Long = 0xFF0046AD
}

object LeftFaceColor {
    fun argb(): Long = 0xFFFF5800
}

object RightFaceColor {
    fun argb(): Long = 0xFFB71234
}

object CoreColor {
    fun argb(): Long = 0xFF000000
}
