/*
 * Supplies the cache source keyed "s_sv" entirely by delegation. Entries come from
 * WvSolver.describe and the request model from OllSolver.createRequest. It therefore differs from
 * WvSolver only in its key and its IndexedScrambleSource argument.
 */
package cube.solver;

import app.palette.PuzzleLayout;

import app.puzzle.ui.ComposableActions;

import app.scramble.IndexedScrambleSource;

import app.storage.CacheSource;

import cube.CubeSvgRenderer;


import kotlin.jvm.internal.Intrinsics;
import scramble3.ScrambleSource;

public final class SvSolver extends CacheSource {
    public static final SvSolver INSTANCE = new SvSolver(4);

    public SvSolver(int i) {
        super(i);
    }

    @Override // app.storage.CacheSource
    public final ScrambleSource getSource() {
        return new IndexedScrambleSource(7);
    }

    @Override // app.storage.CacheSource
    public final String toEntry(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // The null check happens here before the cast, and WvSolver.describe checks again.
        return WvSolver.INSTANCE.describe((CubeSvgRenderer) model);
    }

    @Override // app.storage.CacheSource
    public final String getKey() {
        return "s_sv";
    }

    @Override // app.storage.CacheSource
    public final CubeSvgRenderer createRequest() {
        return OllSolver.INSTANCE.createRequest();
    }
}
