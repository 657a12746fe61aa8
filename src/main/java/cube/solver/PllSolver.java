/*
 * Supplies the cache source keyed "s_pll". Its scramble source is a MediaCodecHelpers instance
 * rather than an IndexedScrambleSource. Its request model is an unmodified CubeSvgRenderer(3). An
 * entry is built from the layers values whose Sequence key has more than one slot and includes
 * FrontFace. These are sorted with SortComparator(20) and passed with CaseLabelFormatter(3) to
 * m.H0.
 */
package cube.solver;

import Pc.m;

import app.media.MediaCodecHelpers;

import app.palette.PuzzleLayout;
import app.palette.Sequence;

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
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import scramble3.ScrambleSource;

public final class PllSolver extends CacheSource {
    public static final PllSolver INSTANCE = new PllSolver(4);

    public PllSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new MediaCodecHelpers();
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        HashMap layers = ((CubeSvgRenderer) model).layers;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : layers.entrySet()) {
            // The size test comes first, so a key with a single slot is skipped even if that slot
            // is FrontFace. A key with FrontFace and one other slot passes both tests.
            if (((Sequence) ((Map.Entry) obj).getKey()).slots().size() > 1) {
                List slots = ((Sequence) ((Map.Entry) obj).getKey()).slots();
                Lazy cubeFaceRef = CubeSurface.transitionTable;
                if (slots.contains(FrontFace.INSTANCE)) {
                    linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
                }
            }
        }
        // HashMap order is unspecified, so the sort sets the order passed on, not this copy.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            arrayList.add((SurfaceGroup) ((Map.Entry) it.next()).getValue());
        }
        return m.H0((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(20)), "", null, null, new CaseLabelFormatter(3), 30);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_pll";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        return new CubeSvgRenderer(3);
    }
}
