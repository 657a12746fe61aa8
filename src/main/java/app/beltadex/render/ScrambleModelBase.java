package app.beltadex.render;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;

/**
 * All three builders return the same kotlin.collections.EmptyList.INSTANCE whatever model is passed; the model is only handed
 * to Intrinsics.checkNotNullParameter.
 */
public abstract class ScrambleModelBase extends FaceNode {
    @Override // app.beltadex.render.FaceNode
    public List buildSides(BeltadexPuzzle puzzleModel) {
        Intrinsics.checkNotNullParameter(puzzleModel, "model");
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override // app.beltadex.render.FaceNode
    public List buildTops(BeltadexPuzzle puzzleModel) {
        Intrinsics.checkNotNullParameter(puzzleModel, "model");
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public ScrambleModelBase(ScrambleAxis scrambleAxis, int i) {
        super(scrambleAxis, i);
    }

    @Override // app.beltadex.render.FaceNode
    public List buildBottoms(BeltadexPuzzle puzzleModel) {
        Intrinsics.checkNotNullParameter(puzzleModel, "model");
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
