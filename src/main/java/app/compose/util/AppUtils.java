/*
 * Static helpers for byte storage in the "cache" group of ActionLog, including key building and
 * removal. It also holds Compose wrappers that register restart lambdas, a vector icon built
 * lazily, slices of a text field around its selection, a view-tag lookup, and accessibility
 * collection-item info derived from sibling order. Subclasses supply getNextOffset and
 * getPreviousOffset, and the interface methods c, d, e and f are built on them.
 */
package app.compose.util;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core2.AppHelpers3;
import app.core2.ByteCodec;
import app.core2.DragCallbackUtils;
import app.factory.PuzzleUtilsKt;
import app.model3.AlgorithmLibrary;
import re.w_2;
import app.text.StringUtils;
import app.ui6.ActionLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils implements i2.e_2, p1.d_2 {

    /**
     * Returns true when data begins with every byte of prefix, so an empty prefix gives true. A
     * null prefix, or a data array shorter than prefix, gives false. A null data array is not
     * checked and throws when its length is read.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix == null || data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes into the same "cache" group that readCache reads from and clearCacheFor removes from.
     */
    public static void saveBytes(String name, byte[] list) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(list, "list");
        ActionLog.writeBytes(list, "cache", name);
    }

    /**
     * Emits a box with the modifier combined with C0.s_2.b, the alignment above, and a
     * RenderContentBox as its content. When the composer returns a restart scope, it gets a
     * RenderContentRestart holding the same arguments, so the call can run again on recomposition.
     */
    public static final void RenderContent(Modifier modifier, J0.g_2 texture, a1.i_2 model, w0.d_2 toolbar, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-403200281);
        C0.k_2 alignment = C0.d_2.s;
        composerImpl.h0(357628867);
        composerImpl.s(false);
        F.e_2.a(modifier.d(C0.s_2.b), alignment, false, w0.e_2.b(composerImpl, -639435951, new RenderContentBox(texture, model, toolbar, changed)), composerImpl, (changed >> 3 & 112) | 3072, 4);
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new RenderContentRestart(modifier, texture, model, toolbar, changed);
    }

    public static final void SizedContent(long packedValue, J0.g_2 texture, A1.k_2 resolution, float requestedAspect, float requestedSize, int maxWidth, int maxHeight, w0.d_2 toolbar, Composer composer, int changed, int changed1) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1063155352);
        A1.c_2 density = (A1.c_2) composerImpl.k(d1.h0_2.h);
        // requestedAspect is capped at maxWidth before density conversion: 500 with maxWidth 320
        // passes 320 to density.V, while 200 passes unchanged. requestedSize is capped at
        // maxHeight the same way.
        float aspectRatio = density.V(requestedAspect > ((float) maxWidth) ? (float) maxWidth : requestedAspect);
        float descent = density.V(requestedSize > ((float) maxHeight) ? (float) maxHeight : requestedSize);
        SizedContentScope scope = new SizedContentScope(density, packedValue, aspectRatio, descent, resolution);
        composerImpl.h0(1602997023);
        composerImpl.s(false);
        toolbar.g(scope, composerImpl, changed1 & 112);
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new SizedContentRestart(packedValue, texture, resolution, requestedAspect, requestedSize, maxWidth, maxHeight, toolbar, changed, changed1);
    }

    /**
     * Returns true for fewer than two nodes. Otherwise each adjacent pair gives the absolute
     * differences of the floats packed in the high and low 32 bits of node.g().e(), and these are
     * combined over all pairs. The result is true only when the low-half total is strictly below
     * the high-half total. For two nodes at (0, 0) and (10, 2), the single delta (10, 2) gives
     * true because 2 < 10, while equal totals give false.
     */
    public static final boolean isVerticallyStacked(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = kotlin.collections.EmptyList.INSTANCE;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object prev = nodes.get(0);
                int lastIndex = PuzzleUtilsKt.getLastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = nodes.get(index);
                    k1.r_2 node = (k1.r_2) next;
                    k1.r_2 prevNode = (k1.r_2) prev;
                    float dx = Math.abs(Float.intBitsToFloat((int) (prevNode.g().e() >> 32))
                            - Float.intBitsToFloat((int) (node.g().e() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (prevNode.g().e() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.g().e() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new I0.a_2(packed));
                    prev = next;
                }
                deltas = offsets;
            }
            long total;
            if (((Collection) deltas).size() == 1) {
                total = ((I0.a_2) kotlin.collections.CollectionsKt.first(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = kotlin.collections.CollectionsKt.first(deltas);
                int lastIndex = PuzzleUtilsKt.getLastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long delta = ((I0.a_2) deltas.get(index)).a;
                        long added = I0.a_2.i(((I0.a_2) sum).a, delta);
                        sum = new I0.a_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((I0.a_2) sum).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws a NullPointerException with a fixed message for null, and does nothing otherwise.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * An int[] is widened element by element into a new long[], so {1, -2} becomes {1L, -2L}. A
     * long[] is returned as the same array without a copy. Any other value, null included, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = (long) ints[i];
            }
            return longs;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    /**
     * Removes each "cache" record whose d() passes nd.r_2.G against the key after
     * ByteCodec.encodeKey. This is the same encoding buildKey applies when encode is true.
     */
    public static void clearCacheFor(AlgorithmLibrary cache) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        String key = cache.getKey();
        for (w_2 record : (List<w_2>) DragCallbackUtils.lookupList("cache")) {
            if (nd.r_2.G(record.d(), ByteCodec.encodeKey(key), false)) {
                ActionLog.remove("cache", record.d());
            }
        }
    }

    /**
     * Climbs through AppHelpers3.findParent and returns the first f4.g_2 stored under the tag that
     * setStateHolder writes. A tag of another type is skipped, the climb stops at a parent that is
     * not a View, and null means none was found.
     */
    public static final f4.g_2 findTaggedAncestor(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        View current = view;
        while (current != null) {
            Object tag = current.getTag(2131362401);
            f4.g_2 owner = null;
            if (tag instanceof f4.g_2) {
                owner = (f4.g_2) tag;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = AppHelpers3.findParent(current);
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        }
        return null;
    }

    /**
     * Returns 1 when only the weight test holds, 2 when only mode is 1, 3 when both hold, and 0
     * when neither does. For example, mode 1 with weight.a(r1.r_2.r) returning -1 gives 2.
     */
    public static final int computeDirection(r1.r_2 weight, int mode) {
        boolean weightReached;
        if (weight.a(r1.r_2.r) >= 0) {
            weightReached = true;
        } else {
            weightReached = false;
        }
        boolean modeMatches = mode == 1;
        if (!modeMatches || !weightReached) {
            if (weightReached) {
                return 1;
            }
            if (modeMatches) {
                return 2;
            }
        }
        if (modeMatches && weightReached) {
            return 3;
        }
        return 0;
    }

    public static P0.f_2 cachedIcon;

    public static P0.f_2 otherCachedIcon;

    /**
     * The icon is built on the first call and kept in cachedIcon, so later calls return that
     * instance. It has two subpaths, each closed by path.i().
     */
    public static final P0.f_2 roundedCodeIcon() {
        P0.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        P0.e_2 builder = new P0.e_2("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = P0.I_2.a;
        J0.S_2 brush = new J0.S_2(J0.s_2.b);
        P0.g_2 path = StringUtils.startPath(8.7f, 15.9f, 4.8f, 12.0f);
        path.p(3.9f, -3.9f);
        path.k(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
        path.k(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
        path.p(-4.59f, 4.59f);
        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.p(4.59f, 4.6f);
        path.k(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
        path.k(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
        path.i();
        path.q(15.3f, 15.9f);
        path.p(3.9f, -3.9f);
        path.p(-3.9f, -3.9f);
        path.k(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
        path.k(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
        path.p(4.59f, 4.59f);
        path.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.p(-4.59f, 4.6f);
        path.k(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
        path.k(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
        path.i();
        P0.e_2.a(builder, path.a, brush, 1.0f, 2, 1.0f);
        P0.f_2 built = builder.b();
        cachedIcon = built;
        return built;
    }

    /**
     * Joins key and id with an underscore, encoding both parts first when encode is true. For
     * example, "a", "b" and false give "a_b".
     */
    public static String buildKey(String key, String id, boolean encode) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(id, "id");
        if (encode) {
            return StringUtils.concat(ByteCodec.encodeKey(key), "_", ByteCodec.encodeKey(id));
        }
        return StringUtils.concat(key, "_", id);
    }

    /**
     * Slices from n1.O_2.f to n1.O_2.e of the packed selection. getTextBefore ends at the same f
     * value and getTextAfter starts at the same e value, so the three slices line up.
     */
    public static final n1.g_2 getSelectedText(s1.v_2 textFieldValue) {
        return textFieldValue.a.subSequence(n1.O_2.f(textFieldValue.b), n1.O_2.e(textFieldValue.b));
    }

    /**
     * Takes up to count characters from n1.O_2.e of the selection, capped at the text's length.
     * With that position at 5, count 3 and a text of length 6, the end is min(8, 6) = 6, giving
     * the slice 5 to 6.
     */
    public static final n1.g_2 getTextAfter(s1.v_2 textFieldValue, int count) {
        n1.g_2 text = textFieldValue.a;
        n1.g_2 text2 = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = n1.O_2.e(selection);
        int end = n1.O_2.e(selection);
        int sum = end + count;
        // On overflow of the sum the end falls back to the text length
        return text.subSequence(start, Math.min(((count ^ sum) & (end ^ sum)) < 0 ? text2.p.length() : sum, text2.p.length()));
    }

    /**
     * Takes up to count characters before n1.O_2.f of the selection, never starting below 0. With
     * that position at 2 and count 5, the difference is -3, so the slice runs from 0 to 2.
     */
    public static final n1.g_2 getTextBefore(s1.v_2 textFieldValue, int count) {
        n1.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int selectionStart = n1.O_2.f(selection);
        int diff = selectionStart - count;
        // On overflow of the difference the start falls back to zero
        int max = Math.max(0, ((selectionStart ^ diff) & (count ^ selectionStart)) < 0 ? 0 : diff);
        int end = n1.O_2.f(selection);
        return text.subSequence(max, end);
    }

    /**
     * Lists the six surface singletons in a fixed order, with ActionRouter fourth.
     */
    public static List getAllStates() {
        kotlin.Lazy table = Surface2.surfaceTable;
        return kotlin.collections.ArraysKt.asList(new Surface2[]{OneSurface.INSTANCE, TwoSurface.INSTANCE, FourSurface.INSTANCE, ActionRouter.instance, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE});
    }

    /**
     * Any value other than i.e_2 or i.d_2 throws NoWhenBranchMatchedException, and so does null,
     * because instanceof fails on null.
     */
    public static String getMimeType(i.f_2 source) {
        if (source instanceof i.e_2) {
            return "image/*";
        }
        if (source instanceof i.d_2) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A NaN alpha, or one of at least 1, returns color unchanged. Otherwise J0.s_2.d(color) is
     * multiplied by alpha and passed with color to J0.s_2.b, so alpha 0.5 halves that value.
     */
    public static final long applyAlpha(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : J0.s_2.b(J0.s_2.d(color) * alpha, color);
    }

    public static ka.Z_2 sharedSessionRepository;

    /**
     * The repository is fetched once and kept in sharedSessionRepository, and b() is then called
     * only while its flag i is true. Every Exception is swallowed, so a failed lookup leaves the
     * field null and the next call tries again.
     */
    public static final void refreshSession() {
        try {
            if (sharedSessionRepository == null) {
                ka.Z_2 sessionRepo = (ka.Z_2) ((ka.i_2) (ka.q_2) c9.f_2.c().b(ka.q_2.class)).o.get();
                Intrinsics.checkNotNullParameter(sessionRepo, "<set-?>");
                sharedSessionRepository = sessionRepo;
            }
            ka.Z_2 repository = sharedSessionRepository;
            if (repository != null) {
                if (repository.i) {
                    ka.Z_2 sessionRepository = repository;
                    if (sessionRepository != null) {
                        sessionRepository.b();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                        throw null;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                throw null;
            }
        } catch (Exception unused) {
        }
    }

    public static byte[] readCache(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return ActionLog.readBytes("cache", name);
    }

    /**
     * Stores owner under the tag id that findTaggedAncestor checks first, so calling it on this
     * view returns owner.
     */
    public static final void setStateHolder(View view, f4.g_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131362401, owner);
    }

    /**
     * Proceeds only when the parent has a value under k1.v_2.e, any k1.v_2.f pair on the parent
     * has no negative part, and the node has k1.v_2.I. The index is the count of siblings with
     * k1.v_2.I whose c.w() is below the node's. It becomes the column when isVerticallyStacked
     * holds for those siblings and the row otherwise, and the other index is 0.
     */
    public static final void applyCollectionItemInfo(e2.d_2 nodeInfo, k1.r_2 node) {
        boolean flag;
        k1.r_2 parent;
        k1.n_2 config = node.k();
        k1.y_2 itemKey = k1.v_2.g;
        Object obj = null;
        Object itemValue = config.o.g(itemKey);
        if (itemValue == null) {
            itemValue = null;
        }
        // A value under this key is rejected
        if (itemValue != null) {
            throw new ClassCastException();
        }
        if ((parent = (k1.r_2) node.l()) != null) {
            k1.n_2 parentConfig = parent.k();
            k1.y_2 collectionKey = k1.v_2.e;
            Object collectionValue = parentConfig.o.g(collectionKey);
            if (collectionValue == null) {
                collectionValue = null;
            }
            if (collectionValue != null) {
                k1.d_2 range = (k1.d_2) parent.k().o.g(k1.v_2.f);
                if (range == null) {
                    flag = true;
                } else {
                    if ((Integer) range.a < 0 || (Integer) range.b < 0) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                }
                if (!flag) {
                    return;
                }
                if (node.k().o.c(k1.v_2.I)) {
                    ArrayList<k1.r_2> items = new ArrayList<>();
                    List siblings = k1.r_2.j(4, parent);
                    int columnIndex = 0;
                    int size = ((Collection) siblings).size();
                    int precedingCount = 0;
                    int pos = 0;
                    while (pos < size) {
                        int nextPos = pos + 1;
                        k1.r_2 child = (k1.r_2) siblings.get(pos);
                        if (child.k().o.c(k1.v_2.I)) {
                            items.add(child);
                            int childOrder = child.c.w();
                            int nodeOrder = node.c.w();
                            if (childOrder < nodeOrder) {
                                precedingCount++;
                            }
                        }
                        pos = nextPos;
                    }
                    if (!items.isEmpty()) {
                        boolean isVerticallyStacked = isVerticallyStacked(items);
                        // With precedingCount 1, a true result gives row 0 and column 1, and a
                        // false one gives row 1 and column 0.
                        int rowIndex = isVerticallyStacked ? 0 : precedingCount;
                        if (isVerticallyStacked) {
                            columnIndex = precedingCount;
                        }
                        Object value = node.k().o.g(k1.v_2.I);
                        if (value != null) {
                            obj = value;
                        }
                        // flag is reused here for the selected state: the node's k1.v_2.I value as
                        // a Boolean, or false when absent. Both spans are 1 and heading is false.
                        Boolean bool = (Boolean) obj;
                        if (bool != null) {
                            flag = bool.booleanValue();
                        } else {
                            flag = false;
                        }
                        nodeInfo.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, flag));
                    }
                }
            }
        }
    }

    /**
     * Returns the previous offset only when a further previous offset exists. For example,
     * getPreviousOffset(7) = 4 with getPreviousOffset(4) = -1 makes c(7) return -1.
     */
    @Override
    public int c(int i) {
        int previousIndex = getPreviousOffset(i);
        if (previousIndex == -1 || getPreviousOffset(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    /**
     * Works like c going forward: the next offset is returned only when another next offset
     * follows it.
     */
    @Override
    public int d(int i) {
        int nextIndex = getNextOffset(i);
        if (nextIndex == -1 || getNextOffset(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    @Override
    public int e(int i) {
        return getNextOffset(i);
    }

    @Override
    public int f(int i) {
        return getPreviousOffset(i);
    }

    /**
     * Implementations return -1 when there is no next or previous offset, and c and d treat -1 as
     * the end.
     */
    public abstract int getNextOffset(int i);

    public abstract int getPreviousOffset(int i);

    // app.cube.picker.PlayerScreenContent: its play icon, built once
    public static P0.f_2 cachedIconAlt;
}
