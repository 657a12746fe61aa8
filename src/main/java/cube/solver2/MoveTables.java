/*
 * Gives the solver static access to tables built on first use: each field wraps a factory object
 * whose integer kind selects what its invoke returns. TableFactory kinds 0 to 8 call decodeTable,
 * which turns a named resource from the "solver" group into rows of unsigned 16-bit values, one
 * value per DefaultMoves entry. findValidIndices is a standalone helper that walks digit vectors
 * whose digit sum is a multiple of the base and keeps the indices of those that are zero at the
 * requested positions.
 */
package cube.solver2;

import kotlin.Lazy;

import app.core2.ByteCodec;
import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.resources.locale.UiUtils;
import app.ui.actions.DrainContinuation;
import app.ui4.UiHelpersKt;
import app.ui6.ActionLog;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the solver tables as lazy holders, each backed by one TableFactory or DrainContinuation kind.
 */
public abstract class MoveTables {
    /**
     * Assigned in the static block below from TableFactory kind 1, which decodes the
     * "edge_permutation_3" resource.
     */
    public static final Lazy edgePermutation3;
    public static final Lazy secondaryTable;
    /**
     * Kind 3 decodes "corner_permutation"; the next fields map the same way: kind 5 to
     * "corner_permutation_6", 6 to "corner_permutation_8", 7 to "edge_orientation" and 8 to
     * "edge_permutation".
     */
    public static final Lazy cornerPermutation = UiHelpersKt.unsafeLazy(new TableFactory(3));
    public static final Lazy cornerPermutation6 = UiHelpersKt.unsafeLazy(new TableFactory(5));
    public static final Lazy cornerPermutation8 = UiHelpersKt.unsafeLazy(new TableFactory(6));
    public static final Lazy edgeOrientation = UiHelpersKt.unsafeLazy(new TableFactory(7));
    public static final Lazy edgePermutation = UiHelpersKt.unsafeLazy(new TableFactory(8));
    public static final Lazy tertiaryTable;
    /**
     * Kind 2 decodes "edge_permutation_6"; like every decoded table here, its value is null when
     * the resource cannot be read.
     */
    public static final Lazy edgePermutation6 = UiHelpersKt.unsafeLazy(new TableFactory(2));
    public static final Lazy activityTypes = UiHelpersKt.unsafeLazy(new DrainContinuation(26));

    static {
        UiHelpersKt.unsafeLazy(new TableFactory(4));
        UiHelpersKt.unsafeLazy(new DrainContinuation(27));
        secondaryTable = UiHelpersKt.unsafeLazy(new DrainContinuation(28));
        tertiaryTable = UiHelpersKt.unsafeLazy(new DrainContinuation(29));
        UiHelpersKt.unsafeLazy(new TableFactory(0));
        edgePermutation3 = UiHelpersKt.unsafeLazy(new TableFactory(1));
    }

    // Collects the indices whose digit vector (base i2, last digit making the sum divisible by i2) is zero at every position in list.
    public static final ArrayList findValidIndices(int i, int i2, List list) {
        int i3 = i2;
        double d = i3;
        int i4 = i - 1;
        // pow counts every choice of the first i-1 digits, each fixing one vector, and pow2 is the
        // stop count: with k distinct positions in list and k < i, exactly i2^(i-1-k) valid
        // vectors are zero there, so ending the loop at that size loses none.
        double pow = Math.pow(d, i4);
        double pow2 = Math.pow(d, (i - list.size()) - 1);
        ArrayList arrayList = new ArrayList();
        // Example: i=3, i2=2, list=[0] gives pow=4 and pow2=2; index 0 becomes [0,0,0] and index 1
        // becomes [0,1,1], both zero at position 0, so the loop stops with [0,1].
        for (int i5 = 0; i5 < pow && arrayList.size() < pow2; i5++) {
            Integer[] numArr = new Integer[i];
            int i6 = i5;
            int i7 = 0;
            // Digits of i5 fill positions i-2 down to 0, least significant at i-2; Math.floor on
            // the double quotient equals integer division because i6 is never negative.
            for (int i8 = i - 2; -1 < i8; i8--) {
                int i9 = i6 % i3;
                i6 = (int) Math.floor(i6 / d);
                numArr[i8] = Integer.valueOf(i9);
                i7 += i9;
            }
            List list2 = EmptyList.INSTANCE;
            if (i >= 1) {
                // The final digit lifts the digit sum to a multiple of i2; the outer modulo turns
                // a would-be digit equal to i2 into 0 when the sum is already a multiple.
                numArr[i4] = Integer.valueOf(((i3 - (i7 % i3)) % i3) % i3);
                list2 = CollectionUtils.toList((Iterable) UiUtils.toArrayListOf(numArr));
            }
            Iterable iterable = list;
            // An empty position list accepts every vector, so each index is kept until the cap is
            // reached.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // Any nonzero digit at a listed position rejects the index; reaching the
                        // end of the list without one keeps it.
                        if (((Number) list2.get(((Number) it.next()).intValue())).intValue() != 0) {
                            break;
                        }
                    } else {
                        arrayList.add(Integer.valueOf(i5));
                        break;
                    }
                }
            } else {
                arrayList.add(Integer.valueOf(i5));
            }
        }
        return arrayList;
    }

    // Reads the table as rows of i big-endian 16-bit values.
    public static final ArrayList decodeTable(int i, String str) {
        // Each row occupies i2 bytes, two per value.
        int i2 = i * 2;
        byte[] readResource = ActionLog.readResource("solver", str);
        // An unreadable resource yields null rather than an empty list, so callers and the lazy
        // fields built on them may hold null.
        if (readResource == null) {
            return null;
        }
        IntProgression range = ByteCodec.range(0, readResource.length / i2);
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it;
            if (!intIterator.hasNext()) {
                return arrayList;
            }
            // nextInt is the byte offset of the current row; the inner progression steps two bytes
            // at a time through it.
            int nextInt = intIterator.nextInt() * i2;
            IntProgression step = ByteCodec.step(ByteCodec.range(nextInt, nextInt + i2), 2);
            ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(step, 10));
            Iterator it2 = step.iterator();
            while (true) {
                IntIterator intIterator2 = (IntIterator) it2;
                if (!intIterator2.hasNext()) {
                    break;
                }
                int nextInt2 = intIterator2.nextInt();
                // Masking with 255 undoes Java's sign extension of byte, so values land in
                // 0..65535; bytes 0x01 then 0x2C give 256 + 44 = 300.
                int i3 = (readResource[nextInt2] & 255) << 8;
                arrayList2.add(Integer.valueOf((readResource[nextInt2 + 1] & 255) | i3));
            }
            arrayList.add(arrayList2);
        }
    }
}
