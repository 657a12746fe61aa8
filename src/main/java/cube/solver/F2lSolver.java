/*
 * Supplies the cache source keyed "s_f2l". The request model is a CubeSvgRenderer in which
 * front-touching corners are cleared, and so is every edge except those with a RightFace surface
 * or with both LeftFace and BottomFace. An entry describes a model by every layers value that is a
 * SurfacePair or a ThreeSurfaceShape. These values are sorted with SortComparator(18) and passed
 * with LabelFormatter(29) to m.H0.
 */
package cube.solver;

import Pc.m;

import app.palette.PuzzleLayout;

import app.puzzle.anim.LabelFormatter;

import app.scramble.IndexedScrambleSource;

import app.sort.SortComparator;

import app.storage.CacheSource;

import cube.BottomFace;
import kotlin.Lazy;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.SurfaceGroup;
import cube.SurfacePair;
import cube.ThreeSurfaceShape;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import scramble3.ScrambleSource;

public final class F2lSolver extends CacheSource {
    public static final F2lSolver INSTANCE = new F2lSolver(4);

    public F2lSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new IndexedScrambleSource(5);
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // layers is a HashMap, so its iteration order is unspecified. The LinkedHashMap copy keeps
        // that order, and only the later sort removes the dependence on it.
        HashMap layers = ((CubeSvgRenderer) model).layers;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : layers.entrySet()) {
            // Values of any other type are dropped. The cast to SurfaceGroup below works only if
            // both kept types are SurfaceGroups.
            if ((((Map.Entry) obj).getValue() instanceof SurfacePair) || (((Map.Entry) obj).getValue() instanceof ThreeSurfaceShape)) {
                linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            arrayList.add((SurfaceGroup) ((Map.Entry) it.next()).getValue());
        }
        return m.H0((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(18)), "", null, null, new LabelFormatter(29), 30);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_f2l";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        CubeSvgRenderer cubeSvgRenderer = new CubeSvgRenderer(3);
        Iterable iterable = (Iterable) cubeSvgRenderer.corners;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            // Corners are matched with containsSurface, not with the colors-key test used in
            // CollSolver, and each match has clearColor(null) applied.
            if (((ThreeSurfaceShape) obj).containsSurface(FrontFace.INSTANCE)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((ThreeSurfaceShape) it.next()).clearColor(null);
        }
        Iterable iterable2 = (Iterable) cubeSvgRenderer.edges;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable2) {
            SurfacePair surfacePair = (SurfacePair) obj2;
            Lazy cubeFaceRef2 = CubeSurface.transitionTable;
            // An edge is cleared unless it has RightFace or has both LeftFace and BottomFace. An
            // edge with LeftFace alone is cleared, an edge with LeftFace and BottomFace is kept,
            // and any edge with RightFace is kept.
            if (!surfacePair.containsSurface(RightFace.INSTANCE) && !surfacePair.containsAllOf(LeftFace.INSTANCE, BottomFace.INSTANCE)) {
                arrayList2.add(obj2);
            }
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            ((SurfacePair) it2.next()).clearColor(null);
        }
        return cubeSvgRenderer;
    }
}
