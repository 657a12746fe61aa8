package app.cube

/** Whether a zoom is in force; SuspendStep (tag 14) only reads and sets None. */
enum class ZoomState {
    None,
    Zoomed
}
