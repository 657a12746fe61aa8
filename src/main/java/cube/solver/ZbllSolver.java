/*
 * Supplies the cache source keyed "s_zbll", with an unmodified CubeSvgRenderer(3) as its request
 * model. An entry keeps the layers values whose own colors map has a FrontFace key. It sorts them
 * with SortComparator(22) and passes them with CaseLabelFormatter(7) to m.H0.
 */
package cube.solver;

import Pc.m;

import app.palette.PuzzleLayout;

import app.scramble.IndexedScrambleSource;

import app.sort.SortComparator;

import app.storage.CacheSource;

import kotlin.Lazy;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.SurfaceGroup;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import scramble3.ScrambleSource;

public final class ZbllSolver extends CacheSource {
    public static final ZbllSolver INSTANCE = new ZbllSolver(4);

    public ZbllSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new IndexedScrambleSource(9);
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        HashMap layers = ((CubeSvgRenderer) model).layers;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : layers.entrySet()) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            // OllSolver and PllSolver test the Sequence key's slots, but this tests the value.
            // Every value must be a SurfaceGroup, or the cast throws ClassCastException.
            if (((SurfaceGroup) ((Map.Entry) obj).getValue()).colors.containsKey(FrontFace.INSTANCE)) {
                linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
        }
        // The copy keeps the HashMap's unspecified order, and the sort then fixes it.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            arrayList.add((SurfaceGroup) ((Map.Entry) it.next()).getValue());
        }
        return m.H0((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(22)), "", null, null, new CaseLabelFormatter(7), 30);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_zbll";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        // Nothing is cleared, so the whole model is the request.
        return new CubeSvgRenderer(3);
    }
}
