// Stand-in for Compose foundation's bring-into-view bounds lambda (the child's rectangle within the viewport, from its
// coordinates and the requested rectangle). Nothing is laid out here, so the rectangle is the requested one as given.
package bringintoview;

public class BoundsProvider implements B.BoundsSource {
    public final Object modifier;
    public final nodes.LayoutNodeRef coordinates;
    public final B.BoundsSource source;

    public BoundsProvider(Object modifier, nodes.LayoutNodeRef coordinates, B.BoundsSource source) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.source = source;
    }

    @Override
    public Object a() {
        return source.a();
    }

    public androidx.compose.ui.geometry.Rect compute() {
        I0.b_2 bounds = (I0.b_2) source.a();
        return bounds == null ? null : new androidx.compose.ui.geometry.Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
