package cube;

import ed.j_2;

public final class TriSurface extends SurfaceArray {
    public final int count;

    public TriSurface(CubeSurface surface1, CubeSurface surface2, CubeSurface surface3) {
        super(new CubeSurface[]{surface1, surface2, surface3});
        j_2.h(surface1, "surface1");
        j_2.h(surface2, "surface2");
        j_2.h(surface3, "surface3");
        // Always 3, matching the three-element array passed to the superclass.
        this.count = 3;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
