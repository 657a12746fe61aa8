// Stands in for media3's Projection.SubMesh under an invented name: a texture id, a draw mode and
// the vertex (3 floats each) and texture (2 floats each) coordinates.
package app.mesh;

public final class Segment {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public Segment(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
