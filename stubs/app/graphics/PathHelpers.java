// Stand-in for an R8 outline of Compose ui's vector PathBuilder under an invented name: a new
// path builder started at a point; nothing is drawn, so the path builder keeps no steps.
package app.graphics;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static P0.g_2 startPath(float x1, float y1, float x2, float y2) {
        return new P0.g_2();
    }

    // Kotlin callers (CubeUiUtils' icons): the outlined close, then moveTo and lineTo of a sub-path
    // (strings.StringUtils.appendPathSegment, the same steps under another holder name).
    public static void appendSegment(P0.g_2 path, float x1, float y1, float x2, float y2) {
        path.i();
        strings.StringUtils.appendPathSegment(path, x1, y1, x2, y2);
    }
}
