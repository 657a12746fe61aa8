/*
 * Supplies the cache source keyed "s_wv" and reuses OllSolver's request model. An entry describes
 * a model by its corners whose colors have a FrontFace key. These are sorted with
 * SortComparator(21) and passed with CaseLabelFormatter(5) to m.H0. describe is public because
 * SvSolver uses it too.
 */
package cube.solver;

import Pc.m;

import app.palette.PuzzleLayout;

import app.puzzle.ui.ComposableActions;

import app.scramble.IndexedScrambleSource;

import app.sort.SortComparator;

import app.storage.CacheSource;

import kotlin.Lazy;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.ThreeSurfaceShape;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import scramble3.ScrambleSource;

public final class WvSolver extends CacheSource {
    public static final WvSolver INSTANCE = new WvSolver(4);

    public WvSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new IndexedScrambleSource(8);
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        // Null is rejected inside describe, but a layout that is not a CubeSvgRenderer fails the
        // cast before that.
        return describe((CubeSvgRenderer) model);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_wv";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        // OllSolver builds a new CubeSvgRenderer on each call, so two callers never receive the
        // same model.
        return OllSolver.INSTANCE.createRequest();
    }

    public final String describe(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Iterable iterable = (Iterable) model.corners;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            // The corner filter is the same as in CollSolver.describe; only the comparator and the
            // formatter differ.
            if (((ThreeSurfaceShape) obj).colors.containsKey(FrontFace.INSTANCE)) {
                arrayList.add(obj);
            }
        }
        return m.H0((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(21)), "", null, null, new CaseLabelFormatter(5), 30);
    }
}
