// Stands in for media3's Projection.Mesh under an invented name: the sub-meshes of one mesh.
package app.projection;

public final class SampleList {
    public final app.mesh.Segment[] segments;

    public SampleList(app.mesh.Segment[] segments) {
        this.segments = segments;
    }
}
