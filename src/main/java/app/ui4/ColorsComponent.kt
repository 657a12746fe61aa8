package app.ui4

/** The face colours screen's component (UiHelpers' ColorsScreen): back, and the colours picked. */
interface ColorsComponent {
    fun onBack()

    fun saveColors(up: Long, down: Long, front: Long, back: Long, left: Long, right: Long, core: Long)
}
