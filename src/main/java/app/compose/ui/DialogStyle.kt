package app.compose.ui

/** How a dialog is shown; the colour picker of the face colours screen asks for Normal. */
enum class DialogStyle {
    Normal,

    // SettingsItemFactory: the theme colour rows ask for Theme.
    Theme,
}
