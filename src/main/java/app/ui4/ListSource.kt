package app.ui4

/** A source of the editor's items that the user picks by name (UiHelpers' ContentSection). */
data class ListSource(val names: List<String>)
