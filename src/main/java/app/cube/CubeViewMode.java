package app.cube;

/** How ComposeScreensKt's cube preview shows the cube; the preview row shows the scramble. */
public enum CubeViewMode {
    Scramble
}
