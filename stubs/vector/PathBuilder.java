// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathBuilder, under an invented name): the real one's steps are inherited, these are the forms that Java callers add; icons are empty vectors, so each step records nothing and gives the builder back for the next; only the members that callers use.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {

    public PathBuilder() {
    }

    public PathBuilder(int p0, boolean p1) {
    }

    public PathBuilder arcTo(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return this;
    }

    public PathBuilder arcToRelative(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return this;
    }

    public PathBuilder relativeArcTo(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return this;
    }

    public PathBuilder relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float p0) {
        return this;
    }

    public PathBuilder relativeLineTo(float p0, float p1) {
        return this;
    }

    public PathBuilder relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float p0) {
        return this;
    }
}
