package settings

/** The puzzle settings SuspendWorker 17 takes the preview's style from. */
class PuzzleSettings(val styles: Styles) {
    class Styles(val primary: Any?, val secondary: Any?)
}
