package app.palette

// The stored theme colors (ARGB packed as Compose's Color value) that the color editor starts from.

object ThemeColorPref {
    var value: Long = 0L
}

object SurfaceColorPref {
    var value: Long = 0L
}

object AccentColorPref {
    var value: Long = 0L
}
