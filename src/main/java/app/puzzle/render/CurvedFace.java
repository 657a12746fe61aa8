/*
 * Builds a five-vertex mesh entity from five corner points, with a fixed table of per-vertex value
 * pairs and an index order chosen by the flip flag.
 */
package app.puzzle.render;

import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.resources.locale.UiUtils;
import entities.Entity;
import geometry.Vec3;
import java.util.ArrayList;
import java.util.Iterator;

public final class CurvedFace extends Entity {
    /**
     * Computed once and shared by every instance; it feeds the fixed pair table in the
     * constructor.
     */
    public static final float CURVE_FACTOR = (float) (1.0f - (Math.tan(0.6283185307179586d) / 2));

    public CurvedFace(Vec3 v1, Vec3 v2, Vec3 v3, Vec3 v4, Vec3 v5, boolean flip) {
        this.primitiveMode = 5;
        // Each corner contributes x, y and z in turn, so the list holds 15 values, each narrowed
        // from double to float.
        Iterable iterable = (Iterable) UiUtils.asReadOnlyList(new Double[]{Double.valueOf(v1.x), Double.valueOf(v1.y), Double.valueOf(v1.z), Double.valueOf(v2.x), Double.valueOf(v2.y), Double.valueOf(v2.z), Double.valueOf(v3.x), Double.valueOf(v3.y), Double.valueOf(v3.z), Double.valueOf(v4.x), Double.valueOf(v4.y), Double.valueOf(v4.z), Double.valueOf(v5.x), Double.valueOf(v5.y), Double.valueOf(v5.z)});
        Iterator it = iterable.iterator();
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
        while (it.hasNext()) {
            arrayList.add(Float.valueOf((float) ((Number) it.next()).doubleValue()));
        }
        float[] floatArray = CollectionUtils.toFloatArray(arrayList);
        // Ten values, one pair per vertex in corner order. The first values mirror each other
        // about 0.5, so 0 pairs with 1, and CURVE_FACTOR times the constant pairs with one minus
        // that product.
        float[] fArr = {0.5f, 0.0f, 0.0f, 1 - CURVE_FACTOR, 1.0f, 1 - CURVE_FACTOR, (float) (CURVE_FACTOR * Math.abs(0.3141592653589793d)), 1.0f, 1.0f - ((float) (Math.abs(0.3141592653589793d) * CURVE_FACTOR)), 1.0f};
        // Without flip, the second and third vertices and the fourth and fifth trade places,
        // giving 0, 2, 1, 4, 3.
        int[] iArr = flip ? new int[]{0, 1, 2, 3, 4} : new int[]{0, 2, 1, 4, 3};
        setMesh(floatArray, null, fArr, null, iArr);
    }
}
