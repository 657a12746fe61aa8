/*
 * Wraps one Face together with an index; defaults is built from that index, and size is always 1.
 */
package app.puzzle3;

import cube.SurfaceArray;

import java.util.List;

public final class SingleStep extends SurfaceArray {
    public final int index;
    public final int size;

    public SingleStep(Face shape, int index) {
        super(new Face[]{shape});
        this.index = index;
        this.size = 1;
    }

    @Override  // cube.SurfaceArray
    public final List defaults() {
        return O4.a_2.V(this.index);
    }

    @Override  // cube.SurfaceArray
    public final int size() {
        return this.size;
    }
}
