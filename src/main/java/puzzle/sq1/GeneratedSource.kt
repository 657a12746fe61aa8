package puzzle.sq1

/** A source of the editor's items that generates them, automatically or by count (UiHelpers' ContentSection). */
object GeneratedSource
