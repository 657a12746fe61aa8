/*
 * Defines eight related actions that differ only by variant and share a signed turn count, which
 * the superclass holds as amount. groupsFor keeps, copies or empties the superclass's groups
 * according to the turn count modulo 3, and inverse builds the same variant with the count
 * negated. getSourceLists names one three-surface set per variant. getExtraRows looks up a primary
 * triple and three neighbouring triples as keys in the model's piece map and gathers the
 * TripleSurfaceGroups it finds.
 */
package app.compose.util;

import app.cube.algorithm.Action;
import app.palette.PuzzleLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A LookupAlgorithm in which variant picks the vector set, the code, both keys and the surface
 * triples. turns goes to the superclass and is read back as this.amount. Every switch gives
 * variants 0 through 7 their own result.
 */
public final class FaceLayer extends LookupAlgorithm {
    /**
     * Values outside 0 to 7 are not rejected; each switch below sends them to its default branch,
     * so even their inverse is built with variant 7.
     */
    public final int variant;

    /**
     * The chained conditional pairs each vector class with a flag: Flipped false for 1 and true
     * for 3, Mirrored false for 2 and true for 6, Split true for 5 and false for 7, and Alternate
     * false for 4 and true for variant 0 and any value not in 1 to 7.
     */
    public FaceLayer(int turns, int variant) {
        super(variant == 1 ? new FlippedAngleVectors(false) : variant == 2 ? new MirroredAngleVectors(false) : variant == 3 ? new FlippedAngleVectors(true) : variant == 4 ? new AlternateAngleVectors(false) : variant == 5 ? new SplitAngleVectors(true) : variant == 6 ? new MirroredAngleVectors(true) : variant == 7 ? new SplitAngleVectors(false) : new AlternateAngleVectors(true), turns);
        this.variant = variant;
    }

    @Override
    public int getCode() {
        // Each variant from 0 to 7 gets a distinct code in 400 to 407; the default branch serves
        // variant 7 and any other value.
        switch (variant) {
            case 0: return 403;
            case 1: return 402;
            case 2: return 400;
            case 3: return 407;
            case 4: return 406;
            case 5: return 404;
            case 6: return 405;
            default: return 401;
        }
    }

    @Override
    public List groupsFor(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Rejects a null model, then asks the superclass first on every call, even when the
        // remainder check below discards that result.
        List extraRows = super.groupsFor(model);
        // Java's % keeps the sign of the dividend, so remainder lies in -2 to 2 and a negative
        // turn count gives a negative remainder: -4 % 3 is -1, while 5 % 3 is 2.
        int remainder = this.amount % 3;
        // Remainders -1 and 2 are the same residue mod 3, and both go through copyEach; 1 and -2
        // likewise share a residue, and both return the list unchanged. For example, turns -1 and
        // 2 are copied, while turns 1 and -2 pass through.
        if (remainder == -1) {
            return copyEach(extraRows);
        }
        if (remainder == -2 || remainder == 1) {
            return extraRows;
        }
        if (remainder != 2) {
            // A multiple of three, zero turns included, discards the superclass result and returns
            // kotlin.collections.EmptyList.INSTANCE.
            return kotlin.collections.EmptyList.INSTANCE;
        }
        extraRows = copyEach(extraRows);
        return extraRows;
    }

    @Override
    public Action inverse() {
        // The inverse keeps the variant and negates turns. Turns 2 (remainder 2, copied) becomes
        // -2 (remainder -2, returned as is) in groupsFor.
        switch (variant) {
            // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so that turn count
            // is its own inverse; its remainder is -2, the pass-through case.
            case 0: return new FaceLayer(-this.amount, 0);
            case 1: return new FaceLayer(-this.amount, 1);
            case 2: return new FaceLayer(-this.amount, 2);
            case 3: return new FaceLayer(-this.amount, 3);
            case 4: return new FaceLayer(-this.amount, 4);
            case 5: return new FaceLayer(-this.amount, 5);
            case 6: return new FaceLayer(-this.amount, 6);
            default: return new FaceLayer(-this.amount, 7);
        }
    }

    @Override
    public String getDefaultKey() {
        // Default and function keys are single letters that differ by variant, sometimes only in
        // case: variants 2 and 7 give L/l and R/r, while variants 1 and 4 return the same letter
        // from both methods.
        switch (variant) {
            case 0: return "B";
            case 1: return "F";
            case 2: return "L";
            case 3: return "b";
            case 4: return "f";
            case 5: return "l";
            case 6: return "r";
            default: return "R";
        }
    }

    @Override
    public String getFunctionKey() {
        return switch (variant) {
            case 0 -> "U";
            case 1 -> "F";
            case 2 -> "l";
            case 3 -> "B";
            case 4 -> "f";
            case 5 -> "L";
            case 6 -> "R";
            default -> "r";
        };
    }

    @Override
    public List getSourceLists() {
        kotlin.Lazy surfaceTable = Surface2.surfaceTable;
        // lr is assigned in every branch, default included, so the null initialiser never reaches
        // the return.
        List lr = null;
        // Each variant names three distinct surfaces taken from the five Surface2 singletons and
        // ActionRouter.instance, wrapped first by O4.a_2.W and then by O4.a_2.V. For variants 0,
        // 2, 3, 4, 5 and 7 the triple equals getExtraRows' primary triple in the same order;
        // variants 1 and 6 list the same three surfaces in a different order.
        switch(variant) {
            case 0:{
                lr = O4.a_2.V(
                        O4.a_2.W(new Surface2[]{FourSurface.INSTANCE,
                                SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE}));
                break;
            } case 1:{
                lr = O4.a_2.V(O4.a_2.W(new Surface2[]{FourSurface.INSTANCE,
                        TwoSurface.INSTANCE, OneSurface.INSTANCE}));
                break;
            } case 2:{
                lr = O4.a_2.V(O4.a_2.W(new Surface2[]{FourSurface.INSTANCE,
                        OneSurface.INSTANCE, SixteenSurface.INSTANCE}));
                break;
            } case 3:{
                lr = O4.a_2.V(O4.a_2.W(new Surface2[]{ActionRouter.instance,
                        ThirtyTwoSurface.INSTANCE, SixteenSurface.INSTANCE}));
                break;
            } case 4:{
                lr = O4.a_2.V(O4.a_2.W(new Surface2[]{ActionRouter.instance,
                        OneSurface.INSTANCE, TwoSurface.INSTANCE}));
                break;
            } case 5:{
                lr = O4.a_2.V(O4.a_2.W(new Surface2[]{OneSurface.INSTANCE,
                        ActionRouter.instance, SixteenSurface.INSTANCE}));
                break;
            } case 6:{
                lr = O4.a_2.V(O4.a_2.
                    W(new Surface2[]{TwoSurface.INSTANCE,
                        ThirtyTwoSurface.INSTANCE, ActionRouter.instance}));
                break;
            } default:{
                lr = O4.a_2.V(O4.a_2.
                    W(new Surface2[]{FourSurface.INSTANCE,
                        ThirtyTwoSurface.INSTANCE, TwoSurface.INSTANCE}));
                break;
            }
        }

        return lr;
    }

    @Override
    public List getExtraRows(SvgPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        kotlin.Lazy surfaceTable = Surface2.surfaceTable;
        // pair.o holds the primary triple and pair.p the list of three further triples, all built
        // fresh on each call.
        Oc.k_2 pair = null;
        // In every variant, each further triple shares a different two of the primary's three
        // surfaces and adds one surface the primary lacks. For example, variant 1 has primary
        // (Four, One, Two); (Four, Sixteen, One) keeps Four and One, (Four, Two, ThirtyTwo) keeps
        // Four and Two, and (ActionRouter, One, Two) keeps One and Two.
        switch (variant) {
            case 1:
                pair = new Oc.k_2(new TripleSurfaceArray(FourSurface.INSTANCE, OneSurface.INSTANCE, TwoSurface.INSTANCE),
                    kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                            new TripleSurfaceArray(FourSurface.INSTANCE,
                                    SixteenSurface.INSTANCE, OneSurface.INSTANCE),
                            new TripleSurfaceArray(FourSurface.INSTANCE,
                                    TwoSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
                            new TripleSurfaceArray(ActionRouter.instance,
                                    OneSurface.INSTANCE, TwoSurface.INSTANCE)
                    }));
                break;
            case 2:
                pair = new Oc.k_2(new TripleSurfaceArray(FourSurface.INSTANCE,
                        OneSurface.INSTANCE, SixteenSurface.INSTANCE),
                        kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                            new TripleSurfaceArray(FourSurface.INSTANCE, TwoSurface.INSTANCE,
                                    OneSurface.INSTANCE),
                                new TripleSurfaceArray(ActionRouter.instance,
                                        SixteenSurface.INSTANCE, OneSurface.INSTANCE),
                                new TripleSurfaceArray(FourSurface.INSTANCE, SixteenSurface.INSTANCE,
                                        ThirtyTwoSurface.INSTANCE)}));
                break;
            case 3:
                pair = new Oc.k_2(new TripleSurfaceArray(ActionRouter.instance, ThirtyTwoSurface.INSTANCE,
                        SixteenSurface.INSTANCE),
                        kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                                new TripleSurfaceArray(ActionRouter.instance,
                                        SixteenSurface.INSTANCE, OneSurface.INSTANCE),
                                new TripleSurfaceArray(ActionRouter.instance, TwoSurface.INSTANCE,
                                        ThirtyTwoSurface.INSTANCE),
                                new TripleSurfaceArray(FourSurface.INSTANCE, SixteenSurface.INSTANCE,
                                        ThirtyTwoSurface.INSTANCE)}
                ));
                break;
            case 4:
                pair = new Oc.k_2(new TripleSurfaceArray(ActionRouter.instance,
                    OneSurface.INSTANCE, TwoSurface.INSTANCE),
                    kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                            new TripleSurfaceArray(ActionRouter.instance,
                                    SixteenSurface.INSTANCE, OneSurface.INSTANCE),
                            new TripleSurfaceArray(FourSurface.INSTANCE, OneSurface.INSTANCE,
                                    TwoSurface.INSTANCE),
                            new TripleSurfaceArray(ActionRouter.instance,
                                    TwoSurface.INSTANCE, ThirtyTwoSurface.INSTANCE)
                    }));
                break;
            case 5:
                pair = new Oc.k_2(new TripleSurfaceArray(OneSurface.INSTANCE,
                        ActionRouter.instance, SixteenSurface.INSTANCE),
                                kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                                        new TripleSurfaceArray(FourSurface.INSTANCE,
                                                OneSurface.INSTANCE,
                                                SixteenSurface.INSTANCE), new TripleSurfaceArray(
                                                        ActionRouter.instance,
                                                        TwoSurface.INSTANCE,
                                                        OneSurface.INSTANCE),
                                                new TripleSurfaceArray(
                                                        ActionRouter.instance,
                                                        SixteenSurface.INSTANCE,
                                                        ThirtyTwoSurface.INSTANCE)
                                }));
                break;
            case 6:
                pair = new Oc.k_2(new TripleSurfaceArray(ActionRouter.instance,
                        ThirtyTwoSurface.INSTANCE, TwoSurface.INSTANCE), kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                        new TripleSurfaceArray(FourSurface.INSTANCE, TwoSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
                                new TripleSurfaceArray(ActionRouter.instance, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
                                new TripleSurfaceArray(ActionRouter.instance, TwoSurface.INSTANCE,
                                        OneSurface.INSTANCE)}));
                break;
            // The default branch, written before case 0, serves variant 7 and any out-of-range
            // value; case 0 comes last and needs no break.
            default:
                pair = new Oc.k_2(new TripleSurfaceArray(FourSurface.INSTANCE,
                        ThirtyTwoSurface.INSTANCE, TwoSurface.INSTANCE),
                        kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                            new TripleSurfaceArray(FourSurface.INSTANCE, OneSurface.INSTANCE, TwoSurface.INSTANCE),
                            new TripleSurfaceArray(FourSurface.INSTANCE, SixteenSurface.INSTANCE,
                                    ThirtyTwoSurface.INSTANCE),
                                new TripleSurfaceArray(ActionRouter.instance, TwoSurface.INSTANCE,
                                        ThirtyTwoSurface.INSTANCE)}));
                break;
            case 0:
                pair = new Oc.k_2(new TripleSurfaceArray(FourSurface.INSTANCE,
                        SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
                        kotlin.collections.ArraysKt.asList(new TripleSurfaceArray[]{
                            new TripleSurfaceArray(FourSurface.INSTANCE, SixteenSurface.INSTANCE,
                                    OneSurface.INSTANCE),
                                new TripleSurfaceArray(ActionRouter.instance, SixteenSurface.INSTANCE,
                                        ThirtyTwoSurface.INSTANCE),
                                new TripleSurfaceArray(FourSurface.INSTANCE, TwoSurface.INSTANCE,
                                       ThirtyTwoSurface.INSTANCE)}));

        }
        // Both lookups use triples built just now as keys, so a hit depends on SurfaceArray's
        // equals and hashCode, since HashMap matches keys by those.
        HashMap surfaceMap = model.getPieces();
        Object osgValue = surfaceMap.get(pair.o);
        TripleSurfaceGroup osg;
        // An absent key and a value of another type both count as not found.
        if (osgValue instanceof TripleSurfaceGroup) {
            osg = (TripleSurfaceGroup) osgValue;
        } else {
            osg = null;
        }

        Iterable itr = (Iterable) pair.p;
        ArrayList<TripleSurfaceGroup> extraGroups = new ArrayList<>();
        for (TripleSurfaceArray et : (Iterable<TripleSurfaceArray>) itr) {
            Object tsgValue = surfaceMap.get(et);
            TripleSurfaceGroup tsg;
            if (tsgValue instanceof TripleSurfaceGroup) {
                tsg = (TripleSurfaceGroup) tsgValue;
            } else {
                tsg = null;
            }
            // Missing further groups are dropped, so extraGroups holds zero to three groups in the
            // order of pair.p.
            if(tsg != null) {
                extraGroups.add(tsg);
            }
        }
        List extraGroupDefinition;
        // The shape of the result depends on the primary group. Without it, the caller gets
        // O4.a_2.V over the found groups only; with it, a two-element list of O4.a_2.V(osg) and
        // the plain extraGroups list. For example, a found primary plus two of the three further
        // triples gives [V(osg), [g1, g2]].
        if(osg == null) {
            extraGroupDefinition = O4.a_2.V(extraGroups);
        } else {
            List etd = O4.a_2.V(osg);
            List<TripleSurfaceGroup> osgList = extraGroups;
            // ArraysKt.asList wraps the array as a fixed-size list, so the outer list cannot be
            // added to or shortened.
            extraGroupDefinition = kotlin.collections.ArraysKt.asList(
                    new List[]{etd, osgList});
        }
        return extraGroupDefinition;
    }
}
