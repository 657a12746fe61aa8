/*
 * Supplies the cache source keyed "s_coll". Its request model is a CubeSvgRenderer in which every
 * edge with a FrontFace color keeps only that color. Each model is described by its corners that
 * have a FrontFace color, sorted and passed with a LabelFormatter to m.H0. describe is public
 * because CmllSolver builds its entries with it as well.
 */
package cube.solver;

import Pc.m;

import app.scramble.IndexedScrambleSource;

import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import app.puzzle.anim.LabelFormatter;

import app.sort.SortComparator;

import app.storage.CacheSource;

import kotlin.Lazy;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.SurfacePair;
import cube.ThreeSurfaceShape;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import scramble2.ScrambleBuilder;
import scramble3.ScrambleSource;

public final class CollSolver extends CacheSource {
    public static final CollSolver INSTANCE = new CollSolver(4);

    public CollSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new IndexedScrambleSource(15);
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        // There is no null check here because describe does it. The cast to CubeSvgRenderer fails
        // for any other layout type.
        return describe((CubeSvgRenderer) model);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_coll";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        CubeSvgRenderer cubeSvgRenderer = new CubeSvgRenderer(3);
        // The first pass only selects edges whose colors map has a FrontFace key. Clearing happens
        // in a second pass over that list.
        Iterable iterable = (Iterable) cubeSvgRenderer.edges;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            if (((SurfacePair) obj).colors.containsKey(FrontFace.INSTANCE)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PuzzleModel puzzleModel = (SurfacePair) it.next();
            // Every key other than FrontFace is cleared one at a time. For example, an edge with
            // FrontFace and one other face ends up holding only FrontFace.
            for (Map.Entry entry : (Set<Map.Entry>) (Set) puzzleModel.colors.entrySet()) {
                Object key = entry.getKey();
                Lazy cubeFaceRef2 = CubeSurface.transitionTable;
                if (!Intrinsics.areEqual(key, FrontFace.INSTANCE)) {
                    puzzleModel.clearColor((ScrambleBuilder) entry.getKey());
                }
            }
        }
        return cubeSvgRenderer;
    }

    public final String describe(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // A corner qualifies if its colors map has a FrontFace key. A model with no such corner
        // passes an empty list on to the sort and m.H0.
        Iterable iterable = (Iterable) model.corners;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            if (((ThreeSurfaceShape) obj).colors.containsKey(FrontFace.INSTANCE)) {
                arrayList.add(obj);
            }
        }
        // Sorting with SortComparator(17) before formatting makes the corner order come from the
        // comparator, not from the order of the corners list.
        return m.H0((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(17)), "", null, null, new LabelFormatter(27), 30);
    }
}
