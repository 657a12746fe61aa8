/*
 * Supplies the cache source keyed "s_oll"; SvSolver and WvSolver also return its request model.
 * The request is a CubeSvgRenderer in which every corner and edge touching FrontFace keeps only
 * its FrontFace color. An entry takes the layers entries whose Sequence key lists FrontFace among
 * its slots. Their SurfaceGroup values are sorted with SortComparator(19) and passed with
 * CaseLabelFormatter(1) to m.H0.
 */
package cube.solver;

import Pc.m;

import app.palette.PuzzleLayout;
import app.palette.Sequence;

import app.scramble.IndexedScrambleSource;

import app.sort.SortComparator;

import app.storage.CacheSource;

import kotlin.Lazy;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.SurfaceGroup;
import cube.SurfacePair;
import cube.ThreeSurfaceShape;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import scramble2.ScrambleBuilder;
import scramble3.ScrambleSource;

public final class OllSolver extends CacheSource {
    public static final OllSolver INSTANCE = new OllSolver(4);

    public OllSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new IndexedScrambleSource(6);
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        HashMap layers = ((CubeSvgRenderer) model).layers;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : layers.entrySet()) {
            // Selection uses the key's slots, not the value's colors as in ZbllSolver. A key whose
            // slots lack FrontFace is skipped whatever its value holds.
            List slots = ((Sequence) ((Map.Entry) obj).getKey()).slots();
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            if (slots.contains(FrontFace.INSTANCE)) {
                linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
        }
        // Values are copied in LinkedHashMap order, which follows the HashMap's unspecified order.
        // The sort below decides the final order.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            arrayList.add((SurfaceGroup) ((Map.Entry) it.next()).getValue());
        }
        return m.H0((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(19)), "", null, null, new CaseLabelFormatter(1), 30);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_oll";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        CubeSvgRenderer cubeSvgRenderer = new CubeSvgRenderer(3);
        Iterable iterable = (Iterable) cubeSvgRenderer.corners;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            // Only corners for which containsSurface(FrontFace) holds are stripped. All other
            // corners keep every color.
            if (((ThreeSurfaceShape) obj).containsSurface(FrontFace.INSTANCE)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ThreeSurfaceShape threeSurfaceShape = (ThreeSurfaceShape) it.next();
            // The entries other than FrontFace are gathered into a separate map first. That way
            // the loop that calls clearColor iterates over the copy and not over colors itself.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj2 : threeSurfaceShape.colors.entrySet()) {
                Object key = ((Map.Entry) obj2).getKey();
                Lazy cubeFaceRef2 = CubeSurface.transitionTable;
                if (!Intrinsics.areEqual(key, FrontFace.INSTANCE)) {
                    linkedHashMap.put(((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                // Each gathered key is cleared one by one. For example, a corner with FrontFace
                // and two other faces ends with only FrontFace.
                threeSurfaceShape.clearColor((ScrambleBuilder) ((Map.Entry) it2.next()).getKey());
            }
        }
        Iterable iterable2 = (Iterable) cubeSvgRenderer.edges;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : iterable2) {
            Lazy cubeFaceRef3 = CubeSurface.transitionTable;
            // Edges are handled the same way as corners. They are selected by
            // containsSurface(FrontFace), their other entries are copied, and then those keys are
            // cleared.
            if (((SurfacePair) obj3).containsSurface(FrontFace.INSTANCE)) {
                arrayList2.add(obj3);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            SurfacePair surfacePair = (SurfacePair) it3.next();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Object obj4 : surfacePair.colors.entrySet()) {
                Object key2 = ((Map.Entry) obj4).getKey();
                Lazy cubeFaceRef4 = CubeSurface.transitionTable;
                if (!Intrinsics.areEqual(key2, FrontFace.INSTANCE)) {
                    linkedHashMap2.put(((Map.Entry) obj4).getKey(), ((Map.Entry) obj4).getValue());
                }
            }
            Iterator it4 = linkedHashMap2.entrySet().iterator();
            while (it4.hasNext()) {
                surfacePair.clearColor((ScrambleBuilder) ((Map.Entry) it4.next()).getKey());
            }
        }
        return cubeSvgRenderer;
    }
}
