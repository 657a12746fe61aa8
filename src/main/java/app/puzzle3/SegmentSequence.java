/*
 * Wraps two or four Faces in a SurfaceArray, and the constructor chosen sets a variant flag. The
 * two-face form reports size 2 and builds its own defaults. The four-face form reports size 3 and
 * uses the superclass defaults.
 */
package app.puzzle3;

import cube.SurfaceArray;

import java.util.List;

public final class SegmentSequence extends SurfaceArray {
    public final int variant;
    public final int size;

    public SegmentSequence(Face p0, Face p1) {
        super(new Face[]{p0, p1});
        this.variant = 1;
        this.size = 2;
    }

    public SegmentSequence(Face p0, Face p1, Face p2, Face p3) {
        super(new Face[]{p0, p1, p2, p3});
        // size is 3 here even though four faces are stored.
        this.variant = 0;
        this.size = 3;
    }

    @Override  // cube.SurfaceArray
    public List defaults() {
        switch(this.variant) {
            case 1: {
                return O4.a_2.V(0);
            }
            default: {
                return super.defaults();
            }
        }
    }

    @Override  // cube.SurfaceArray
    public final int size() {
        switch(this.variant) {
            case 0: {
                return this.size;
            }
            default: {
                return this.size;
            }
        }
    }
}
