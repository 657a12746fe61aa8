/*
 * Supplies one cache source keyed "s_cmll". Its request model is a new CubeSvgRenderer with the
 * colors of a fixed set of edges and centers cleared. Its entries reuse CollSolver.describe, so
 * this key's entries and the "s_coll" entries come from the same method.
 */
package cube.solver;


import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import app.scramble.IndexedScrambleSource;

import app.storage.CacheSource;

import cube.CubeSvgRenderer;


import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import scramble3.ScrambleSource;

public final class CmllSolver extends CacheSource {
    public static final CmllSolver INSTANCE = new CmllSolver(4);

    public CmllSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new IndexedScrambleSource(1);
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // After the null check the model is cast, so a PuzzleLayout that is not a CubeSvgRenderer
        // fails with ClassCastException. Any change to CollSolver.describe also changes this key's
        // entries.
        return CollSolver.INSTANCE.describe((CubeSvgRenderer) model);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_cmll";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        CubeSvgRenderer cubeSvgRenderer = new CubeSvgRenderer(3);
        // The numbers are positions in the renderer's edges list, so they depend on that list's
        // order. The second loop uses positions in the centers list in the same way.
        Iterator it = ((List) ArraysKt.asList(new Integer[]{0, 1, 2, 3, 9, 11})).iterator();
        while (it.hasNext()) {
            ((PuzzleModel) ((List) cubeSvgRenderer.edges).get(((Number) it.next()).intValue())).clearColor(null);
        }
        Iterator it2 = ((List) ArraysKt.asList(new Integer[]{0, 1, 4, 5})).iterator();
        while (it2.hasNext()) {
            ((PuzzleModel) cubeSvgRenderer.centers.get(((Number) it2.next()).intValue())).clearColor(null);
        }
        return cubeSvgRenderer;
    }
}
