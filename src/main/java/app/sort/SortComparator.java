/*
 * Orders objects of many unrelated element types through one Comparator whose branch is fixed by
 * the int kind given at construction. Each compare call casts both arguments to the type its kind
 * expects and pulls a key from each, such as a time, position, top edge, ordinal, length, OR of
 * surface masks, name, priority or rank. Most branches then hand the two keys to h_2.q, while
 * branches 1, 2, 11 and 14 work out the sign themselves. Several kinds run identical code, such as
 * 4, 5, 8 and 9, and some pairs differ only in swapping the operands, such as 6 and 7. The
 * instance keeps no state besides kind.
 */
package app.sort;

import app.timer.MonthPuzzleTimeModel;

import app.solve2.Solve;

import cube.CubeSurface;
import cube.SurfaceGroup;
import cube.ThreeSurfaceShape;

import app.cube.face.MoveState;

import android.support.v4.media.session.h_2;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import d2.P_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.WeakHashMap;

import app.bean.UserCompetitionPbBean;

import app.algorithm.HandyAlgorithmGroupBean;

import app.belverix.BackCallback;
import app.pool.PositionedItem;
import app.list.NamedItem;
import app.puzzle.settings.CrossData;
import app.puzzle.settings.ActionKindCompanion;
import app.puzzle.settings.Penalty;
import app.cube.ui.CubeHelpers;
import app.resources2.RankedItem;
import scramble2.ScrambleBuilder;

/**
 * An instance must only be given elements of the type its kind expects, because the raw Comparator
 * allows no compile-time check and any other non-null type fails with ClassCastException at the
 * first cast in that branch.
 */
public final class SortComparator implements Comparator {
    /**
     * Chooses the branch in compare: values 0 through 28 each have a case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int kind;

    /**
     * The kind is stored without a range check, so an out-of-range value still builds a working
     * comparator that uses the default rank branch.
     */
    public SortComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch reads a field or calls a method on both arguments, so a null element throws
     * NullPointerException whatever kind is set.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        // Every path through the switch assigns k before leaving it, so the single return at the
        // end always has a value.
        int k;
        switch (this.kind) {
            case 0:
                // Case 0 compares the created values of two Solve objects with o1 first, while
                // case 3 below passes its keys in the opposite order.
                k = h_2.q(((Solve) o1).created, ((Solve) o2).created);
                break;
            case 1:
                // The raw difference is returned, not clamped to -1, 0 or 1, so callers may rely
                // only on its sign: positions 3 and 7 give -4.
                k = ((PositionedItem) o1).position - ((PositionedItem) o2).position;
                break;
            case 2:
                // Same raw difference on View.getTop(), the top edge relative to the parent: a
                // view at 120 against one at 40 yields 80, so the lower view sorts after.
                k = ((View) o1).getTop() - ((View) o2).getTop();
                break;
            case 3:
                // Operands are swapped, with o2's time before o1's, so this ranks the reverse of
                // an o1-first comparison on the same field.
                k = h_2.q(((MonthPuzzleTimeModel) o2).time, ((MonthPuzzleTimeModel) o1).time);
                break;
            case 4:
                // Cases 4, 5, 8 and 9 share this exact comparison on CrossData.ordinal(), o1
                // first.
                k = h_2.q(((CrossData) o1).ordinal(), ((CrossData) o2).ordinal());
                break;
            case 5:
                k = h_2.q(((CrossData) o1).ordinal(), ((CrossData) o2).ordinal());
                break;
            case 6:
                // a penalty of 2 moves the solve behind all timed ones
                Solve s1 = (Solve) o1;
                ActionKindCompanion companion = Penalty.Companion;
                Solve s21 = (Solve) o2;
                // The offset is added to both operands alike, so between two penalty-2 solves only
                // their own times decide the order.
                k = h_2.q(s1.time + (s1.penalty == 2 ? Integer.MAX_VALUE : 0), s21.time + (s21.penalty == 2 ? Integer.MAX_VALUE : 0));
                break;
            case 7:
                // Case 7 builds the same penalty-adjusted key as case 6 but passes o2's key first,
                // which reverses case 6's order.
                Solve s12 = (Solve) o2;
                ActionKindCompanion companion2 = Penalty.Companion;
                Solve s11 = (Solve) o1;
                k = h_2.q(s12.time + (s12.penalty == 2 ? Integer.MAX_VALUE : 0), s11.time + (s11.penalty == 2 ? Integer.MAX_VALUE : 0));
                break;
            case 8:
                k = h_2.q(((CrossData) o1).ordinal(), ((CrossData) o2).ordinal());
                break;
            case 9:
                k = h_2.q(((CrossData) o1).ordinal(), ((CrossData) o2).ordinal());
                break;
            case 10:
                // Case 10 is case 3 again: MonthPuzzleTimeModel times with o2 first.
                k = h_2.q(((MonthPuzzleTimeModel) o2).time, ((MonthPuzzleTimeModel) o1).time);
                break;
            case 11:
                // higher elevation first
                View v1 = (View) o1;
                View v2 = (View) o2;
                WeakHashMap weakHashMap = P_2.a;
                float f1 = d2.H_2.f(v1);
                float f2 = d2.H_2.f(v2);
                // Larger values come first, so f1 of 8.0 against f2 of 2.0 gives -1. If either
                // value is NaN, both tests are false and the pair counts as equal.
                k = f1 > f2 ? -1 : f1 < f2 ? 1 : 0;
                break;
            case 12:
                // Each element's o field is cast to ScrambleBuilder, so both elements must carry
                // one there, and their lengths go to h_2.q with o1 first.
                int val1 = ((ScrambleBuilder) ((Oc.k_2) o1).o).getLength();
                int val2 = ((ScrambleBuilder) ((Oc.k_2) o2).o).getLength();
                k = h_2.q(val1, val2);
                break;
            case 13:
                // Case 13 compares ScrambleBuilder objects directly with o2's length first, which
                // runs opposite to the o1-first length order of case 12.
                k = h_2.q(((ScrambleBuilder) o2).getLength(), ((ScrambleBuilder) o1).getLength());
                break;
            case 14:
                // Both elements are cast to e4.l, and its d, a, b and c fields carry every key of
                // this ordering.
                e4.l e1 = (e4.l) o1;
                e4.l e2 = (e4.l) o2;
                RecyclerView v12 = e1.d;
                // The ordering in case 14 is layered: whether d is null decides first, then the a
                // flag, then b, then c, and each later key matters only when all earlier ones tie.
                if ((v12 == null) == (e2.d == null)) {
                    boolean isHeader1 = e1.a;
                    if (isHeader1 == e2.a) {
                        // b sorts descending: b values 5 and 3 give 3 - 5 = -2, which puts the
                        // entry with b 5 first.
                        k = e2.b - e1.b;
                        if (k == 0) {
                            // Ties on b fall back to c ascending, again as a raw difference, so c
                            // values 1 and 4 give -3.
                            k = e1.c - e2.c;
                        }
                        break;
                    } else {
                        // When the a flags differ, the entry whose a is true sorts first, whatever
                        // its b and c.
                        k = isHeader1 ? -1 : 1;
                        break;
                    }
                } else {
                    // entries without a view go last
                    if (v12 == null) {
                        k = 1;
                        break;
                    }
                    k = -1;
                    break;
                }
            case 15:
                MoveState s2 = (MoveState) o1;
                MoveState s3 = (MoveState) o2;
                // MoveState lengths go to h_2.q with o1 first, and there is no secondary key.
                k = h_2.q(s2.getLength(), s3.getLength());
                break;
            case 16:
                // compares the OR of all surface masks of each side
                SurfaceGroup g1 = (SurfaceGroup) o1;
                SurfaceGroup g2 = (SurfaceGroup) o2;
                // slots() is cast to Iterable, so every coordinate compared here must return one,
                // and each of its elements is cast to CubeSurface.
                Iterable iterable = (Iterable) g1.coordinate.slots();
                // collectionSizeOrDefault presizes the list to the slot count when slots() is a
                // Collection, or to 10 otherwise. It affects capacity only, not the result.
                Collection collection = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    collection.add(Integer.valueOf(((CubeSurface) it.next()).getMask()));
                }
                Iterator iterator = collection.iterator();
                // A group with no slots has nothing to reduce, so the comparison aborts with
                // UnsupportedOperationException instead of giving an order. Every group sorted
                // with these kinds needs at least one slot.
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // The first mask seeds the fold and each later one is ORed in. Masks 1, 2 and 4
                // reduce to 7, and masks 3 and 5 also reduce to 7, so different slot sets can
                // produce equal keys.
                Object accumulator = iterator.next();
                while (iterator.hasNext()) {
                    int next = ((Number) iterator.next()).intValue();
                    int intValue = ((Number) accumulator).intValue();
                    accumulator = Integer.valueOf(next | intValue);
                }
                int flags1 = ((Number) accumulator).intValue();
                // o2 is reduced only after o1 finishes, so an empty o1 throws before o2 is ever
                // read.
                Iterable iterable2 = (Iterable) g2.coordinate.slots();
                Collection collection2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    collection2.add(Integer.valueOf(((CubeSurface) it2.next()).getMask()));
                }
                Iterator iterator2 = collection2.iterator();
                if (!iterator2.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator2 = iterator2.next();
                while (iterator2.hasNext()) {
                    int next = ((Number) iterator2.next()).intValue();
                    int intValue = ((Number) accumulator2).intValue();
                    accumulator2 = Integer.valueOf(next | intValue);
                }
                // Only the two unions are compared, with o1 first, and the individual masks play
                // no further part.
                k = h_2.q(flags1, ((Number) accumulator2).intValue());
                break;
            case 17:
                ThreeSurfaceShape t1 = (ThreeSurfaceShape) o1;
                ThreeSurfaceShape t2 = (ThreeSurfaceShape) o2;
                // ThreeSurfaceShape goes through the same collect-then-OR reduction, and its
                // coordinate must also have at least one slot.
                Iterable iterable3 = (Iterable) t1.coordinate.slots();
                Collection collection3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    collection3.add(Integer.valueOf(((CubeSurface) it3.next()).getMask()));
                }
                Iterator it4 = collection3.iterator();
                if (!it4.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator3 = it4.next();
                while (it4.hasNext()) {
                    int next = ((Number) it4.next()).intValue();
                    int intValue = ((Number) accumulator3).intValue();
                    accumulator3 = Integer.valueOf(next | intValue);
                }
                int flags2 = ((Number) accumulator3).intValue();
                // o2's shape is reduced the same way after o1's union has been stored in flags2.
                Iterable iterable4 = (Iterable) t2.coordinate.slots();
                Collection collection4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                Iterator it5 = iterable4.iterator();
                while (it5.hasNext()) {
                    collection4.add(Integer.valueOf(((CubeSurface) it5.next()).getMask()));
                }
                Iterator iterator5 = collection4.iterator();
                if (!iterator5.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator4 = iterator5.next();
                while (iterator5.hasNext()) {
                    int next = ((Number) iterator5.next()).intValue();
                    int intValue = ((Number) accumulator4).intValue();
                    accumulator4 = Integer.valueOf(next | intValue);
                }
                // The two shape unions are compared with o1 first.
                k = h_2.q(flags2, ((Number) accumulator4).intValue());
                break;
            case 18:
                // Case 18 repeats case 16 exactly, including the exception on an empty slot list.
                SurfaceGroup g12 = (SurfaceGroup) o1;
                SurfaceGroup g22 = (SurfaceGroup) o2;
                Iterable iterable5 = (Iterable) g12.coordinate.slots();
                Collection collection5 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                Iterator it6 = iterable5.iterator();
                while (it6.hasNext()) {
                    collection5.add(Integer.valueOf(((CubeSurface) it6.next()).getMask()));
                }
                Iterator iterator6 = collection5.iterator();
                if (!iterator6.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator5 = iterator6.next();
                while (iterator6.hasNext()) {
                    int next = ((Number) iterator6.next()).intValue();
                    int intValue = ((Number) accumulator5).intValue();
                    accumulator5 = Integer.valueOf(next | intValue);
                }
                int flags3 = ((Number) accumulator5).intValue();
                Iterable iterable6 = (Iterable) g22.coordinate.slots();
                Collection collection6 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable6, 10));
                Iterator it7 = iterable6.iterator();
                while (it7.hasNext()) {
                    collection6.add(Integer.valueOf(((CubeSurface) it7.next()).getMask()));
                }
                Iterator iterator7 = collection6.iterator();
                if (!iterator7.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator6 = iterator7.next();
                while (iterator7.hasNext()) {
                    int next = ((Number) iterator7.next()).intValue();
                    int intValue = ((Number) accumulator6).intValue();
                    accumulator6 = Integer.valueOf(next | intValue);
                }
                k = h_2.q(flags3, ((Number) accumulator6).intValue());
                break;
            case 19:
                // Case 19 is another copy of the SurfaceGroup union comparison.
                SurfaceGroup g13 = (SurfaceGroup) o1;
                SurfaceGroup g23 = (SurfaceGroup) o2;
                Iterable iterable7 = (Iterable) g13.coordinate.slots();
                Collection collection7 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable7, 10));
                Iterator it8 = iterable7.iterator();
                while (it8.hasNext()) {
                    collection7.add(Integer.valueOf(((CubeSurface) it8.next()).getMask()));
                }
                Iterator iterator8 = collection7.iterator();
                if (!iterator8.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator7 = iterator8.next();
                while (iterator8.hasNext()) {
                    int next = ((Number) iterator8.next()).intValue();
                    int intValue = ((Number) accumulator7).intValue();
                    accumulator7 = Integer.valueOf(next | intValue);
                }
                int flags4 = ((Number) accumulator7).intValue();
                Iterable iterable8 = (Iterable) g23.coordinate.slots();
                Collection collection8 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable8, 10));
                Iterator it9 = iterable8.iterator();
                while (it9.hasNext()) {
                    collection8.add(Integer.valueOf(((CubeSurface) it9.next()).getMask()));
                }
                Iterator iterator9 = collection8.iterator();
                if (!iterator9.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator8 = iterator9.next();
                while (iterator9.hasNext()) {
                    int next = ((Number) iterator9.next()).intValue();
                    int intValue = ((Number) accumulator8).intValue();
                    accumulator8 = Integer.valueOf(next | intValue);
                }
                k = h_2.q(flags4, ((Number) accumulator8).intValue());
                break;
            case 20:
                // Case 20 is the same union comparison again, with o1's union first.
                SurfaceGroup g14 = (SurfaceGroup) o1;
                SurfaceGroup g24 = (SurfaceGroup) o2;
                Iterable iterable9 = (Iterable) g14.coordinate.slots();
                Collection collection9 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable9, 10));
                Iterator it10 = iterable9.iterator();
                while (it10.hasNext()) {
                    collection9.add(Integer.valueOf(((CubeSurface) it10.next()).getMask()));
                }
                Iterator iterator10 = collection9.iterator();
                if (!iterator10.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator9 = iterator10.next();
                while (iterator10.hasNext()) {
                    int next = ((Number) iterator10.next()).intValue();
                    int intValue = ((Number) accumulator9).intValue();
                    accumulator9 = Integer.valueOf(next | intValue);
                }
                int flags5 = ((Number) accumulator9).intValue();
                Iterable iterable10 = (Iterable) g24.coordinate.slots();
                Collection collection10 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable10, 10));
                Iterator it11 = iterable10.iterator();
                while (it11.hasNext()) {
                    collection10.add(Integer.valueOf(((CubeSurface) it11.next()).getMask()));
                }
                Iterator iterator11 = collection10.iterator();
                if (!iterator11.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator10 = iterator11.next();
                while (iterator11.hasNext()) {
                    int next = ((Number) iterator11.next()).intValue();
                    int intValue = ((Number) accumulator10).intValue();
                    accumulator10 = Integer.valueOf(next | intValue);
                }
                k = h_2.q(flags5, ((Number) accumulator10).intValue());
                break;
            case 21:
                // Case 21 repeats case 17 for ThreeSurfaceShape, including the exception on an
                // empty slot list.
                ThreeSurfaceShape t13 = (ThreeSurfaceShape) o1;
                ThreeSurfaceShape t22 = (ThreeSurfaceShape) o2;
                Iterable iterable11 = (Iterable) t13.coordinate.slots();
                Collection collection11 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable11, 10));
                Iterator it12 = iterable11.iterator();
                while (it12.hasNext()) {
                    collection11.add(Integer.valueOf(((CubeSurface) it12.next()).getMask()));
                }
                Iterator it13 = collection11.iterator();
                if (!it13.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator11 = it13.next();
                while (it13.hasNext()) {
                    int next = ((Number) it13.next()).intValue();
                    int intValue = ((Number) accumulator11).intValue();
                    accumulator11 = Integer.valueOf(next | intValue);
                }
                int flags6 = ((Number) accumulator11).intValue();
                Iterable iterable12 = (Iterable) t22.coordinate.slots();
                Collection collection12 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable12, 10));
                Iterator it14 = iterable12.iterator();
                while (it14.hasNext()) {
                    collection12.add(Integer.valueOf(((CubeSurface) it14.next()).getMask()));
                }
                Iterator iterator12 = collection12.iterator();
                if (!iterator12.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator12 = iterator12.next();
                while (iterator12.hasNext()) {
                    int next = ((Number) iterator12.next()).intValue();
                    int intValue = ((Number) accumulator12).intValue();
                    accumulator12 = Integer.valueOf(next | intValue);
                }
                k = h_2.q(flags6, ((Number) accumulator12).intValue());
                break;
            case 22:
                // Case 22 is the last copy of the SurfaceGroup union comparison.
                SurfaceGroup g15 = (SurfaceGroup) o1;
                SurfaceGroup g25 = (SurfaceGroup) o2;
                Iterable iterable13 = (Iterable) g15.coordinate.slots();
                Collection collection13 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable13, 10));
                Iterator it15 = iterable13.iterator();
                while (it15.hasNext()) {
                    collection13.add(Integer.valueOf(((CubeSurface) it15.next()).getMask()));
                }
                Iterator iterator13 = collection13.iterator();
                if (!iterator13.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator13 = iterator13.next();
                while (iterator13.hasNext()) {
                    int next = ((Number) iterator13.next()).intValue();
                    int intValue = ((Number) accumulator13).intValue();
                    accumulator13 = Integer.valueOf(next | intValue);
                }
                int flags7 = ((Number) accumulator13).intValue();
                Iterable iterable14 = (Iterable) g25.coordinate.slots();
                Collection collection14 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable14, 10));
                Iterator it16 = iterable14.iterator();
                while (it16.hasNext()) {
                    collection14.add(Integer.valueOf(((CubeSurface) it16.next()).getMask()));
                }
                Iterator iterator14 = collection14.iterator();
                if (!iterator14.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator14 = iterator14.next();
                while (iterator14.hasNext()) {
                    int next = ((Number) iterator14.next()).intValue();
                    int intValue = ((Number) accumulator14).intValue();
                    accumulator14 = Integer.valueOf(next | intValue);
                }
                k = h_2.q(flags7, ((Number) accumulator14).intValue());
                break;
            case 23:
                // NamedItem names go to h_2.q with o1 first.
                k = h_2.q(((NamedItem) o1).name, ((NamedItem) o2).name);
                break;
            case 24:
                // BackCallback priorities go to h_2.q with o1 first, with no tie-break.
                k = h_2.q(((BackCallback) o1).priority, ((BackCallback) o2).priority);
                break;
            case 25:
                StateHolder s4 = (StateHolder) o1;
                StateHolder s5 = (StateHolder) o2;
                // StateHolder elements are compared by the ordinal() of their state field, o1
                // first.
                k = h_2.q(s4.state.ordinal(), s5.state.ordinal());
                break;
            case 26:
                HandyAlgorithmGroupBean b1 = (HandyAlgorithmGroupBean) o1;
                HandyAlgorithmGroupBean b2 = (HandyAlgorithmGroupBean) o2;
                // HandyAlgorithmGroupBean puzzle values go straight to h_2.q, o1 first.
                k = h_2.q(b1.puzzle, b2.puzzle);
                break;
            case 27:
                // ordered by the puzzle's position in the puzzle list
                UserCompetitionPbBean b12 = (UserCompetitionPbBean) o1;
                // getPuzzleIds() is called once for each side, so every comparison fetches the id
                // list twice and looks up both items in it.
                int u1 = CubeHelpers.getPuzzleIds().indexOf(b12.item);
                UserCompetitionPbBean b22 = (UserCompetitionPbBean) o2;
                k = h_2.q(u1, CubeHelpers.getPuzzleIds().indexOf(b22.item));
                break;
            case 28:
                RankedItem r1 = (RankedItem) o1;
                RankedItem r2 = (RankedItem) o2;
                // Case 28 compares ranks with o1 first, and the default branch below uses the same
                // key with the operands swapped.
                k = h_2.q(r1.rank, r2.rank);
                break;
            default:
                // Every kind outside 0 to 28 lands here, which reverses the case 28 order on rank.
                RankedItem r22 = (RankedItem) o2;
                RankedItem r12 = (RankedItem) o1;
                k = h_2.q(r22.rank, r12.rank);
                break;
        }
        return k;
    }
}
