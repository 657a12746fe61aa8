// Stands in for Rajawali's Object3D under an invented name: the obfuscated Object3D (Ae.d_2) itself,
// whose child list children is; addChild adds to it, setMesh keeps the mesh data, primitiveMode
// is the drawing mode, material and doubleSided what it is drawn with. setData, rotate and the drawing mode's
// accessors are the same under Rajawali's own names.
package entities;

import java.util.ArrayList;

public class Entity extends Ae.d_2 {
    public final ArrayList<Ae.d_2> children = I;
    public int primitiveMode = 4;
    public float[] vertices;
    public float[] normals;
    public float[] textureCoords;
    public float[] colors;
    public int[] indices;
    public material.Material material;
    public boolean doubleSided;

    public void addChild(Entity child) {
        children.add(child);
    }

    public int getDrawingMode() {
        return primitiveMode;
    }

    public void setDrawingMode(int drawingMode) {
        this.primitiveMode = drawingMode;
    }

    public void setData(float[] vertices, float[] normals, float[] textureCoords, float[] colors, int[] indices) {
        setMesh(vertices, normals, textureCoords, colors, indices);
    }

    public void setMaterial(material.Material material) {
        this.material = material;
    }

    public void setMesh(float[] vertices, float[] normals, float[] textureCoords, float[] colors, int[] indices) {
        this.vertices = vertices;
        this.normals = normals;
        this.textureCoords = textureCoords;
        this.colors = colors;
        this.indices = indices;
    }

    public Ae.a_2 rotate(geometry.Vec3 axis, double angle) {
        return f(axis, angle);
    }
}
