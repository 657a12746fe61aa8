/*
 * Runs one of eight bodies from b(obj), reading four untyped slots and an int captured at
 * construction. Each constructor decides what the slots hold, and b casts them back to the types
 * the chosen case expects, so a case index paired with slots of other types throws
 * ClassCastException. The bodies place flow children along the cross axis, bind values by index
 * into an execute receiver, fill a staggered grid, combine four sources into a w.B_2, measure
 * keyboard overlap into state, rebuild anchored-drag anchors, place three slot lists, and copy an
 * edit-session model.
 */
package app.grid;

import android.graphics.Rect;

import app.bean.AlgorithmSessionBeanV2;
import app.bean.AlgorithmGroupBeanV2;
import app.bean.TemplateBean;
import app.ui3.ComposeBlockLambda;
import app.util.CoreUtils;
import app.solve2.SolveQueries;
import app.model3.EditSessionCaseListModel;
import app.compose.lambda2.Formatter;
import app.util3.IconProvider;
import cube.AxisCorner;
import cube.CompoundMove;
import app.sync.PuzzleUpdater;
import app.factory.PuzzleUtilsKt;
import app.timer.SolveStatisticsModel;
import app.ui.compose8.ComposeLambda2;
import app.ui.compose8.ItemContent;
import app.ui.compose8.ListItemContent;
import app.palette.Swatch2;
import app.ui.util.UiUtils;

import app.puzzle.anim.J2_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.g1;
import app.puzzle.anim.o5_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Shared function object; caseIndex selects which body b() runs
public final class MultiCaseLambda implements dd.d_2 {

    /**
     * Untyped captured values. What each one holds depends on caseIndex and on which constructor
     * built the object.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Any value outside 0–6 runs the default body.
     */
    public final int caseIndex;
    /**
     * Each case reads this differently: cross-axis space in case 0, a bound long in case 1, a loop
     * bound in case 2, a margin in case 4, an anchor distance in case 5, a height in case 6, and a
     * category in the default case.
     */
    public final int count;

    public MultiCaseLambda(int count, int caseIndex, Object first, Object second, Object third, Object fourth) {
        this.caseIndex = caseIndex;

        this.first = first;
        this.second = second;
        this.third = third;

        this.count = count;
        this.fourth = fourth;
    }

    /**
     * Always selects case 2, the grid-filling body.
     */
    public MultiCaseLambda(int itemCount, R7.c_2 itemProvider, SolveStatisticsModel state, dd.d_2 swipeLambda,
                           o0.N0_2 selectedItem) {
        this.caseIndex = 2;

        this.count = itemCount;
        this.first = itemProvider;
        this.second = state;
        this.third = swipeLambda;
        this.fourth = selectedItem;
    }

    public MultiCaseLambda(Serializable first, Object second, int count, Object third, Serializable fourth, int caseIndex) {
        this.caseIndex = caseIndex;

        this.first = first;
        this.second = second;
        this.count = count;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiCaseLambda(Object first, int count, Object second, o0.V_2 third, A0.N_2 fourth, int caseIndex) {
        this.caseIndex = caseIndex;

        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always selects case 6. The IntRef goes into fourth and the int goes into count.
     */
    public MultiCaseLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, kotlin.jvm.internal.Ref.IntRef trackHolder, int positions) {
        this.caseIndex = 6;

        this.first = arrayList;
        this.second = arrayList2;
        this.third = arrayList3;
        this.fourth = trackHolder;

        this.count = positions;
    }

    @Override
    public Object b(Object obj) {
        // fourth and count are read once under these names, and each case reinterprets them.
        Object rowIndex = this.fourth;
        int columnIndex = this.count;

        switch (this.caseIndex) {
            case 0: {
                a1.j0_2[] drawableItems = (a1.j0_2[]) this.first;

                F.C_2 policy = (F.C_2) this.second;
                a1.T_2 measureScope = (a1.T_2) this.third;

                int i = 0;
                // outPositions needs at least as many entries as drawableItems, because i advances
                // once per child. For example, three children with {0, 40, 90} go to main-axis
                // positions 0, 40 and 90.
                int[] outPositions = (int[]) rowIndex;
                int totalCrossSpace = columnIndex;
                a1.i0_2 placementScope = (a1.i0_2) obj;

                for (int index = 0, length = drawableItems.length; index < length; index++) {
                    a1.j0_2 placeable = drawableItems[index];

                    // A null array slot throws here, before I() is read.
                    Intrinsics.checkNotNull(placeable);
                    Object o = placeable.I();

                    F.D0_2 data = null;
                    // Parent data that is null or of another type leaves data null, so the
                    // policy's default alignment applies.
                    if (o instanceof F.D0_2) {
                        data = (F.D0_2) o;
                    }

                    A1.m resolvedDirection = measureScope.getLayoutDirection();
                    F.e_2 childAlignment = data != null ? data.c : null;
                    // The child's own alignment wins over the policy's default
                    int offset = childAlignment != null
                            ? childAlignment.i(totalCrossSpace, resolvedDirection, placeable)
                            : policy.b.a(placeable.o, totalCrossSpace, resolvedDirection);

                    a1.i0_2.j(placementScope, placeable, offset, outPositions[i++]);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = (String) this.first;
                SolveQueries solveQueries = (SolveQueries) this.second;
                String time = (String) this.third;
                String solveId = (String) rowIndex;

                w4.f_2 execute = (w4.f_2) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");

                // Binds four values by position 0 to 3: id, count widened to long (3 becomes 3L),
                // time and solveId.
                execute.b(0, id);

                CoreUtils coreUtils = (CoreUtils) solveQueries.columnAdapters;
                coreUtils.getClass();

                execute.c(1, (long) columnIndex);

                execute.b(2, time);
                execute.b(3, solveId);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R7.c_2 itemsProvider = (R7.c_2) this.first;
                SolveStatisticsModel state = (SolveStatisticsModel) this.second;

                dd.d_2 swipe = (dd.d_2) this.third;
                o0.N0_2 selectedItem = (o0.N0_2) rowIndex;

                K.e_2 scope = (K.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");

                // Adds blocks to the grid scope in a fixed order: the provider block, then list
                // and item blocks that differ only by their mode int, then the repeated
                // ComposeBlockLambda blocks. The first call passes 3 as its last argument and all
                // later calls pass 7.
                ComposeLambda2 types2 = new ComposeLambda2(8, itemsProvider, state);
                K.e_2.d(scope, new w0.d_2(types2, true, -643403964), 3);

                ListItemContent listItem = new ListItemContent(state, swipe, 3);
                K.e_2.d(scope, new w0.d_2(listItem, true, 1030835437), 7);

                ItemContent itemContent = new ItemContent(state, 1);
                K.e_2.d(scope, new w0.d_2(itemContent, true, 2083872204), 7);

                ItemContent itemContent2 = new ItemContent(state, 2);
                K.e_2.d(scope, new w0.d_2(itemContent2, true, -1158058325), 7);

                ItemContent itemContent3 = new ItemContent(state, 3);
                K.e_2.d(scope, new w0.d_2(itemContent3, true, -105021558), 7);

                ListItemContent listItem2 = new ListItemContent(state, swipe, 4);
                K.e_2.d(scope, new w0.d_2(listItem2, true, 948015209), 7);

                ListItemContent listItem3 = new ListItemContent(state, swipe, 0);
                K.e_2.d(scope, new w0.d_2(listItem3, true, 2001051976), 7);

                ListItemContent listItem4 = new ListItemContent(state, swipe, 1);
                K.e_2.d(scope, new w0.d_2(listItem4, true, -1240878553), 7);

                ListItemContent listItem5 = new ListItemContent(state, swipe, 2);
                K.e_2.d(scope, new w0.d_2(listItem5, true, -187841786), 7);

                ItemContent itemContent4 = new ItemContent(state, 0);
                K.e_2.d(scope, new w0.d_2(itemContent4, true, 865194981), 7);

                // Runs count + 1 times, so a count of 0 still adds one block. A count of -1 or
                // less adds none, and so does Integer.MAX_VALUE, because the bound wraps negative.
                for (int index = 0, length = columnIndex + 1; index < length; index++) {
                    ComposeBlockLambda block = new ComposeBlockLambda(selectedItem, 5);
                    K.e_2.d(scope, new w0.d_2(block, true, -1770668766), 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x.T_2 source1 = (x.T_2) this.first;
                x.T_2 source2 = (x.T_2) this.second;

                x.T_2 source3 = (x.T_2) this.third;
                x.T_2 source4 = (x.T_2) rowIndex;

                w.B_2 pairBinding;

                // The branch depends on field a of the Z0_2 taken from obj's c(). When a is 1,
                // Formatter(29) feeds the left part and PuzzleUpdater(count, 23) the right. Any
                // other value swaps them and also reverses the order in which the right part joins
                // its two pieces.
                app.puzzle.anim.Z0_2 applicationFlavor = (app.puzzle.anim.Z0_2) ((w.q_2) obj).c();
                if (applicationFlavor.a == 1) {
                    w.O_2 left = w.J_2.k(new Formatter(29), source1).a(w.J_2.d(source2, 2));
                    w.P_2 right = w.J_2.e(source3, 2).a(w.J_2.m(new PuzzleUpdater(columnIndex, 23), source1));

                    // Static read whose value is not used
                    int ignored = w.i_2.b;
                    pairBinding = new w.B_2(left, right);
                } else {
                    w.O_2 left = w.J_2.k(new PuzzleUpdater(columnIndex, 23), source1).a(w.J_2.d(source2, 2));
                    w.P_2 right = w.J_2.m(new Formatter(29), source1).a(w.J_2.e(source3, 2));

                    // Static read whose value is not used
                    int ignored = w.i_2.b;
                    pairBinding = new w.B_2(left, right);
                }

                // Both branches get the same d field, built from source4 after construction and
                // before the return.
                U.m lambda = new U.m(source4, 10);
                pairBinding.d = new w.a0_2(lambda);
                return pairBinding;
            }
            case 4: {
                o5_2 viewHolder = (o5_2) this.first;
                o0.V_2 contentLayoutCoordinates = (o0.V_2) this.second;

                o0.E0_2 isImeVisibleState = (o0.E0_2) this.third;
                o0.E0_2 overlapState = (o0.E0_2) rowIndex;

                a1.w_2 keyboardLazyColumnScope = (a1.w_2) obj;
                // The coordinates are stored first because the overlap code below reads them back
                // from this same state.
                contentLayoutCoordinates.setValue(keyboardLazyColumnScope);

                long packedInt = keyboardLazyColumnScope.p();
                // The high 32 bits of the packed p() value are stored. For example, a packed
                // (1080L << 32) | 200 stores 1080.
                isImeVisibleState.i((int) (packedInt >> 32));

                Rect screenRect = new Rect();
                // The window's visible display frame from the Android view gives the vertical
                // limits used below.
                viewHolder.a.getWindowVisibleDisplayFrame(screenRect);
                int bottom = screenRect.bottom;

                a1.w_2 coordinates = (a1.w_2) contentLayoutCoordinates.getValue();
                I0.b_2 overlapState3;

                // Bounds come from the coordinates only when they exist and j() is true; otherwise
                // I0.b_2.e is used.
                if (coordinates != null && coordinates.j()) {
                    androidx.compose.ui.geometry.Rect bounds = UiUtils.toRect(coordinates.e(0L), IconProvider.pack(coordinates.p()));
                    overlapState3 = new I0.b_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
                } else {
                    overlapState3 = I0.b_2.e;
                }

                // count trims the visible frame at both ends. With top 0, bottom 2000 and count
                // 100, the range becomes 100 to 1900.
                int coordinatesValue = screenRect.top + columnIndex;
                int coordinatesValue2 = bottom - columnIndex;

                float value = overlapState3.b;
                int overlap = 0;

                // When b is below the frame bottom or d is above the frame top, the result is the
                // whole trimmed height (1800 in the example). Otherwise it is the larger of the
                // two gaps, rounded by gd.a_2.R. For example, b 500 and d 1200 give gaps 400 and
                // 700, so 700.
                if ((value > bottom) || (overlapState3.d < screenRect.top)) {
                    overlap = coordinatesValue2 - coordinatesValue;
                } else {
                    float l = value - coordinatesValue;
                    float otherVal = coordinatesValue2 - overlapState3.d;

                    overlap = gd.a_2.R(Math.max(l, otherVal));
                }

                // Negative results become 0, for example when count exceeds half the frame height
                // and the trimmed range turns inside out.
                overlapState.i(Math.max(overlap, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f1 anchoredDragScope = (f1) this.first;
                ArrayList rowLayoutInfo = (ArrayList) this.second;

                o0.V_2 swipeQuestStack = (o0.V_2) this.third;
                o0.C0_2 isHomeSession = (o0.C0_2) rowIndex;

                a1.i0_2 layout = (a1.i0_2) obj;

                B.y_2 offsetState = anchoredDragScope.b;
                B.L_2 anchors = offsetState.b();

                o0.C_2 anchorsState = offsetState.i;
                float value = anchors.c(g1.Closed);

                float size = -(float) columnIndex;
                float DefaultThreshold = J2_2.a;

                // The anchors are rebuilt only on the first pass (the flag is still false) or when
                // the current Closed anchor differs from -count. Otherwise the existing anchors
                // stay.
                if (!((Boolean) swipeQuestStack.getValue()) || value != size) {
                    if (!((Boolean) swipeQuestStack.getValue())) {
                        swipeQuestStack.setValue(Boolean.TRUE);
                    }
                    // Closed sits at -count and Open at 0. For example, count 300 gives anchors at
                    // -300 and 0.
                    isHomeSession.i(size);

                    B.u0_2 floatAnchorTracker = new B.u0_2();
                    g1 sheetValue = g1.Closed;
                    float DefaultThreshold2 = J2_2.a;

                    float value2 = isHomeSession.g();
                    floatAnchorTracker.a(sheetValue, value2);

                    floatAnchorTracker.a(g1.Open, 0.0f);

                    float[] positions = floatAnchorTracker.b;
                    ArrayList entries = floatAnchorTracker.a;

                    int size2 = entries.size();
                    Intrinsics.checkNotNullParameter(positions, "<this>");
                    // Only the first entries.size() positions are copied, so the new B.L_2 gets
                    // one position per added entry.
                    kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(size2, positions.length);

                    float[] copyOfRange = Arrays.copyOfRange(positions, 0, size2);
                    Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
                    B.L_2 otherAnchors = new B.L_2(entries, copyOfRange);

                    // The target value is the new anchors' match for the current offset. It falls
                    // back to anchorsState when the offset is NaN or nothing matches.
                    Object sheetValue1;
                    if (!Float.isNaN(offsetState.c())) {
                        sheetValue1 = otherAnchors.a(offsetState.c());
                        if (sheetValue1 == null) {
                            sheetValue1 = anchorsState.getValue();
                        }
                    } else {
                        sheetValue1 = anchorsState.getValue();
                    }

                    // State is written only when the anchors actually changed. l_2 is set only
                    // when h(sheetValue1) returns false.
                    if (!Intrinsics.areEqual(offsetState.b(), otherAnchors)) {
                        o0.I0_2 mutableState = (o0.I0_2) offsetState.m;
                        mutableState.setValue(otherAnchors);

                        if (!offsetState.h(sheetValue1)) {
                            o0.I0_2 mutableState2 = (o0.I0_2) offsetState.l_2;
                            mutableState2.setValue(sheetValue1);
                        }
                    }
                }

                float value3 = isHomeSession.g();
                float currentOffset = offsetState.f();

                // v is the fraction of the way from Closed (value3) to Open (0). With value3 -300
                // and offset -150, diff2 is 300, diff is 150 and v is 0.5. A count of 0 makes
                // diff2 zero, so v becomes NaN or infinite instead of throwing.
                float diff2 = 0.0f - value3;
                float diff = currentOffset - value3;
                float v = diff / diff2;

                // Every child is placed at (0, 0) only when e0.b_2.j(v, 0, 1) is non-zero;
                // otherwise nothing is placed in this pass.
                if (e0.b_2.j(v, 0.0f, 1.0f) != 0.0f) {
                    for (int i = 0, j = rowLayoutInfo.size(); i < j; i++) {
                        a1.j0_2 item = (a1.j0_2) rowLayoutInfo.get(i);
                        a1.i0_2.m(layout, item, 0, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ArrayList topSlots = (ArrayList) this.first;
                ArrayList bottomSlots = (ArrayList) this.second;

                ArrayList slots = (ArrayList) this.third;
                kotlin.jvm.internal.Ref.IntRef positions = (kotlin.jvm.internal.Ref.IntRef) rowIndex;

                a1.i0_2 layout = (a1.i0_2) obj;
                // Item i of topSlots goes to x = element * i at y 0. For example, element 120 puts
                // the third item at 240.
                for (int i = 0, j = topSlots.size(); i < j; i++) {
                    a1.j0_2 item = (a1.j0_2) topSlots.get(i);

                    int offset = positions.element * i;
                    a1.i0_2.m(layout, item, offset, 0);
                }

                int i = 0;
                int j;
                // bottomSlots and then slots go to x 0 with y = count - p of each item. For
                // example, count 800 and p 56 give y 744.
                for (j = bottomSlots.size(); i < j; i++) {
                    a1.j0_2 item = (a1.j0_2) bottomSlots.get(i);
                    a1.i0_2.m(layout, item, 0, columnIndex - item.p);
                }

                // The loops share i and j, so i must be reset here or the last loop would start
                // where the previous one ended.
                i = 0;
                for (j = slots.size(); i < j; i++) {
                    a1.j0_2 item = (a1.j0_2) slots.get(i);
                    a1.i0_2.m(layout, item, 0, columnIndex - item.p);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Builds a copy of model holding group id/name pairs, typeMap, the template lists
                // from third, the template whose id equals fourth, icons for count plus Swatch2,
                // and nine fixed AxisCorner moves.
                AlgorithmSessionBeanV2 sessionBean = (AlgorithmSessionBeanV2) this.first;
                LinkedHashMap typeMap = (LinkedHashMap) this.second;

                String categoryId = (String) rowIndex;
                EditSessionCaseListModel model = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(model, "$this$update");

                // Pair each group's id with its name
                Iterable sessionGroups = (Iterable) sessionBean.groups;

                int sessionGroupCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sessionGroups, 10);
                ArrayList arrangedId = new ArrayList(sessionGroupCount);
                // Each element is cast to AlgorithmGroupBeanV2, so any other type throws ClassCastException.
                for (AlgorithmGroupBeanV2 group : (Iterable<AlgorithmGroupBeanV2>) sessionGroups) {
                    String id = group.id;
                    String name = group.name;
                    Oc.k_2 category = new Oc.k_2(id, name);

                    arrangedId.add(category);
                }

                // third is treated as a Kotlin Result value. A Failure gives empty lists, a null
                // list also becomes empty, and both lists below come from the same third.
                boolean arrangedEdit = this.third instanceof kotlin.Result.Failure;
                List arrangedItem = (List) (arrangedEdit ? null : this.third);

                List emptyList = kotlin.collections.EmptyList.INSTANCE;

                if (arrangedItem == null) {
                    arrangedItem = emptyList;
                }
                List templates = (List) (arrangedEdit ? null : this.third);

                if (templates == null) {
                    templates = emptyList;
                }
                Iterable iterable = templates;

                // Find the template whose id matches
                TemplateBean template = null;
                // A linear search keeps the first template whose id equals categoryId. No match,
                // or an empty list, leaves template null.
                Iterator iterator = iterable.iterator();

                do {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        TemplateBean template2 = (TemplateBean) element;
                        if (Intrinsics.areEqual(template2.id, categoryId)) {
                            template = (TemplateBean) element;
                            break;
                        }
                    } else {
                        template = null;
                        break;
                    }
                } while (true);

                int categoryItem = columnIndex;

                Collection icons = (Collection) UiUtils.iconsForCategory(categoryItem);
                // Swatch2 goes after the category icons. The ArrayList cast below holds because
                // Kotlin's plus on a collection builds an ArrayList.
                List plus = kotlin.collections.CollectionsKt.plus(icons, (Iterable) PuzzleUtilsKt.singletonListOf(Swatch2.INSTANCE));

                // First arguments 1, -1, 2 are crossed with second arguments 0, 1, 2, and the
                // second argument changes slowest.
                CompoundMove[] arrayMoves = {new AxisCorner(1, 0),
                        new AxisCorner(-1, 0),
                        new AxisCorner(2, 0),
                        new AxisCorner(1, 1),
                        new AxisCorner(-1, 1),
                        new AxisCorner(2, 1),
                        new AxisCorner(1, 2),
                        new AxisCorner(-1, 2),
                        new AxisCorner(2, 2)};
                List move = kotlin.collections.ArraysKt.asList(arrayMoves);

                EditSessionCaseListModel switchActual = EditSessionCaseListModel.copy$default(model, sessionBean, arrangedId, typeMap, arrangedItem, template,
                        null, (ArrayList) plus, null, false, null, move, 928);

                return switchActual;
            }
        }
    }
}
